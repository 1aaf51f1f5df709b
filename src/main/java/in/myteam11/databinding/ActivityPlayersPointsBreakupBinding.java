/*
 * Declares the abstract data-binding holder for the players points breakup screen: it keeps final
 * references to nine views and a protected, bindable view-model field. A concrete subclass passes
 * the inflated views into the constructor and implements setViewModel, which stores the model that
 * getViewModel then returns.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class ActivityPlayersPointsBreakupBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FadingSnackbar snackbar;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stays null until setViewModel is called on the subclass, and getViewModel returns it as is,
     * so callers must handle null.
     */
    @Bindable
    protected PointsBreakupViewModel mViewModel;

    /**
     * The parameters arrive in a different order from the field declarations, so each one is
     * assigned by name; the first three go straight to ViewDataBinding.
     */
    protected ActivityPlayersPointsBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FadingSnackbar snackbar, ImageView leftImage, ImageView rightImage, ProgressBar progressBar,
            Spinner spinner, TabLayout tabLayout, ConstraintLayout rootLayout, View dividerView,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.snackbar = snackbar;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.progressBar = progressBar;
        this.spinner = spinner;
        this.tabLayout = tabLayout;
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PointsBreakupViewModel viewModel);

  @Nullable
  public PointsBreakupViewModel getViewModel() {
    return mViewModel;
  }
}
