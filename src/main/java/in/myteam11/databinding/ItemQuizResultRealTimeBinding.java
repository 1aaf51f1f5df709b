/*
 * Declares the typed view holder for the item_realtime_quiz_review_question layout: ten view
 * references fixed in the constructor and two bindable inputs, an answer entry and a nullable
 * Integer value. The static factories either inflate the layout or bind an existing view, and each
 * one reaches ViewDataBinding with this layout id, using DataBindingUtil's default component
 * unless one is given. The setters are abstract, so a concrete subclass handles assignment and
 * rebinding, while getAnswer and getValue just return the fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class ItemQuizResultRealTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView pointLabelText;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView answerText;

  /**
   * Unlike the m-prefixed fields of similar bindings, these inputs use plain names; getAnswer
   * reads this field directly.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.models.QuizResultModel.QuestionAnswList answer;

  /**
   * Nullable Integer, so callers must check getValue for null before unboxing it.
   */
  @androidx.databinding.Bindable
  protected Integer value;

  protected ItemQuizResultRealTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout15,
      TextView valueText,
      TextView pointText,
      TextView textView15,
      TextView pointLabelText,
      TextView textView175,
      TextView questionText,
      TextView statusText,
      TextView answerText) {
    // The view arguments must come in the same order as the field list, since each one is stored
    // under its parameter's name.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.valueText = valueText;
    this.pointText = pointText;
    this.textView15 = textView15;
    this.pointLabelText = pointLabelText;
    this.textView175 = textView175;
    this.questionText = questionText;
    this.statusText = statusText;
    this.answerText = answerText;
  }

  public abstract void setAnswer(@Nullable in.myteam11.models.QuizResultModel.QuestionAnswList answer);

  @Nullable
  public in.myteam11.models.QuizResultModel.QuestionAnswList getAnswer() {
    return answer;
  }

  public abstract void setValue(@Nullable Integer value);

  @Nullable
  public Integer getValue() {
    return value;
  }

  @NonNull
  public static ItemQuizResultRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizResultRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through untouched; the deprecated marking covers only this
    // overload, not the default-component path.
    return ViewDataBinding.<ItemQuizResultRealTimeBinding>inflateInternal(inflater, R.layout.item_realtime_quiz_review_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizResultRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizResultRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, giving a detached root with no parent layout
    // params.
    return ViewDataBinding.<ItemQuizResultRealTimeBinding>inflateInternal(inflater, R.layout.item_realtime_quiz_review_question, null, false, component);
  }

  public static ItemQuizResultRealTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizResultRealTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the binding it returns to
    // this type.
    return (ItemQuizResultRealTimeBinding)bind(component, view, R.layout.item_realtime_quiz_review_question);
  }
}
