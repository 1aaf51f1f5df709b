/*
 * Binds one answer option of a quiz question to its layout. The binding holds a container and a
 * text view plus bindable colour code, value, label and question-option model. The static inflate
 * overloads build an instance from R.layout.item_quiz_option, and a subclass implements the
 * setters that push values into the views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.QuizQuestionsModel;

public abstract class QuizOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView optionText;

  /**
   * Kept as a String and not a parsed colour, so any format handling is left to whatever consumes
   * it.
   */
  @Bindable
  protected String colorCode;

  @Bindable
  protected String optionValue;

  @Bindable
  protected String optionLabel;

  @Bindable
  protected QuizQuestionsModel.QuestionOptionList questionOption;

  protected QuizOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView optionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.optionText = optionText;
  }

  public abstract void setOptionValue(@Nullable String optionValue);

  public abstract void setQuestionOption(@Nullable QuizQuestionsModel.QuestionOptionList questionOption);

  @NonNull
  public static QuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that passes DataBindingUtil's default binding component, so callers
    // with no custom component need not fetch it themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_quiz_option into root, attaching it only when attachToRoot is true. The cast
    // depends on that layout's binding class extending QuizOptionBinding.
    return (QuizOptionBinding)ViewDataBinding.<QuizOptionBinding>inflateInternal(inflater, R.layout.item_quiz_option, root, attachToRoot, component);
  }

  public abstract void setOptionLabel(@Nullable String optionLabel);

  /**
   * The method name has a lowercase "c", unlike the colorCode field; callers must use this
   * spelling.
   */
  public abstract void setColorcode(@Nullable String colorCode);
}
