package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;

/**
 * Binding for item_player_info_matches. It shows one match's data for a player, with a TabLayout
 * and a ViewPager2.
 */
public abstract class ItemPlayerInfoMatchesBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView creditText;

  /**
   * Nothing in this class links tabLayout to pager. Any syncing between tabs and pages happens
   * where the binding is used.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView winningsText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final TextView seriesText;

  @NonNull
  public final TextView venueText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View footerDivider;

  @Bindable
  protected PlayerInfoModel.MatchData matchData;

  /**
   * The color is held as a String, not a color int, and nothing here parses it.
   */
  @Bindable
  protected String color;

  protected ItemPlayerInfoMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, ConstraintLayout container, CardView cardView,
      TextView pointsText, ImageView avatarImage, TextView creditText, TabLayout tabLayout,
      TextView teamText, TextView scoreText, TextView rankText, TextView winningsText,
      TextView timeText, TextView statusText, TextView matchText, TextView seriesText,
      TextView venueText, TextView infoText, View headerDivider, ViewPager2 pager,
      View footerDivider) {
    // Twenty views are assigned in the order they are passed. Many share the TextView or View
    // type, so a swapped argument compiles but wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.container = container;
    this.cardView = cardView;
    this.pointsText = pointsText;
    this.avatarImage = avatarImage;
    this.creditText = creditText;
    this.tabLayout = tabLayout;
    this.teamText = teamText;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.winningsText = winningsText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.matchText = matchText;
    this.seriesText = seriesText;
    this.venueText = venueText;
    this.infoText = infoText;
    this.headerDivider = headerDivider;
    this.pager = pager;
    this.footerDivider = footerDivider;
  }

  public abstract void setMatchData(@Nullable PlayerInfoModel.MatchData matchData);

  public abstract void setColor(@Nullable String color);

  @NonNull
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout item_player_info_matches must provide all twenty views the constructor takes.
    return ViewDataBinding.<ItemPlayerInfoMatchesBinding>inflateInternal(inflater, R.layout.item_player_info_matches, root, attachToRoot, component);
  }
}
