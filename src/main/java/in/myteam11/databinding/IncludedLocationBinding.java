/*
 * Holds the views of the bottom_sheet_location layout (a button, two image views, a
 * ConstraintLayout root and three text views) together with two bindable inputs: a
 * LocationViewModel and a BottomSheetEvents handler. The inputs sit in protected fields and change
 * only through abstract setters that a concrete subclass implements, so the subclass decides how a
 * change reaches the views. Static factories inflate the layout or bind an existing view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class IncludedLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRequestLocation;

  @NonNull
  public final android.widget.ImageView imgSlideDownIndicator;

  @NonNull
  public final android.widget.ImageView imgLocation;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView txtToggleSheet;

  @NonNull
  public final android.widget.TextView txtDesc;

  @NonNull
  public final android.widget.TextView txtitle;

  /**
   * Protected, so only the implementing subclass writes it. Callers go through setViewModel, and
   * the field may be null.
   */
  @Bindable
  protected in.myteam11.ui.games.locationBottomSheet.LocationViewModel viewModel;

  @Bindable
  protected in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents bottomSheetEvents;

  protected IncludedLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnRequestLocation,
      android.widget.ImageView imgSlideDownIndicator,
      android.widget.ImageView imgLocation,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.TextView txtToggleSheet,
      android.widget.TextView txtDesc,
      android.widget.TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestLocation = btnRequestLocation;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.imgLocation = imgLocation;
    this.rootLayout = rootLayout;
    this.txtToggleSheet = txtToggleSheet;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.games.locationBottomSheet.LocationViewModel viewModel);

  /**
   * Both setters accept null, so a subclass has to handle an unset view model or event handler
   * without failing.
   */
  public abstract void setBottomSheetEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents bottomSheetEvents);

  @NonNull
  public static IncludedLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only to build
    // layout params for the new view and does not add the view to it.
    return ViewDataBinding.<IncludedLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, root, attachToRoot, component);
  }

  @NonNull
  public static IncludedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludedLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, null, false, component);
  }

  public static IncludedLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bottom_sheet_location. The layout id
    // passed here selects which binding is built.
    return (IncludedLocationBinding)bind(component, view, R.layout.bottom_sheet_location);
  }
}
