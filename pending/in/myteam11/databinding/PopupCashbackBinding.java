/*
 * Declares the layout's single text view and a bindable ItemOfferModel that the concrete subclass
 * sets.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.profile.wallet.viewmodel.ItemOfferModel;

/**
 * Binds an ItemOfferModel to a layout that exposes a single text view.
 */
public abstract class PopupCashbackBinding extends ViewDataBinding {
  @Bindable
  protected ItemOfferModel itemOfferModel;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes the text view in already cast from its mapped bindings.
   */
  protected PopupCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }
}
