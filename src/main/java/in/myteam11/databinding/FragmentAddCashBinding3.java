/*
 * Binds the fragment_add_cash layout. Inflating gives an object whose public final fields point at
 * that layout's views, set once in the constructor and never reassigned, so they stay valid for
 * the binding's whole life. It also holds one bindable slot for an AddCashViewModel. Callers
 * inflate first, then pass the model to the abstract setter. The concrete subclass's setter
 * decides how model values reach the views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentAddCashBinding3 extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @Bindable
  protected AddCashViewModel mAddCashViewModel;

  @NonNull
  public final ConstraintLayout addCashLayout;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final ConstraintLayout methodLayout;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final Group optionsGroup;

  @NonNull
  public final Group bonusGroup;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView methodList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * Takes the root view plus every child view already found, in the order the fields are declared.
   * Several parameters share a type: three ConstraintLayouts, three ImageViews, five TextViews and
   * three Views. Swapping two of the same type would compile, yet point fields at the wrong views.
   */
  protected FragmentAddCashBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ConstraintLayout addCashLayout, ConstraintLayout amountLayout,
      ConstraintLayout methodLayout, EditText amountInput, FadingSnackbar snackbar,
      Group optionsGroup, Group bonusGroup, ImageView iconOne, ImageView iconTwo,
      ImageView iconThree, LinearLayout topLayout, LinearLayout bottomLayout,
      RecyclerView methodList, TextView titleText, TextView subtitleText, TextView balanceText,
      TextView hintText, TextView limitText, View dividerOne, View dividerTwo, View dividerThree) {
    // The base class receives _localFieldCount so it can size its tracking of observed fields
    // before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.addCashLayout = addCashLayout;
    this.amountLayout = amountLayout;
    this.methodLayout = methodLayout;
    this.amountInput = amountInput;
    this.snackbar = snackbar;
    this.optionsGroup = optionsGroup;
    this.bonusGroup = bonusGroup;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.methodList = methodList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.balanceText = balanceText;
    this.hintText = hintText;
    this.limitText = limitText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  /**
   * Accepts null, which leaves the binding with no model. The implementing subclass decides how
   * the views react to that.
   */
  public abstract void setAddCashViewModel(@Nullable AddCashViewModel addCashViewModel);

  @NonNull
  public static FragmentAddCashBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil holds as its default, which is null unless one was
    // registered. Example: inflate(inflater, parent, false) uses parent only for layout parameters
    // and leaves the returned root unattached, so a fragment can return getRoot() from
    // onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCashBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_cash and returns the result typed as this class. This
    // overload takes an explicit binding component; the deprecation points other callers to the
    // three-argument form.
    return ViewDataBinding.<FragmentAddCashBinding3>inflateInternal(inflater, R.layout.fragment_add_cash, root, attachToRoot, component);
  }
}
