/*
 * Binds the views of an alert bottom sheet to four bindable inputs: a colour string, a
 * MutableLiveData holding an Integer state, an Integer behaviour value and an InfoDialogModel. The
 * views are an action button, a drag handle, and title, subtitle and amount texts in a
 * ConstraintLayout. A subclass receives the views through the protected constructor, and each
 * input has its own abstract setter.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.v.w.InfoDialogModel;

public abstract class BottomSheetAlertBinding extends ViewDataBinding {

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final ConstraintLayout sheetLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView amountText;

  @Bindable
  protected String colorCode;

  /**
   * Held as MutableLiveData rather than a plain Integer, so the value inside can still be changed
   * through this object after it is set. The matching setter is setMutableBottomSheetState, not a
   * name taken from the field.
   */
  @Bindable
  protected MutableLiveData<Integer> sheetState;

  @Bindable
  protected Integer bottomBehavior;

  @Bindable
  protected InfoDialogModel sheetViewModel;

  protected BottomSheetAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView dragHandle, ConstraintLayout sheetLayout, TextView titleText,
      TextView subtitleText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.dragHandle = dragHandle;
    this.sheetLayout = sheetLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
  }

  /**
   * Every setter here accepts null, so a caller can clear any input; each is abstract, so the
   * subclass decides how the value reaches the views.
   */
  public abstract void setSheetViewModel(@Nullable InfoDialogModel sheetViewModel);

  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  public abstract void setColorCode(@Nullable String colorCode);

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> liveData);
}
