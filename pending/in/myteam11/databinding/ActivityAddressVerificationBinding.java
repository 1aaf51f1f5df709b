/*
 * Holds typed references to the views of the address verification screen layout, plus the view
 * model variable that layout binds to. A concrete subclass finds each view and passes it to the
 * protected constructor, which stores it in a final field, and it supplies the body of
 * setViewModel. Callers reach the views through the public fields and supply data only through
 * setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddressVerificationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout layoutStep1;
    @NonNull
    public final ImageView imageStep1;
    @NonNull
    public final ImageView imageStep2;
    @NonNull
    public final ImageView imageStep3;
    @NonNull
    public final FrameLayout layoutStep3;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textSubtitle;
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;
  /**
   * Marked Bindable so a change to it can be announced by its property id; it is null until a
   * model is assigned, and it is protected so the implementing subclass can read it while binding.
   */
  @Bindable
  protected in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments must be the views in exactly this order, since each is assigned to the field of the
   * same role.
   */
  protected ActivityAddressVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, FrameLayout layoutStep1,
      ImageView imageStep1, ImageView imageStep2, ImageView imageStep3, FrameLayout layoutStep3,
      ProgressBar progressBar, ConstraintLayout layoutContent, TextView textTitle,
      TextView textSubtitle, View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.layoutStep1 = layoutStep1;
    this.imageStep1 = imageStep1;
    this.imageStep2 = imageStep2;
    this.imageStep3 = imageStep3;
    this.layoutStep3 = layoutStep3;
    this.progressBar = progressBar;
    this.layoutContent = layoutContent;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Abstract here; null is allowed, so the implementing subclass must cope with a missing model
   * when it reads values.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewModel);
}
