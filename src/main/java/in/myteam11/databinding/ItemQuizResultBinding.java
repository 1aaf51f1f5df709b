/*
 * Declares the typed view holder for the item_quiz_result_question layout: eight view references
 * fixed in the constructor, plus two bindable inputs, a question-answer entry and a nullable
 * Integer index. Every static inflate and bind factory funnels into ViewDataBinding with this
 * layout id, and the overloads without a component pass DataBindingUtil's default one. Both
 * setters are abstract, so a concrete subclass decides how a new value is stored and rebound,
 * while the getters only return the stored fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class ItemQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout14;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;

  @NonNull
  public final android.widget.TextView numberText;

  @NonNull
  public final android.widget.TextView pointsText;

  @NonNull
  public final android.widget.TextView textView175;

  @NonNull
  public final android.widget.TextView questionText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView totalAnswersText;

  /**
   * Returned as is by getQuestionAnswList; it is null until something assigns it.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.models.QuizResultModel.QuestionAnswList mQuestionAnswList;

  /**
   * Boxed, so it can be null, and unboxing the getter's result into an int while it is unset
   * throws NullPointerException.
   */
  @androidx.databinding.Bindable
  protected Integer mSelectedIndex;

  protected ItemQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout14,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout15,
      android.widget.TextView numberText,
      android.widget.TextView pointsText,
      android.widget.TextView textView175,
      android.widget.TextView questionText,
      android.widget.TextView statusText,
      android.widget.TextView totalAnswersText) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it for its observed-field
    // bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.numberText = numberText;
    this.pointsText = pointsText;
    this.textView175 = textView175;
    this.questionText = questionText;
    this.statusText = statusText;
    this.totalAnswersText = totalAnswersText;
  }

  public abstract void setQuestionAnswList(@Nullable in.myteam11.models.QuizResultModel.QuestionAnswList questionAnswList);

  @Nullable
  public in.myteam11.models.QuizResultModel.QuestionAnswList getQuestionAnswList() {
    return mQuestionAnswList;
  }

  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return mSelectedIndex;
  }

  @NonNull
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizResultBinding>inflateInternal(inflater, R.layout.item_quiz_result_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ItemQuizResultBinding>inflateInternal(inflater, R.layout.item_quiz_result_question, null, false, component);
  }

  public static ItemQuizResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view through ViewDataBinding, using this
    // layout id, and casts the result to this type.
    return (ItemQuizResultBinding)bind(component, view, R.layout.item_quiz_result_question);
  }
}
