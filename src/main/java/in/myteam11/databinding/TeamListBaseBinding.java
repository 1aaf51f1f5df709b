/*
 * Gives typed access to the views of the activity_team_list layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding, which builds the concrete subclass. The constructor only forwards the
 * binding component, root and field count upward and stores each view once. No layout variable is
 * declared, so callers work the screen directly through these fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

/**
 * Abstract because ViewDataBinding leaves executeBindings to a subclass; callers get instances
 * through inflate or bind rather than by construction.
 */
public abstract class TeamListBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View backdropView;

  @NonNull
  public final BottomSheetStateBinding bottomSheetBinding;

  @NonNull
  public final in.myteam11.widget.FadingSnackbar fadingSnackbar;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.LinearLayout inviteLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView timerText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTeamList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shareIcon;

  @NonNull
  public final TextView createTeamButton;

  @NonNull
  public final TextView joinContestButton;

  @NonNull
  public final TextView teamList;

  @NonNull
  public final android.view.View view4;

  protected TeamListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View backdropView,
      BottomSheetStateBinding bottomSheetBinding,
      in.myteam11.widget.FadingSnackbar fadingSnackbar,
      android.widget.ImageView backButton,
      android.widget.LinearLayout inviteLayout,
      android.widget.ProgressBar progressBar,
      android.widget.TextView timerText,
      androidx.recyclerview.widget.RecyclerView recyclerTeamList,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      androidx.constraintlayout.widget.ConstraintLayout shareIcon,
      TextView createTeamButton,
      TextView joinContestButton,
      TextView teamList,
      android.view.View view4) {
    // _localFieldCount sizes the superclass's table of observed fields, so it must equal the
    // number of observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropView = backdropView;
    this.bottomSheetBinding = bottomSheetBinding;
    this.fadingSnackbar = fadingSnackbar;
    this.backButton = backButton;
    this.inviteLayout = inviteLayout;
    this.progressBar = progressBar;
    this.timerText = timerText;
    this.recyclerTeamList = recyclerTeamList;
    this.swipeRefresh = swipeRefresh;
    this.shareIcon = shareIcon;
    this.createTeamButton = createTeamButton;
    this.joinContestButton = joinContestButton;
    this.teamList = teamList;
    this.view4 = view4;
  }

  @NonNull
  public static TeamListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil currently holds, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TeamListBaseBinding>inflateInternal(inflater, R.layout.activity_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static TeamListBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the inflated view detached and without parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<TeamListBaseBinding>inflateInternal(inflater, R.layout.activity_team_list, null, false, component);
  }

  public static TeamListBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamListBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_team_list; the cast narrows the generic
    // ViewDataBinding result to this type.
    return (TeamListBaseBinding)bind(component, view, R.layout.activity_team_list);
  }
}
