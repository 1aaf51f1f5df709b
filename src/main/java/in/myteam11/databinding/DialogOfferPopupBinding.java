/*
 * Gives typed access to the dialog_offer_popup layout: the offers list, the close and action
 * views, and a nullable PollResponseModel. The static inflate and bind methods build or attach the
 * binding. The subclass fills the three views in constructor order and implements
 * setPollResponseModel. getPollResponseModel returns what that setter last stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;
import in.myteam11.models.PollResponseModel;

/**
 * The offers popup of the home screen: the popup model, its list of offers, and its close and
 * action buttons.
 */
public abstract class DialogOfferPopupBinding extends ViewDataBinding {
  /**
   * Nothing in this class gives the list an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnAction;

  /**
   * Unset until setPollResponseModel is called, so getPollResponseModel may return null.
   */
  @Bindable
  protected PollResponseModel pollResponseModel;

  /**
   * Views arrive as rvOffers, btnClose, btnAction, matching the subclass's slots 1 to 3; swapping
   * them would fail the casts.
   */
  protected DialogOfferPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOffers,
      ImageView btnClose,
      Button btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOffers = rvOffers;
    this.btnClose = btnClose;
    this.btnAction = btnAction;
  }

  public abstract void setPollResponseModel(@Nullable PollResponseModel pollResponseModel);

  @Nullable
  public PollResponseModel getPollResponseModel() {
    return pollResponseModel;
  }

  @NonNull
  public static DialogOfferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the root is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOfferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOfferPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_offer_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOfferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogOfferPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_offer_popup, null, false, component);
  }

  public static DialogOfferPopupBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_offer_popup layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfferPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOfferPopupBinding) bind(component, view, R.layout.dialog_offer_popup);
  }
}
