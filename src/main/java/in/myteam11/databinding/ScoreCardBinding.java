/*
 * Binds a score card screen made of four ScoreCardDetailBinding sections, a banner image, a
 * progress bar and a SwipeRefreshLayout. It also binds an OnInningClickListener and a
 * ContestScoreCardViewModel. Callers inflate R.layout.fragment_scorecard, set both inputs through
 * the abstract setters and can read them back through the getters. Because each team section is
 * its own binding, section-level data goes through those nested objects rather than through this
 * class.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.OnInningClickListener;

public abstract class ScoreCardBinding extends ViewDataBinding {
  /**
   * This and the other three cardTeam fields are each a separate nested binding, so to fill one
   * team's section, use that binding's own setters and views.
   */
  @NonNull
  public final ScoreCardDetailBinding cardTeamOne;

  @NonNull
  public final ScoreCardDetailBinding cardTeamTwo;

  @NonNull
  public final ScoreCardDetailBinding cardTeamThree;

  @NonNull
  public final ScoreCardDetailBinding cardTeamFour;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The refresh layout is exposed so that the code holding this binding can attach a refresh
   * listener and stop the spinner; nothing here does either.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected OnInningClickListener inningClickListener;

  @Bindable
  protected ContestScoreCardViewModel scoreCardViewModel;

  /**
   * All four team sections share one type, so only their position in the argument list decides
   * which one is cardTeamOne and which is cardTeamFour.
   */
  protected ScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScoreCardDetailBinding cardTeamOne, ScoreCardDetailBinding cardTeamTwo,
      ScoreCardDetailBinding cardTeamThree, ScoreCardDetailBinding cardTeamFour,
      ImageView imageBanner, ProgressBar progressBar, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTeamOne = cardTeamOne;
    this.cardTeamTwo = cardTeamTwo;
    this.cardTeamThree = cardTeamThree;
    this.cardTeamFour = cardTeamFour;
    this.imageBanner = imageBanner;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The listener is bindable, so the layout can hand inning clicks to it; null is accepted.
   */
  public abstract void setInningClickListener(@Nullable OnInningClickListener inningClickListener);

  public abstract void setScoreCardViewModel(
      @Nullable ContestScoreCardViewModel scoreCardViewModel);

  @NonNull
  public static ScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoreCardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, root, attachToRoot, component);
  }

  /**
   * Returns the field's current value, which is null until a listener has been assigned.
   */
  @Nullable
  public OnInningClickListener getInningClickListener() {
    return inningClickListener;
  }

  /**
   * Returns the field's current value, which is null until a view model has been assigned.
   */
  @Nullable
  public ContestScoreCardViewModel getScoreCardViewModel() {
    return scoreCardViewModel;
  }
}
