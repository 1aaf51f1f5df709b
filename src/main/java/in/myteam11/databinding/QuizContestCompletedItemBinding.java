/*
 * Wraps a completed quiz contest row inflated from R.layout.item_quiz_contest_completed. The row
 * has a root ConstraintLayout, a logo, a name, an inner RecyclerView, two ShadowViews and seven
 * TextViews. All of it is fed by one bindable QuizCompletedContestItemViewModel set through
 * setViewModel, which has no getter here.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.quiz.completed.QuizCompletedContestItemViewModel;

public abstract class QuizContestCompletedItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  /**
   * Nested list; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView itemsRecycler;

  @NonNull
  public final ShadowView topShadow;

  @NonNull
  public final ShadowView bottomShadow;

  /**
   * The seven texts share the TextView type, so only their constructor position tells them apart.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  /**
   * This is the only bindable input. With no getter, callers that need it later must keep their
   * own reference.
   */
  @Bindable
  protected QuizCompletedContestItemViewModel mViewModel;

  /**
   * Thirteen views follow the three base arguments, and their order must match the field
   * assignments below.
   */
  protected QuizContestCompletedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView logoImage, TextView nameText,
      RecyclerView itemsRecycler, ShadowView topShadow, ShadowView bottomShadow, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.itemsRecycler = itemsRecycler;
    this.topShadow = topShadow;
    this.bottomShadow = bottomShadow;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
  }

  public abstract void setViewModel(@Nullable QuizCompletedContestItemViewModel viewModel);

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the row is not added to it.
   */
  @NonNull
  public static QuizContestCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates the layout with a component the caller chooses.
   */
  @NonNull
  @Deprecated
  public static QuizContestCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizContestCompletedItemBinding>inflateInternal(inflater, R.layout.item_quiz_contest_completed, root, attachToRoot, component);
  }
}
