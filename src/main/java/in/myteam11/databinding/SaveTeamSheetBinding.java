/*
 * Binds a sheet layout to five layout variables: a visibility flag, a NewSaveTeamViewModel, a
 * NewWithoutLoginSaveTeamViewModel, a bottom behaviour value and a LiveData of sheet state. The
 * sheet's views are a card, a bottom sheet region, several image views, an options RecyclerView
 * and four text views. View references are stored once in final fields by the constructor. Every
 * setter is abstract, so the concrete subclass decides how each value is stored and reaches the
 * views. Each setter takes null, so either view model variable can be left unset.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.createteam.NewSaveTeamViewModel;
import in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel;

public abstract class SaveTeamSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * A boxed Boolean, so it holds null as well as true or false. Anything unboxing it must handle
   * the null case.
   */
  @Bindable
  protected Boolean visible;

  @Bindable
  protected NewSaveTeamViewModel saveTeamViewModel;

  @Bindable
  protected NewWithoutLoginSaveTeamViewModel withoutLoginViewModel;

  /**
   * A nullable Integer, distinct from the int that unboxing would give. null here means no value
   * was supplied.
   */
  @Bindable
  protected Integer bottomBehaviorValue;

  /**
   * A MutableLiveData variable. Data binding observes LiveData only after a lifecycle owner has
   * been set on the binding with setLifecycleOwner. Without an owner, later postValue or setValue
   * calls do not update the views.
   */
  @Bindable
  protected MutableLiveData<Integer> bottomSheetState;

  protected SaveTeamSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CardView cardView, TextView titleText,
      ConstraintLayout bottomSheet, ImageView expandIcon, ImageView closeIcon, ImageView dragIcon,
      View dividerView, ImageView infoIcon, RecyclerView optionsList, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, ImageView arrowIcon) {
    // The base class must be initialised first, which Java enforces. It uses the local field count
    // to track observable variables such as the LiveData above.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.titleText = titleText;
    this.bottomSheet = bottomSheet;
    this.expandIcon = expandIcon;
    this.closeIcon = closeIcon;
    this.dragIcon = dragIcon;
    this.dividerView = dividerView;
    this.infoIcon = infoIcon;
    this.optionsList = optionsList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.arrowIcon = arrowIcon;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setSaveTeamViewModel(@Nullable NewSaveTeamViewModel saveTeamViewModel);

  public abstract void setWithoutLoginViewModel(
      @Nullable NewWithoutLoginSaveTeamViewModel withoutLoginViewModel);

  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  public abstract void setMutableBottomSheetState(
      @Nullable MutableLiveData<Integer> mutableBottomSheetState);
}
