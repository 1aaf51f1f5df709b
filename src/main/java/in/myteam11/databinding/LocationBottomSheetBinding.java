/*
 * Abstract binding for a location bottom sheet made of an included layout and a progress bar. A
 * LocationViewModel and a BottomSheetEvents handler are its two variables, each supplied through
 * an abstract setter.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.games.locationBottomSheet.LocationViewModel;

public abstract class LocationBottomSheetBinding extends ViewDataBinding {
  /**
   * The included layout's own binding object, so its views are reached through includedLayout
   * rather than through fields here.
   */
  @NonNull
  public final IncludedLocationBinding includedLayout;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected LocationViewModel viewModel;

  @Bindable
  protected BottomSheetEvents bottomSheetEvents;

  protected LocationBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedLocationBinding includedLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  public abstract void setBottomSheetEvents(@Nullable BottomSheetEvents bottomSheetEvents);
}
