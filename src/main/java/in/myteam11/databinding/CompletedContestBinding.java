/*
 * Exposes the completed contests screen: a tab strip and view pager, title and subtitle, a
 * progress bar and two divider views. Besides the view model, the layout binds a retry callback
 * and a DeepLinkManager event handler as variables. Only setViewModel is declared as a setter
 * here, and getViewModel reads the model back so code that holds only the binding can reach it.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.utils.DeepLinkManager;

public abstract class CompletedContestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textTitle;
  /**
   * Takes a Kotlin no-argument function; calling it returns Unit, so it is invoked only for its
   * effect.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
  @Bindable
  protected DeepLinkManager eventHandler;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final TextView textSubtitle;
  @Bindable
  protected in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel;
    @NonNull
    public final View divider;
    @NonNull
    public final View separator;
    @NonNull
    public final ViewPager viewPager;

  /**
   * The parameter order differs from the order in which the fields are declared; callers must
   * follow the parameter list, because each argument is assigned by role.
   */
  protected CompletedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, ImageView imageRight, ProgressBar progressBar, TabLayout tabLayout,
      TextView textTitle, ConstraintLayout layoutRoot, TextView textSubtitle,
      View divider, View separator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.textTitle = textTitle;
    this.layoutRoot = layoutRoot;
    this.textSubtitle = textSubtitle;
    this.divider = divider;
    this.separator = separator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.completecontests.CompletedContestViewModel getViewModel() {
    // Returns the reference last stored, or null before any model is set.
    return viewModel;
  }
}
