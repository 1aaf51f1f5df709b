/*
 * Binds the item_player_info_matches card to a PlayerInfoModel.MatchData and a colour held as a
 * String. It exposes twenty view references, including a TabLayout and a ViewPager2. inflate
 * builds the view tree. setMatchData and setColor then supply the two inputs, and both accept
 * null. All twenty references are final and fixed by the constructor, so replacing either input
 * never swaps views.
 */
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

public abstract class ItemPlayerInfoMatchesBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout pointBreakupLayout;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView points;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView abandonedText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView creditText;

  @NonNull
  public final TextView winningsText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView venueText;

  @NonNull
  public final TextView selectedByText;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View footerDivider;

  @Bindable
  protected PlayerInfoModel.MatchData matchData;

  @Bindable
  protected String color;

  protected ItemPlayerInfoMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, ConstraintLayout pointBreakupLayout, CardView rootCard,
      TextView pointsText, ImageView avatarImage, TextView points, TabLayout tabLayout,
      TextView abandonedText, TextView scoreText, TextView creditText, TextView winningsText,
      TextView dateText, TextView statusText, TextView matchText, TextView pointText,
      TextView venueText, TextView selectedByText, View headerDivider, ViewPager2 pager,
      View footerDivider) {
    // Many parameters share the TextView type, so swapped arguments would compile. Each one is
    // copied into the field of the same name after ViewDataBinding receives _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.pointBreakupLayout = pointBreakupLayout;
    this.rootCard = rootCard;
    this.pointsText = pointsText;
    this.avatarImage = avatarImage;
    this.points = points;
    this.tabLayout = tabLayout;
    this.abandonedText = abandonedText;
    this.scoreText = scoreText;
    this.creditText = creditText;
    this.winningsText = winningsText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.matchText = matchText;
    this.pointText = pointText;
    this.venueText = venueText;
    this.selectedByText = selectedByText;
    this.headerDivider = headerDivider;
    this.pager = pager;
    this.footerDivider = footerDivider;
  }

  public abstract void setMatchData(@Nullable PlayerInfoModel.MatchData matchData);

  public abstract void setColor(@Nullable String color);

  @NonNull
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_player_info_matches and returns it typed as this binding.
    return ViewDataBinding.<ItemPlayerInfoMatchesBinding>inflateInternal(inflater, R.layout.item_player_info_matches, root, attachToRoot, component);
  }
}
