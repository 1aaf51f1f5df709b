/*
 * Binds a quiz category header: category, arrow and info icons, description, title and count
 * texts, and a plain view. One row view model drives it. The only variable, mViewModel, is set
 * through setViewModel after inflate. All fields are final, so the view references stay the same
 * when the model is swapped for another category.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.quiz.contest.QuizCategoryItemViewModel;

public abstract class ItemQuizCategoryHeaderBinding extends ViewDataBinding {

  @Bindable protected QuizCategoryItemViewModel mViewModel;

  /**
   * The three ImageView fields are set apart by name only; each refers to a different view in
   * item_quiz_category_header.
   */
  @NonNull public final ImageView categoryIcon;

  @NonNull public final ImageView arrowIcon;

  @NonNull public final TextView descriptionText;

  @NonNull public final TextView titleText;

  @NonNull public final TextView countText;

  @NonNull public final ImageView infoIcon;

  /**
   * Typed as a plain View, so only View methods such as setVisibility or setBackground are
   * available without a cast.
   */
  @NonNull public final View categoryView;

  protected ItemQuizCategoryHeaderBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView categoryIcon,
      ImageView arrowIcon,
      TextView descriptionText,
      TextView titleText,
      TextView countText,
      ImageView infoIcon,
      View categoryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIcon = categoryIcon;
    this.arrowIcon = arrowIcon;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.countText = countText;
    this.infoIcon = infoIcon;
    this.categoryView = categoryView;
  }

  public abstract void setViewModel(@Nullable QuizCategoryItemViewModel viewModel);

  @NonNull
  public static ItemQuizCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_quiz_category_header with the given component.
    return ViewDataBinding.<ItemQuizCategoryHeaderBinding>inflateInternal(
        inflater, R.layout.item_quiz_category_header, root, attachToRoot, component);
  }
}
