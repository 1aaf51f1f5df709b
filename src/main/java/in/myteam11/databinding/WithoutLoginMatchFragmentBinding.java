/*
 * The list and the tabs are plain widgets, so tab selection is handled in code through
 * addOnTabSelectedListener rather than by the view model. The progress bar and the FadingSnackbar
 * are exposed the same way for direct visibility and message control. Inflate the binding, set the
 * view model, then give the RecyclerView an adapter and layout manager. The getter returns the
 * stored model, null until set.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Binding for R.layout.fragment_without_login_match. The toolbar is a nested binding; the
 * fadingSnackbar, progress bar, list and tabs are plain views.
 */
public abstract class WithoutLoginMatchFragmentBinding extends ViewDataBinding {

  @Bindable protected WithoutLoginMatchViewModel viewModel;

  /**
   * A nested binding for the title bar; its views are reached through its own fields.
   */
  @NonNull public final ItemTitleBinding toolbar;

  @NonNull public final FadingSnackbar fadingSnackbar;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final RecyclerView recyclerView;

  /**
   * Tabs are added with newTab() and addTab(). getSelectedTabPosition returns -1 while there are
   * none.
   */
  @NonNull public final TabLayout tabSportsType;

  protected WithoutLoginMatchFragmentBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ItemTitleBinding toolbar,
      FadingSnackbar fadingSnackbar,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      TabLayout tabSportsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.fadingSnackbar = fadingSnackbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tabSportsType = tabSportsType;
  }

  public abstract void setViewModel(@Nullable WithoutLoginMatchViewModel viewModel);

  @NonNull
  public static WithoutLoginMatchFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithoutLoginMatchFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_without_login_match with the given component.
    return ViewDataBinding.<WithoutLoginMatchFragmentBinding>inflateInternal(
        inflater, R.layout.fragment_without_login_match, root, attachToRoot, component);
  }

  /**
   * The fully qualified androidx Nullable is the same annotation imported and used elsewhere in
   * the file.
   */
  @androidx.annotation.Nullable
  public WithoutLoginMatchViewModel getViewModel() {
    return viewModel;
  }
}
