/*
 * Holds the view binding for the app-update bottom sheet. The included layout's binding is fixed
 * once in the constructor, and two bindable variables are set through abstract setters that a
 * concrete subclass implements. The superclass constructor runs first, and only then is the
 * included binding stored.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.appupdate.AppUpdateViewModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;

public abstract class ActivityBottomsheetAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppUpdateBinding includedLayout;

  /**
   * These two variables are written only through the setters below, and both setters accept null.
   */
  @Bindable
  protected AppUpdateViewModel viewModel;

  @Bindable
  protected BottomSheetEvents bottomSheetEvents;

  /**
   * _localFieldCount is the number of observables the subclass will track.
   */
  protected ActivityBottomsheetAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppUpdateBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
  }

  public abstract void setViewModel(@Nullable AppUpdateViewModel viewModel);

  public abstract void setBottomSheetEvents(@Nullable BottomSheetEvents bottomSheetEvents);
}
