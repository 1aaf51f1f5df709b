/*
 * Abstract holder for a join-contest bottom sheet's button layout binding and progress bar, with
 * two bindable variables: a view model and an event handler. Subclasses implement both setters.
 * The getters just return the protected fields those setters fill, and they return null before any
 * call.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;

public abstract class JoinContestSheetBinding extends ViewDataBinding {
  @NonNull
  public final JoinContestBottomSheetBindingBase buttonsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected JoinContestViewModel mJoinContestViewModel;

  @Bindable
  protected BottomSheetEvents mBottomSheetEvents;

  protected JoinContestSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JoinContestBottomSheetBindingBase buttonsLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // buttonsLayout is a binding object, not a view, so the sheet's buttons are reached through
    // its own fields.
    this.buttonsLayout = buttonsLayout;
    this.progressBar = progressBar;
  }

  public abstract void setJoinContestViewModel(
      @Nullable in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel joinContestViewModel);

  public abstract void setBottomSheetEvents(@Nullable BottomSheetEvents bottomSheetEvents);

  @Nullable
  public in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel getJoinContestViewModel() {
    return mJoinContestViewModel;
  }

  @Nullable
  public BottomSheetEvents getBottomSheetEvents() {
    return mBottomSheetEvents;
  }
}
