/*
 * Keeps final references to two ConstraintLayouts and three TextViews from item_quiz_contest,
 * along with one bindable mViewModel. setViewModel is abstract, and getViewModel returns
 * mViewModel without a null check. Each non-deprecated inflate or bind overload passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload with the same arguments plus a
 * component, and only those deprecated overloads name R.layout.item_quiz_contest.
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
import in.myteam11.ui.quiz.contest.QuizContestItemViewModel;

/**
 * Binding base for item_quiz_contest: one quiz contest row (title, spots, fee) bound to a
 * QuizContestItemViewModel.
 */
public abstract class QuizCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contest;

  @NonNull
  public final ConstraintLayout layoutContest;

  @NonNull
  public final TextView txtFee;

  @NonNull
  public final TextView txtSpots;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until a subclass stores a model; nothing in this class writes it.
   */
  @Bindable
  protected QuizContestItemViewModel mViewModel;

  /**
   * The five views go into final fields after ViewDataBinding receives the component and the count
   * of observable local fields.
   */
  protected QuizCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contest, ConstraintLayout layoutContest, TextView txtFee, TextView txtSpots,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contest = contest;
    this.layoutContest = layoutContest;
    this.txtFee = txtFee;
    this.txtSpots = txtSpots;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract; storing into mViewModel and refreshing the row are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable QuizContestItemViewModel viewModel);

  @Nullable
  public QuizContestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false keeps it detached but applies root's layout
    // parameters when root is non-null.
    return ViewDataBinding.<QuizCategoryItemBinding>inflateInternal(inflater, R.layout.item_quiz_contest, root, attachToRoot, component);
  }

  @NonNull
  public static QuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this form forwards to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false leave the row without a parent or parent layout params; the caller must
    // attach it.
    return ViewDataBinding.<QuizCategoryItemBinding>inflateInternal(inflater, R.layout.item_quiz_contest, null, false, component);
  }

  public static QuizCategoryItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_quiz_contest, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from item_quiz_contest, so that the layout id maps
    // to this binding type.
    return (QuizCategoryItemBinding)bind(component, view, R.layout.item_quiz_contest);
  }
}
