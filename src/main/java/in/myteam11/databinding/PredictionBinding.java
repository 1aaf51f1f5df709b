/*
 * Abstract binding for a prediction bottom sheet made of a root view, an included bottom-sheet
 * binding and a progress bar. A PredictionViewModel and a BottomSheetEvents handler are set
 * through abstract setters and can be read back through the getters.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.pridiction.PredictionViewModel;

public abstract class PredictionBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  /**
   * Binding of the included bottom-sheet layout; its views are reached through this object.
   */
  @NonNull
  public final PredictionBottomSheetBinding includedLayout;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected PredictionViewModel viewModel;

  /**
   * Returns the field as it stands, which is null until a subclass's setViewModel assigns it.
   */
  public PredictionViewModel getViewModel() {
    return viewModel;
  }

  @Bindable
  protected BottomSheetEvents bottomSheetEvents;

  /**
   * Like getViewModel, this reflects only what setBottomSheetEvents last stored, or null before
   * that.
   */
  public BottomSheetEvents getBottomSheetEvents() {
    return bottomSheetEvents;
  }

  protected PredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, PredictionBottomSheetBinding includedLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.includedLayout = includedLayout;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable PredictionViewModel viewModel);

  public abstract void setBottomSheetEvents(@Nullable BottomSheetEvents bottomSheetEvents);
}
