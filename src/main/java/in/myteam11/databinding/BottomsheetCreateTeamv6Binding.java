/*
 * Declares the views and bindable variables of the create-team preview sheet, with
 * BottomsheetCreateTeamv6BindingImpl as the concrete class. That class reads each view from its
 * mapped bindings array and passes them to the constructor in a fixed order. The included players
 * popup arrives already wrapped in its own binding. Variables are changed through the abstract
 * setters, and the implementation turns them into visibility, sheet-state and click behaviour.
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

import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class BottomsheetCreateTeamv6Binding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RecyclerView playerList;

  /**
   * The included layout is held as its own binding, so its variables are set on that object rather
   * than on this one.
   */
  @NonNull
  public final PopupCreateTeamPlayersBinding includedLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final View bottomDivider;

  @Bindable
  protected NewCreateTeamVIewModel viewModel;

  /**
   * Set through setMutableBottomSheetState. The setter name differs from the field name.
   */
  @Bindable
  protected MutableLiveData<Integer> mutableBottomSheetStateLive;

  /**
   * Boxed Integer, so it stays null until setTeamSize is called.
   */
  @Bindable
  protected Integer teamSize;

  @Bindable
  protected Integer bottomBehavior;

  /**
   * No setter for this field is declared in this class.
   */
  @Bindable
  protected Boolean isExpanded;

  /**
   * The argument order must match the casts in the implementation's constructor. For example,
   * rootView comes from bindings[2] and contentLayout from bindings[0].
   */
  protected BottomsheetCreateTeamv6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, ConstraintLayout contentLayout, CardView cardView, TextView titleText,
      ConstraintLayout footerLayout, ImageView iconImage, View dividerView, ImageView arrowImage,
      TextView subtitleText, RecyclerView playerList, PopupCreateTeamPlayersBinding includedLayout,
      TextView countText, TextView amountText, TextView timeText, TextView infoText,
      ImageView closeImage, View bottomDivider) {
    // The implementation passes 4 here, one slot for each local id that its onFieldChange switches
    // on.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.dividerView = dividerView;
    this.arrowImage = arrowImage;
    this.subtitleText = subtitleText;
    this.playerList = playerList;
    this.includedLayout = includedLayout;
    this.countText = countText;
    this.amountText = amountText;
    this.timeText = timeText;
    this.infoText = infoText;
    this.closeImage = closeImage;
    this.bottomDivider = bottomDivider;
  }

  /**
   * The implementation's click callbacks read this at click time, so while it is null, clicks on
   * rootView and contentLayout do nothing.
   */
  public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

  /**
   * In the implementation, null or 0 makes rootView and the included root VISIBLE, and any other
   * size makes both GONE.
   */
  public abstract void setTeamSize(@Nullable Integer teamSize);

  /**
   * The implementation unboxes null as 0 and passes the value to bindBottomSheetState on
   * contentLayout.
   */
  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  public abstract void setMutableBottomSheetState(@Nullable
      MutableLiveData<Integer> mutableBottomSheetStateLive);

  /**
   * This is a plain int, so it starts at 0. The implementation's setter only stores it.
   */
  @androidx.databinding.Bindable
  protected int mPlayersListVisibility;

  public abstract void setPlayersListVisibility(@androidx.annotation.Nullable int playersListVisibility);
}
