/*
 * Holds the views of the bottom_sheet_join layout and four bindable variables. It offers static
 * inflate and bind entry points that hand back a binding of this type from the data-binding
 * runtime. The constructor only stores the views it is given. A subclass supplies those views and
 * implements the four abstract setters, which are the only public way to change the protected
 * variables. The overloads without a component fetch the default component from DataBindingUtil
 * and delegate to their deprecated counterparts that take one.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import in.myteam11.R;

public abstract class JoinContestBottomSheetBindingBase extends ViewDataBinding {
  @NonNull
  public final Button joinButton;

  @NonNull
  public final ConstraintLayout clBottomsheet;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final TextView labelConfirmation;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView lableUsableAmount;

  @NonNull
  public final TextView lableUsableAmount2;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LottieAnimationView lottiSuccess;

  @NonNull
  public final RecyclerView rvJoinBalance;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final ImageView imgRemoveCoupon;

  @NonNull
  public final ImageView imgAddCoupon;

  @NonNull
  public final TextView passCountText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView surpriseDiscountText;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView joiningAmountText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView usableAmountText;

  /**
   * view1, view10 and view11 are typed as plain View, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @Bindable
  protected in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents mBottomSheetEvents;

  /**
   * Updates of a LiveData variable reach the views only after setLifecycleOwner has been called on
   * the binding.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> mAmountData;

  /**
   * An ObservableBoolean can change its value in place, without a new set call.
   */
  @Bindable
  protected androidx.databinding.ObservableBoolean mObservableVisibility;

  @Bindable
  protected in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel mJoinContestViewModel;

  public abstract void setBottomSheetEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents bottomSheetEvents);

  public abstract void setAmountData(@Nullable androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> amountData);

  public abstract void setObservableVisibility(@Nullable androidx.databinding.ObservableBoolean observableVisibility);

  public abstract void setJoinContestViewModel(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel joinContestViewModel);

  protected JoinContestBottomSheetBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button joinButton,
      ConstraintLayout clBottomsheet,
      ConstraintLayout constraintLayout16,
      Guideline guideLeft,
      Guideline guideRight,
      Guideline guideline10,
      ImageView imgSlideDownIndicator,
      ImageView imgCoupon,
      TextView labelConfirmation,
      TextView title2,
      TextView lableUsableAmount,
      TextView lableUsableAmount2,
      ConstraintLayout llParent,
      LottieAnimationView lottiSuccess,
      RecyclerView rvJoinBalance,
      TextView textView213,
      ImageView imgRemoveCoupon,
      ImageView imgAddCoupon,
      TextView passCountText,
      TextView messageText,
      TextView feeText,
      TextView surpriseDiscountText,
      TextView txt2,
      TextView joiningAmountText,
      TextView title,
      TextView usableAmountText,
      View view1,
      View view10,
      View view11) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.clBottomsheet = clBottomsheet;
    this.constraintLayout16 = constraintLayout16;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.imgCoupon = imgCoupon;
    this.labelConfirmation = labelConfirmation;
    this.title2 = title2;
    this.lableUsableAmount = lableUsableAmount;
    this.lableUsableAmount2 = lableUsableAmount2;
    this.llParent = llParent;
    this.lottiSuccess = lottiSuccess;
    this.rvJoinBalance = rvJoinBalance;
    this.textView213 = textView213;
    this.imgRemoveCoupon = imgRemoveCoupon;
    this.imgAddCoupon = imgAddCoupon;
    this.passCountText = passCountText;
    this.messageText = messageText;
    this.feeText = feeText;
    this.surpriseDiscountText = surpriseDiscountText;
    this.txt2 = txt2;
    this.joiningAmountText = joiningAmountText;
    this.title = title;
    this.usableAmountText = usableAmountText;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static JoinContestBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinContestBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal already returns this binding type, so no cast is needed, unlike the bind
    // overload below.
    return ViewDataBinding.<JoinContestBottomSheetBindingBase>inflateInternal(inflater, R.layout.bottom_sheet_join, root, attachToRoot, component);
  }

  @NonNull
  public static JoinContestBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinContestBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JoinContestBottomSheetBindingBase>inflateInternal(inflater, R.layout.bottom_sheet_join, null, false, component);
  }

  /**
   * For a view already inflated from bottom_sheet_join, such as one passed into a fragment or
   * adapter.
   */
  public static JoinContestBottomSheetBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoinContestBottomSheetBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view. The cast assumes
    // that id maps to this type.
    return (JoinContestBottomSheetBindingBase)bind(component, view, R.layout.bottom_sheet_join);
  }
}
