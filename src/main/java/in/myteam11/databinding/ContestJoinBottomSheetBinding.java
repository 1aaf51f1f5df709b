/*
 * Exposes the views and bindable variables of the contest join bottom sheet. The views are a
 * confirm button, an amount input and amount text, a close icon, two layouts and two dividers. The
 * variables are observable state, Kotlin callbacks and a contests view model, all read by the
 * layout's expressions. The constructor only stores views, and the variables arrive later through
 * the abstract setters. ObservableBoolean, ObservableField and LiveData values refresh the sheet
 * when their contents change, without another setter call. LiveData updates reach the layout only
 * once the binding has a lifecycle owner.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ContestJoinBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * This is a boxed Integer, so it can be null before setCounter runs, unlike the primitive theme
   * colour further down.
   */
  @Bindable
  protected Integer counter;

  @Bindable
  protected ObservableField<String> titleField;

  @Bindable
  protected ObservableBoolean loadingFlag;

  @Bindable
  protected LiveData<Integer> bottomSheetState;

  /**
   * These are Kotlin Function0<Unit> values. Java code calls them with invoke(), which returns
   * Unit, so Kotlin lambdas can be passed in directly.
   */
  @Bindable
  protected Function0<Unit> onCancel;

  @Bindable
  protected Function0<Unit> onConfirm;

  @Bindable
  protected BottomSheetEvents events;

  @Bindable
  protected MutableLiveData<Integer> mutableBottomSheetState;

  @Bindable
  protected ContestsViewModel viewModel;

  protected ContestJoinBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, TextView amountText, EditText amountInput,
      ImageView closeIcon, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.amountText = amountText;
    this.amountInput = amountInput;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setCounter(@Nullable Integer counter);

  public abstract void setTitleField(@Nullable ObservableField<String> titleField);

  public abstract void setLoadingFlag(@Nullable ObservableBoolean loadingFlag);

  public abstract void setOnDismiss(@Nullable Function0<Unit> onDismiss);

  public abstract void setEvents(@Nullable BottomSheetEvents events);

  public abstract void setViewModel(@Nullable ContestsViewModel viewModel);

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @androidx.databinding.Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mCheckCodeCallback;

  public abstract void setCheckCodeCallback(@androidx.annotation.Nullable kotlin.jvm.functions.Function0<kotlin.Unit> checkCodeCallback);

  @androidx.databinding.Bindable
  protected androidx.databinding.ObservableBoolean mIsCodeValid;

  public abstract void setIsCodeValid(@androidx.annotation.Nullable androidx.databinding.ObservableBoolean isCodeValid);

  @androidx.databinding.Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mPrivateContestCode;

  public abstract void setPrivateContestCode(@androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> privateContestCode);

  /**
   * As a primitive int, this holds 0 until setThemeColor is called, and an ARGB colour of 0 is
   * fully transparent.
   */
  @androidx.databinding.Bindable
  protected int mThemeColor;

  public abstract void setThemeColor(@androidx.annotation.Nullable int themeColor);
}
