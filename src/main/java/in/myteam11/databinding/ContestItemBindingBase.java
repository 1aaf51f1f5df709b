/*
 * Gives typed access to the views of item_contest_withoutlogin and carries one
 * ContestItemViewModel for the layout's binding expressions. A binding is made either by inflating
 * that layout or by binding a view already inflated from it, and both paths pass the same layout
 * id to ViewDataBinding. The model goes in through the abstract setModel, which the concrete
 * subclass implements, and comes back out through getModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.ui.contests.ContestItemViewModel;

public abstract class ContestItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout contest;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView guaranteedLayout;

  @NonNull
  public final TextView multipleLayout;

  @NonNull
  public final TextView joinedText;

  @NonNull
  public final TextView singleLayout;

  @NonNull
  public final TextView freeLabel;

  @NonNull
  public final TextView feeButton;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView spotsText;

  @NonNull
  public final TextView txtTotalLabel1;

  @NonNull
  public final TextView teamsText;

  @NonNull
  public final TextView winningsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView winningsArrow;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View infoText;

  @Bindable
  protected ContestItemViewModel mModel;

  protected ContestItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8,
      ConstraintLayout contest,
      RelativeLayout containerLayout,
      ProgressBar progressBar,
      TextView guaranteedLayout,
      TextView multipleLayout,
      TextView joinedText,
      TextView singleLayout,
      TextView freeLabel,
      TextView feeButton,
      TextView leftText,
      TextView spotsText,
      TextView txtTotalLabel1,
      TextView teamsText,
      TextView winningsText,
      TextView titleText,
      TextView winningsArrow,
      View infoText) {
    // The superclass is built first from the component, root and local field count. The eighteen
    // view references are final, so a binding stays tied to one inflated view tree for its whole
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.contest = contest;
    this.containerLayout = containerLayout;
    this.progressBar = progressBar;
    this.guaranteedLayout = guaranteedLayout;
    this.multipleLayout = multipleLayout;
    this.joinedText = joinedText;
    this.singleLayout = singleLayout;
    this.freeLabel = freeLabel;
    this.feeButton = feeButton;
    this.leftText = leftText;
    this.spotsText = spotsText;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.teamsText = teamsText;
    this.winningsText = winningsText;
    this.titleText = titleText;
    this.winningsArrow = winningsArrow;
    this.infoText = infoText;
  }

  public abstract void setModel(@Nullable ContestItemViewModel model);

  @Nullable
  public ContestItemViewModel getModel() {
    // Returns whatever was last stored in the field, including null.
    return mModel;
  }

  @NonNull
  public static ContestItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the inflated view to root; false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContestItemBindingBase>inflateInternal(inflater, R.layout.item_contest_withoutlogin, root, attachToRoot, component);
  }

  @NonNull
  public static ContestItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach it, for example from a list
    // adapter.
    return ViewDataBinding.<ContestItemBindingBase>inflateInternal(inflater, R.layout.item_contest_withoutlogin, null, false, component);
  }

  public static ContestItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContestItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general return type to this class.
    return (ContestItemBindingBase)bind(component, view, R.layout.item_contest_withoutlogin);
  }
}
