/*
 * Binds the fragment_new_team_list layout. It exposes fifteen final view references, a nested
 * TextVisibilityBinding for the toolbar, and a single bindable NewTeamListViewModel. A caller
 * first calls inflate, which inflates the layout and returns the binding with every reference
 * already filled. It then calls setViewModel to supply the model. The references are assigned once
 * in the constructor and never change afterward, so they stay valid as long as the binding does.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewTeamListViewModel;

public abstract class FragmentNewTeamListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextVisibilityBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected NewTeamListViewModel viewModel;

  protected FragmentNewTeamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CheckBox checkBox,
      ConstraintLayout contentLayout, Guideline guideline, LinearLayout linearLayout,
      ProgressBar progressBar, ConstraintLayout listLayout, View divider,
      TextVisibilityBinding toolbar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView titleText, Button submitButton, TextView emptyText, TextView subtitleText,
      TextView actionText) {
    // Passes _localFieldCount unchanged to ViewDataBinding, then copies each view argument into
    // the final field of the same name. Several arguments share a type, so swapped arguments would
    // not be caught.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.listLayout = listLayout;
    this.divider = divider;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.emptyText = emptyText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  /**
   * Accepts null, which clears the model.
   */
  public abstract void setViewModel(@Nullable NewTeamListViewModel viewModel);

  @NonNull
  public static FragmentNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component. With
    // attachToRoot true, the inflated tree is added to root. With a null root, LayoutInflater
    // ignores the flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_new_team_list. The explicit type argument on inflateInternal
    // fixes the cast of the result to this binding type.
    return ViewDataBinding.<FragmentNewTeamListBinding>inflateInternal(inflater, R.layout.fragment_new_team_list, root, attachToRoot, component);
  }
}
