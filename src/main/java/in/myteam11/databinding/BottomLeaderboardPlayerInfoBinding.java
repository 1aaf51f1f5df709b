/*
 * Gives typed access to the views of the bottom_leaderboard_player_info layout, among them an
 * avatar image, a rank list and text views for ranking, user name and points. It also declares one
 * bindable ObservableBoolean for the selected state. The static inflate and bind methods build an
 * instance from the layout or from an inflated view, and a concrete subclass supplies
 * setIsSelected.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

/**
 * Abstract, so inflate and bind return the concrete binding for this layout.
 */
public abstract class BottomLeaderboardPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgAvtar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayerRankList;

  @NonNull
  public final android.widget.TextView textView6;

  @NonNull
  public final android.widget.TextView txt2;

  @NonNull
  public final android.widget.TextView txtPlayerPoints;

  @NonNull
  public final android.widget.TextView txtRanking;

  @NonNull
  public final android.widget.TextView txtUserName;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final android.view.View view7;

  /**
   * An ObservableBoolean, so a change to the flag itself can be observed, separately from
   * replacing the object through the setter.
   */
  @androidx.annotation.Nullable
  protected androidx.databinding.ObservableBoolean mIsSelected;

  /**
   * Accepts null; implemented by the concrete subclass.
   */
  public abstract void setIsSelected(@androidx.annotation.Nullable androidx.databinding.ObservableBoolean isSelected);

  /**
   * Each view is final and set only here; _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected BottomLeaderboardPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView imgAvtar,
      androidx.recyclerview.widget.RecyclerView rvPlayerRankList,
      android.widget.TextView textView6,
      android.widget.TextView txt2,
      android.widget.TextView txtPlayerPoints,
      android.widget.TextView txtRanking,
      android.widget.TextView txtUserName,
      android.view.View view3,
      android.view.View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvtar = imgAvtar;
    this.rvPlayerRankList = rvPlayerRankList;
    this.textView6 = textView6;
    this.txt2 = txt2;
    this.txtPlayerPoints = txtPlayerPoints;
    this.txtRanking = txtRanking;
    this.txtUserName = txtUserName;
    this.view3 = view3;
    this.view7 = view7;
  }

  @NonNull
  public static BottomLeaderboardPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLeaderboardPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BottomLeaderboardPlayerInfoBinding>inflateInternal(inflater, R.layout.bottom_leaderboard_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomLeaderboardPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLeaderboardPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the returned root view has no parent.
    return ViewDataBinding.<BottomLeaderboardPlayerInfoBinding>inflateInternal(inflater, R.layout.bottom_leaderboard_player_info, null, false, component);
  }

  public static BottomLeaderboardPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomLeaderboardPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from bottom_leaderboard_player_info; the result is cast to this
    // type.
    return (BottomLeaderboardPlayerInfoBinding)bind(component, view, R.layout.bottom_leaderboard_player_info);
  }
}
