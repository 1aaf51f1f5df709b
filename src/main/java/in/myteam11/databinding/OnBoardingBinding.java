/*
 * Gives an onboarding screen typed access to its action button, checkbox, image, progress bar, tab
 * strip and ViewPager, plus a bindable OnBoardingViewModel slot. Subclasses pass the mapped views
 * to the protected constructor and must implement setViewModel, since it is abstract here.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OnBoardingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected in.myteam11.ui.onboarding.OnBoardingViewModel mViewModel;
    @NonNull
    public final com.google.android.material.tabs.TabLayout pageTabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;

    protected OnBoardingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.Button actionButton
            , @NonNull android.widget.CheckBox checkBox
            , @NonNull android.widget.ImageView imageView
            , @NonNull android.widget.ProgressBar progressBar
            , @NonNull com.google.android.material.tabs.TabLayout pageTabs
            , @NonNull androidx.viewpager.widget.ViewPager pager
    ) {
        // The base class is initialised first; the six views are then stored in parameter order,
        // and that order must match the caller's arguments.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.pageTabs = pageTabs;
        this.pager = pager;
    }

    public abstract void setViewModel(@Nullable in.myteam11.ui.onboarding.OnBoardingViewModel viewModel);
}
