/*
 * Declares the binding for one benefit row of the winning-conversion screen. The row holds four
 * text views: title, subtitle, value and footer. The WinningConversionBenefitModel is kept in
 * mViewModel but is set through the abstract setBenefitModel, so the field and setter names
 * differ. The static inflate methods create it from R.layout.item_winning_conversion_benifit; the
 * class name and the layout name differ as well.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.WinningConversionContentModel;

public abstract class ItemWinningConversionBenifitBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView footerView;

  /**
   * Holds the benefit model for this row; it is written through setBenefitModel, not through a
   * setViewModel method.
   */
  @Bindable
  protected WinningConversionContentModel.WinningConversionBenefitModel mViewModel;

  /**
   * Each text view is stored as given; _localFieldCount becomes the base class's count of
   * observable slots.
   */
  protected ItemWinningConversionBenifitBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView subtitleView, TextView valueView,
      TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.footerView = footerView;
  }

  public abstract void setBenefitModel(@Nullable WinningConversionContentModel.WinningConversionBenefitModel benefitModel);

  @NonNull
  public static ItemWinningConversionBenifitBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningConversionBenifitBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the benefit row under root, optionally attaching it, and returns the binding.
    return ViewDataBinding.<ItemWinningConversionBenifitBinding2>inflateInternal(inflater, R.layout.item_winning_conversion_benifit, root, attachToRoot, component);
  }
}
