/*
 * Abstract binding for the team preview screen. It holds a root ConstraintLayout with a title, a
 * container, several image views, a divider, a progress bar, a RecyclerView, four text views, a
 * guideline and a FadingSnackbar. State comes from a PreviewViewModel set through setViewModel and
 * read back through getViewModel; a Boolean visible field is also bindable. The static inflate
 * methods build the binding from new_fragment_team_preview, and the constructor only stores the
 * views it is handed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class NewFragmentTeamPreviewBinding extends ViewDataBinding {
  /**
   * Separate from the _root view given to the superclass, which getRoot() returns; this field
   * holds whatever ConstraintLayout the subclass passes in as root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @Bindable
  protected PreviewViewModel viewModel;

  /**
   * Boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean visible;

  protected NewFragmentTeamPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView title, ConstraintLayout container,
      FadingSnackbar snackbar, Guideline guideline, ImageView icPts, ImageView imageSecond,
      ImageView imageThird, ImageView imageFourth, ImageView imageFifth, View divider,
      ProgressBar progressBar, RecyclerView recyclerView, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth) {
    // All seventeen views are stored unchanged, so the argument order the subclass uses must match
    // this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.title = title;
    this.container = container;
    this.snackbar = snackbar;
    this.guideline = guideline;
    this.icPts = icPts;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.divider = divider;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; a fragment
   * normally passes its container with attachToRoot false.
   */
  @NonNull
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; inflateInternal inflates
   * new_fragment_team_preview and returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.new_fragment_team_preview, root, attachToRoot, component);
  }

  /**
   * Returns the viewModel field as it stands, which may be null if nothing has been stored in it.
   */
  @androidx.annotation.Nullable
  public PreviewViewModel getViewModel() {
    return viewModel;
  }
}
