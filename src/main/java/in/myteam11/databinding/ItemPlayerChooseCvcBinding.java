/*
 * Binds one row view built from the item_player_choose_cvc layout. It holds direct references to
 * the row's three guidelines, player image and six text views, plus a bindable player view model.
 * The static inflate and bind methods create the view or wrap an existing one, then return the
 * binding for it. ItemPlayerChooseCvcBindingImpl supplies the view lookup, the rebind logic and
 * setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class ItemPlayerChooseCvcBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline60;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline70;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;

  @NonNull
  public final android.widget.ImageView imgPlayer;

  @NonNull
  public final android.widget.TextView txtPointsCredits;

  @NonNull
  public final android.widget.TextView txtTeamCode;

  @NonNull
  public final android.widget.TextView txtCaptain;

  @NonNull
  public final android.widget.TextView txtPlayerName;

  @NonNull
  public final android.widget.TextView txtPlayerCategory;

  @NonNull
  public final android.widget.TextView txtViceCaptain;

  /**
   * Holds null until setViewModel runs, so getViewModel can return null. The Impl subclass reads
   * this field again on every click, so clicks follow the latest model.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel;

  /**
   * In ItemPlayerChooseCvcBindingImpl this stores the model, marks it dirty, notifies BR.viewModel
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The views arrive already looked up by the subclass, which must pass them in exactly this
   * parameter order. The Impl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemPlayerChooseCvcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline60,
      androidx.constraintlayout.widget.Guideline guideline70,
      androidx.constraintlayout.widget.Guideline guideline8,
      android.widget.ImageView imgPlayer,
      android.widget.TextView txtPointsCredits,
      android.widget.TextView txtTeamCode,
      android.widget.TextView txtCaptain,
      android.widget.TextView txtPlayerName,
      android.widget.TextView txtPlayerCategory,
      android.widget.TextView txtViceCaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline60 = guideline60;
    this.guideline70 = guideline70;
    this.guideline8 = guideline8;
    this.imgPlayer = imgPlayer;
    this.txtPointsCredits = txtPointsCredits;
    this.txtTeamCode = txtTeamCode;
    this.txtCaptain = txtCaptain;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerCategory = txtPlayerCategory;
    this.txtViceCaptain = txtViceCaptain;
  }

  @NonNull
  public static ItemPlayerChooseCvcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot through as they were
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerChooseCvcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerChooseCvcBinding>inflateInternal(inflater, R.layout.item_player_choose_cvc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerChooseCvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerChooseCvcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the row's root layout parameters are not taken
    // from any parent, and the caller must add the view itself.
    return ViewDataBinding.<ItemPlayerChooseCvcBinding>inflateInternal(inflater, R.layout.item_player_choose_cvc, null, false, component);
  }

  public static ItemPlayerChooseCvcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerChooseCvcBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout, since the result is cast to this binding
    // type.
    return (ItemPlayerChooseCvcBinding)bind(component, view, R.layout.item_player_choose_cvc);
  }
}
