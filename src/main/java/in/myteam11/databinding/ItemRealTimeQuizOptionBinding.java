/*
 * Declares the binding for one real-time quiz option row. It exposes five avatar views and the
 * option container, plus the bindable selectedOption, correctOption, selected and questionOption
 * values that a subclass stores and turns into view state. The static inflate overloads inflate
 * the item layout and return its binding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.models.QuestionOptionList;

public abstract class ItemRealTimeQuizOptionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView optionAvatar1;

  @NonNull
  public final CircleImageView optionAvatar2;

  @NonNull
  public final CircleImageView optionAvatar3;

  @NonNull
  public final CircleImageView optionAvatar4;

  @NonNull
  public final CircleImageView optionAvatar5;

  @NonNull
  public final ConstraintLayout optionContainer;

  /**
   * The protected bindable values are written only through the subclass's setters, which then
   * rebind the row.
   */
  @Bindable
  protected Integer selectedOption;

  @Bindable
  protected Integer correctOption;

  @Bindable
  protected Boolean selected;

  @Bindable
  protected QuestionOptionList questionOption;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * stored as the public non-null fields.
   */
  protected ItemRealTimeQuizOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView optionAvatar1, CircleImageView optionAvatar2, CircleImageView optionAvatar3,
      CircleImageView optionAvatar4, CircleImageView optionAvatar5,
      ConstraintLayout optionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionAvatar1 = optionAvatar1;
    this.optionAvatar2 = optionAvatar2;
    this.optionAvatar3 = optionAvatar3;
    this.optionAvatar4 = optionAvatar4;
    this.optionAvatar5 = optionAvatar5;
    this.optionContainer = optionContainer;
  }

  /**
   * Null is accepted, so a row can be bound before any option has been chosen.
   */
  public abstract void setSelectedOption(@Nullable Integer selectedOption);

  public abstract void setCorrectOption(@Nullable Integer correctOption);

  public abstract void setQuestionOption(@Nullable QuestionOptionList questionOption);

  @NonNull
  public static ItemRealTimeQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRealTimeQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater, and the returned binding's root is the inflated
    // item_real_time_quiz_option layout.
    return ViewDataBinding.<ItemRealTimeQuizOptionBinding>inflateInternal(inflater, R.layout.item_real_time_quiz_option, root, attachToRoot, component);
  }
}
