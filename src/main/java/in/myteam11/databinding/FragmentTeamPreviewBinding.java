/*
 * Binds the fragment_team_preview layout. Its fields reach a snackbar, a guideline, several
 * LinearLayout sections, a progress bar, five RecyclerViews, and the bindings of two included
 * player-row layouts. There are two bindable values: a boxed Boolean and a PreviewViewModel. Only
 * the model has an abstract setter here. Callers inflate and then pass the model through
 * setPreviewViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final Guideline guideline;

  /**
   * Two nested bindings of different types hold the included layouts named header and footer.
   * Their own views are reached through these objects, not directly from this class.
   */
  @NonNull
  public final ItemPreviewPlayerBinding header;

  @NonNull
  public final ItemPreviewPlayerVolleyBinding footer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final RecyclerView benchList;

  @NonNull
  public final RecyclerView captainList;

  @NonNull
  public final RecyclerView viceCaptainList;

  @NonNull
  public final RecyclerView substituteList;

  /**
   * A boxed Boolean, so it can be null as well as true or false. This class declares no setter or
   * getter for it.
   */
  @Bindable
  protected Boolean mShowProgress;

  /**
   * Holds the preview model. setPreviewViewModel below is the abstract entry point for supplying a
   * value.
   */
  @Bindable
  protected PreviewViewModel mTeamPreviewViewModel;

  /**
   * Five LinearLayouts and then five RecyclerViews arrive in a row, so a reorder within either run
   * compiles silently. Keep argument order equal to field order.
   */
  protected FragmentTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FadingSnackbar snackbar, Guideline guideline, ItemPreviewPlayerBinding header,
      ItemPreviewPlayerVolleyBinding footer, LinearLayout contentLayout, LinearLayout emptyLayout,
      LinearLayout loadingLayout, LinearLayout errorLayout, LinearLayout bottomLayout,
      ProgressBar progressBar, RecyclerView playerList, RecyclerView benchList,
      RecyclerView captainList, RecyclerView viceCaptainList, RecyclerView substituteList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snackbar = snackbar;
    this.guideline = guideline;
    this.header = header;
    this.footer = footer;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.errorLayout = errorLayout;
    this.bottomLayout = bottomLayout;
    this.progressBar = progressBar;
    this.playerList = playerList;
    this.benchList = benchList;
    this.captainList = captainList;
    this.viceCaptainList = viceCaptainList;
    this.substituteList = substituteList;
  }

  /**
   * Accepts null. Implementations decide how the lists and layouts respond to a missing model.
   */
  public abstract void setPreviewViewModel(@Nullable PreviewViewModel previewViewModel);

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_team_preview together with its two included layouts and returns
    // the binding typed as this class.
    return ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, root, attachToRoot, component);
  }
}
