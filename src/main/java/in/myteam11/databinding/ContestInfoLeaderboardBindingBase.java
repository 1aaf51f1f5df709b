/*
 * Holds typed references to the views of layout_compare_team and a leaderboard view model, and
 * builds itself either by inflating that layout or by binding a view already inflated from it. All
 * six static factories end in ViewDataBinding's inflateInternal or bind with that one layout id,
 * and the concrete subclass hands the view references to the constructor.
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

public abstract class ContestInfoLeaderboardBindingBase extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamOneAvatar;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamTwoAvatar;

  @NonNull
  public final android.widget.TextView txt1;

  @NonNull
  public final android.widget.TextView teamOneLabel;

  @NonNull
  public final android.widget.TextView teamTwoLabel;

  @NonNull
  public final android.widget.TextView teamOneName;

  @NonNull
  public final android.widget.TextView teamTwoName;

  protected in.myteam11.models.ContestInfoModel.LeaderBoardDown leaderBoardDown;

  /**
   * Written through the abstract setViewModel, which the concrete subclass implements; no getter
   * is declared here.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel viewModel;

  protected ContestInfoLeaderboardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView teamOneAvatar,
      de.hdodenhof.circleimageview.CircleImageView teamTwoAvatar,
      android.widget.TextView txt1,
      android.widget.TextView teamOneLabel,
      android.widget.TextView teamTwoLabel,
      android.widget.TextView teamOneName,
      android.widget.TextView teamTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamOneAvatar = teamOneAvatar;
    this.teamTwoAvatar = teamTwoAvatar;
    this.txt1 = txt1;
    this.teamOneLabel = teamOneLabel;
    this.teamTwoLabel = teamTwoLabel;
    this.teamOneName = teamOneName;
    this.teamTwoName = teamTwoName;
  }

  @NonNull
  public static ContestInfoLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default binding component and delegates to the four-argument form. With
    // attachToRoot true the inflated view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestInfoLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContestInfoLeaderboardBindingBase>inflateInternal(inflater, R.layout.layout_compare_team, root, attachToRoot, component);
  }

  @NonNull
  public static ContestInfoLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestInfoLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters,
    // and the caller must add it to a container.
    return ViewDataBinding.<ContestInfoLeaderboardBindingBase>inflateInternal(inflater, R.layout.layout_compare_team, null, false, component);
  }

  public static ContestInfoLeaderboardBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContestInfoLeaderboardBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type.
    return (ContestInfoLeaderboardBindingBase)bind(component, view, R.layout.layout_compare_team);
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel viewModel);
}
