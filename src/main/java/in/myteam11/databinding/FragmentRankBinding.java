/*
 * Declares the view fields and static factories for the fragment_profile_rank layout, while a
 * concrete subclass supplies setViewModel and the binding work. Callers get an instance from
 * inflate or bind, and each resolves through ViewDataBinding with R.layout.fragment_profile_rank.
 * They then attach a RankViewModel, which getViewModel reads back from mViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.profile.rank.viewmodel.RankViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Binding base for fragment_profile_rank: the user's leaderboard summary (series, matches, leagues
 * won, total leagues) and the series rank list, bound to a RankViewModel.
 */
public abstract class FragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSeriesRankList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView totalLeagueText;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView leagueWonText;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView seriesText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected RankViewModel mViewModel;

  /**
   * Stores the views it is handed without looking them up. The base class receives
   * _localFieldCount, the number of observable slots it tracks for this binding.
   */
  protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView shadowView, FadingSnackbar snackbar, Guideline guideline2, ImageView imageView,
      ImageView imageView3, ImageView imageView7, ImageView imageView8, ProgressBar progressBar,
      RecyclerView rvSeriesRankList, SwipeRefreshLayout refreshLayout, TextView totalLeagueText,
      TextView textView15, TextView leagueWonText, TextView textView17, TextView textView18,
      TextView textView19, TextView seriesText, TextView textView4, TextView matchText,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowView = shadowView;
    this.snackbar = snackbar;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.progressBar = progressBar;
    this.rvSeriesRankList = rvSeriesRankList;
    this.refreshLayout = refreshLayout;
    this.totalLeagueText = totalLeagueText;
    this.textView15 = textView15;
    this.leagueWonText = leagueWonText;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.seriesText = seriesText;
    this.textView4 = textView4;
    this.matchText = matchText;
    this.textView8 = textView8;
  }

  /**
   * Implemented by the concrete binding, and it accepts null.
   */
  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, attachToRoot true adds the new
    // view to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates fragment_profile_rank and returns the binding for its root.
    // Component is passed through unchanged and may be null.
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_profile_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the inflated view has no parent layout parameters.
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_profile_rank, null, false, component);
  }

  public static FragmentRankBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_profile_rank, because that layout
    // id is what bind uses to build the binding.
    return (FragmentRankBinding)bind(component, view, R.layout.fragment_profile_rank);
  }
}
