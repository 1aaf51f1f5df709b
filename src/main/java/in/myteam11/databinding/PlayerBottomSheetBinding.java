/*
 * Holds typed references to the views of a player bottom sheet. These are a header with close,
 * share and info icons, an included TitleItemBinding, two side-by-side lists in a
 * NestedScrollView, and four label/value text pairs. Abstract setters supply the bindable values:
 * the player and PlayerInfoModel shown, loading and lineup flags, a current position, a dismiss
 * callback, and LiveData holders for the title and sheet state. LiveData values reach the layout
 * only while a lifecycle owner is set on the binding, whereas the plain values need a fresh setter
 * call to change what is shown.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PlayerBottomSheetBinding extends ViewDataBinding {
  /**
   * MutableLiveData rather than LiveData, so whoever holds it can post a new state. Updates reach
   * the layout only once a lifecycle owner is set on the binding.
   */
  @Bindable
  protected MutableLiveData<Integer> mutableBottomSheetState;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView infoIcon;

  /**
   * A binding for an included layout; its views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final TitleItemBinding tabLayoutHolder;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RecyclerView leftList;

  @NonNull
  public final RecyclerView rightList;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ConstraintLayout footerLayout;

  @Bindable
  protected PlayerInfoModel playerInfo;

  /**
   * A plain Integer, unlike mutableBottomSheetState. Only the LiveData one updates the layout
   * without another setter call.
   */
  @Bindable
  protected Integer bottomBehavior;

  @Bindable
  protected Boolean isLoading;

  @Bindable
  protected PlayerList.ResponsePlayer player;

  /**
   * A Kotlin Function0<Unit>, so a Java caller passes a lambda that returns Unit.INSTANCE, for
   * example () -> Unit.INSTANCE.
   */
  @Bindable
  protected Function0<Unit> dismissAction;

  /**
   * Read-only LiveData: the title changes when its source emits, not through this binding.
   */
  @Bindable
  protected LiveData<String> sheetTitle;

  /**
   * Boxed, so null can be passed through setCurrentPosition.
   */
  @Bindable
  protected Integer currentPosition;

  /**
   * Takes 24 view arguments in a fixed order. The eight labelN and valueN TextViews share a type,
   * so a swapped argument compiles but shows text in the wrong place.
   */
  protected PlayerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, Guideline topGuideline, Guideline bottomGuideline, ImageView closeIcon,
      ImageView shareIcon, ImageView infoIcon, TitleItemBinding tabLayoutHolder,
      LinearLayout leftLayout, LinearLayout rightLayout, RecyclerView leftList,
      RecyclerView rightList, NestedScrollView scrollContainer, ConstraintLayout contentLayout,
      TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour,
      View dividerOne, View dividerTwo, ConstraintLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.closeIcon = closeIcon;
    this.shareIcon = shareIcon;
    this.infoIcon = infoIcon;
    this.tabLayoutHolder = tabLayoutHolder;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.leftList = leftList;
    this.rightList = rightList;
    this.scrollContainer = scrollContainer;
    this.contentLayout = contentLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.footerLayout = footerLayout;
  }

  public abstract void setPlayerInfo(@Nullable PlayerInfoModel playerInfo);

  public abstract void setSheetTitle(@Nullable LiveData<String> sheetTitle);

  public abstract void setDismissAction(@Nullable Function0<Unit> dismissAction);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setPlayer(@Nullable PlayerList.ResponsePlayer player);

  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  public abstract void setMutableBottomSheetState(@Nullable
      MutableLiveData<Integer> mutableBottomSheetState);

  /**
   * A primitive boolean, so unlike the boxed flags above it starts as false and cannot hold null.
   */
  @androidx.databinding.Bindable
  protected boolean mLineUpOut;

  public abstract void setLineUpOut(@androidx.annotation.Nullable boolean lineUpOut);
}
