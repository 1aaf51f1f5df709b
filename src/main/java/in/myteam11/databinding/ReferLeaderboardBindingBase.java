/*
 * Gives typed access to the eight views of one top-user leaderboard item: two circular images and
 * six text views. It also declares a single bindable Leaderboard value that a subclass applies to
 * them. Fields are final and set once in the constructor. Instances come from inflate for a new
 * view, or from bind for one already inflated from item_refer_leaderboard_top_user.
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

public abstract class ReferLeaderboardBindingBase extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatarImage;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView giftImage;

  @NonNull
  public final android.widget.TextView txtHintPaidContest;

  @NonNull
  public final android.widget.TextView txtHintReferes;

  @NonNull
  public final android.widget.TextView paidReferralsText;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView nameText;

  /**
   * Each argument is stored in the field of the same name, so the subclass's argument order
   * decides which widget each field refers to.
   */
  protected ReferLeaderboardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView avatarImage,
      de.hdodenhof.circleimageview.CircleImageView giftImage,
      android.widget.TextView txtHintPaidContest,
      android.widget.TextView txtHintReferes,
      android.widget.TextView paidReferralsText,
      android.widget.TextView rankText,
      android.widget.TextView countText,
      android.widget.TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.giftImage = giftImage;
    this.txtHintPaidContest = txtHintPaidContest;
    this.txtHintReferes = txtHintReferes;
    this.paidReferralsText = paidReferralsText;
    this.rankText = rankText;
    this.countText = countText;
    this.nameText = nameText;
  }

  /**
   * No getter is declared for this value, so callers set it through setLeaderboard but cannot read
   * it back through this class.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.models.ReferModel.Leaderboard leaderboard;

  public abstract void setLeaderboard(@Nullable in.myteam11.models.ReferModel.Leaderboard leaderboard);

  @NonNull
  public static ReferLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the item's root layout parameters from that
    // parent without adding it.
    return ViewDataBinding.<ReferLeaderboardBindingBase>inflateInternal(inflater, R.layout.item_refer_leaderboard_top_user, root, attachToRoot, component);
  }

  @NonNull
  public static ReferLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferLeaderboardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and the caller
    // must attach it.
    return ViewDataBinding.<ReferLeaderboardBindingBase>inflateInternal(inflater, R.layout.item_refer_leaderboard_top_user, null, false, component);
  }

  public static ReferLeaderboardBindingBase bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferLeaderboardBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_refer_leaderboard_top_user.
    return (ReferLeaderboardBindingBase)bind(component, view, R.layout.item_refer_leaderboard_top_user);
  }
}
