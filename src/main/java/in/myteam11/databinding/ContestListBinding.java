/*
 * Abstract binding for a list screen with guidelines, heading, RecyclerView, empty and count/total
 * texts, an action button and a footer. Views are passed in already found and stored in final
 * fields. The screen state lives in bindable variables: observable flags and counters,
 * bottom-sheet state LiveData, strings, click listeners and a selected index. Each variable is
 * written only through its abstract setter, so a concrete subclass decides how a new value reaches
 * the views.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContestListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View footerView;

  /**
   * Read-only LiveData, kept apart from mutableBottomSheetState; the two are supplied through
   * separate setters, so setting one leaves the other as it was.
   */
  @Bindable
  protected LiveData<Integer> bottomSheetState;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Observable holders rather than plain values, so a later change to the held value can be
   * reported to the binding without calling the setter again.
   */
  @Bindable
  protected ObservableBoolean loading;

  @Bindable
  protected ObservableBoolean showEmpty;

  @Bindable
  protected ObservableInt total;

  @Bindable
  protected ObservableInt count;

  @Bindable
  protected MutableLiveData<Integer> mutableBottomSheetState;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String title;

  /**
   * Boxed Integer, so null is a separate value from 0 and is accepted by setSelectedIndex.
   */
  @Bindable
  protected Integer selectedIndex;

  /**
   * Every view parameter is assigned to its field in order; the field list and this parameter list
   * must match whenever a view is added or removed.
   */
  protected ContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline topGuideline, Guideline middleGuideline, Guideline bottomGuideline,
      ImageView iconImage, TextView headingText, RecyclerView recyclerView, TextView emptyText,
      TextView countText, TextView totalText, Button actionButton, View divider,
      ConstraintLayout contentLayout, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topGuideline = topGuideline;
    this.middleGuideline = middleGuideline;
    this.bottomGuideline = bottomGuideline;
    this.iconImage = iconImage;
    this.headingText = headingText;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.countText = countText;
    this.totalText = totalText;
    this.actionButton = actionButton;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.footerView = footerView;
  }

  /**
   * The setters are abstract: this class only declares the variables, and a subclass stores each
   * value and updates the views.
   */
  public abstract void setLoading(@Nullable ObservableBoolean loading);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setBottomSheetState(@Nullable LiveData<Integer> bottomSheetState);

  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  public abstract void setCount(@Nullable ObservableInt count);

  public abstract void setTotal(@Nullable ObservableInt total);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setShowEmpty(@Nullable ObservableBoolean showEmpty);

  public abstract void setTitle(@Nullable String title);

  public abstract void setMutableBottomSheetState(@Nullable
      MutableLiveData<Integer> mutableBottomSheetState);

  @androidx.databinding.Bindable
  protected java.lang.String mMessage;

  public abstract void setMessage(@androidx.annotation.Nullable java.lang.String message);

  /**
   * Primitive int, so unlike the other variables it has no null state and holds 0 until
   * setSelectedColor is called.
   */
  @androidx.databinding.Bindable
  protected int mSelectedColor;

  public abstract void setSelectedColor(@androidx.annotation.Nullable int selectedColor);

  /**
   * Click listener and title for switching teams, set separately from clickListener, so the action
   * button's listener and this one can differ.
   */
  @androidx.databinding.Bindable
  protected android.view.View.OnClickListener mSwitchTeamClick;

  public abstract void setSwitchTeamClick(@androidx.annotation.Nullable android.view.View.OnClickListener switchTeamClick);

  @androidx.databinding.Bindable
  protected java.lang.String mSwitchTeamTitle;

  public abstract void setSwitchTeamTitle(@androidx.annotation.Nullable java.lang.String switchTeamTitle);
}
