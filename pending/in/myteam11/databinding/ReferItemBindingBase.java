/*
 * Declares the sixteen views and the bindable ItemReferModel of the item_refer_earn layout, plus
 * static helpers that inflate that layout or bind it to an existing view. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_refer_earn, so the object returned is
 * whatever implementation the data binding mapper registers for that layout. A concrete subclass
 * implements setModel and passes every view in through the constructor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import in.myteam11.R;
import in.myteam11.ui.profile.refer.viewmodel.ItemReferModel;

public abstract class ReferItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hiddenIndicator;

  @NonNull
  public final ImageView vuAccent;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CircleImageView backgroundImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView referReferAdditionalAmountText;

  @NonNull
  public final ImageView toggleView;

  @NonNull
  public final TextView teamNameText;

  @NonNull
  public final TextView txtAmmount1;

  @NonNull
  public final TextView txtAmmount2;

  @NonNull
  public final TextView maxAmountText;

  @NonNull
  public final TextView txtEarnAmount;

  @NonNull
  public final TextView txtEarnTitle;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View vuCompleted;

  /**
   * Nullable. It holds whatever the subclass stores through setModel and is read back by getodel.
   */
  @Bindable
  protected ItemReferModel model;

  /**
   * The views arrive already cast. _localFieldCount goes straight to ViewDataBinding as the number
   * of observable slots the subclass tracks.
   */
  protected ReferItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hiddenIndicator,
      ImageView vuAccent,
      ImageView imageView5,
      CircleImageView backgroundImage,
      ProgressBar progressBar,
      TextView text,
      TextView referReferAdditionalAmountText,
      ImageView toggleView,
      TextView teamNameText,
      TextView txtAmmount1,
      TextView txtAmmount2,
      TextView maxAmountText,
      TextView txtEarnAmount,
      TextView txtEarnTitle,
      TextView nameText,
      View vuCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiddenIndicator = hiddenIndicator;
    this.vuAccent = vuAccent;
    this.imageView5 = imageView5;
    this.backgroundImage = backgroundImage;
    this.progressBar = progressBar;
    this.text = text;
    this.referReferAdditionalAmountText = referReferAdditionalAmountText;
    this.toggleView = toggleView;
    this.teamNameText = teamNameText;
    this.txtAmmount1 = txtAmmount1;
    this.txtAmmount2 = txtAmmount2;
    this.maxAmountText = maxAmountText;
    this.txtEarnAmount = txtEarnAmount;
    this.txtEarnTitle = txtEarnTitle;
    this.nameText = nameText;
    this.vuCompleted = vuCompleted;
  }

  /**
   * Accepts null. What the layout shows for a null model depends on the implementing subclass.
   */
  public abstract void setModel(@Nullable ItemReferModel odel);

  /**
   * Returns the stored model, which stays null until one is set.
   */
  @Nullable
  public ItemReferModel getodel() {
    return model;
  }

  @NonNull
  public static ReferItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ReferItemBindingBase>inflateInternal(inflater, R.layout.item_refer_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ReferItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root view get no parent params to
    // apply to.
    return ViewDataBinding.<ReferItemBindingBase>inflateInternal(inflater, R.layout.item_refer_earn, null, false, component);
  }

  /**
   * Expects a view that was already inflated from item_refer_earn.
   */
  public static ReferItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for the item_refer_earn layout id.
    return (ReferItemBindingBase)bind(component, view, R.layout.item_refer_earn);
  }
}
