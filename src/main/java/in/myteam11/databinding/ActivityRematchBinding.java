/*
 * Holds typed references to the rematch screen's views and two bindable variables: a
 * RematchViewModel and a no-argument callback. Subclasses pass in the already-inflated views and
 * implement setRematchViewModel. getRematchViewModel returns whatever that setter last stored in
 * the protected field. Each view field is final and assigned once in the constructor.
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

import in.myteam11.ui.contests.rematch.RematchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ActivityRematchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    /**
     * Subclasses write this through setRematchViewModel, and getRematchViewModel reads it back; it
     * may be null.
     */
    @Bindable
    protected RematchViewModel rematchViewModel;

    /**
     * This class has no accessor for the callback, so only subclasses can set or read it.
     */
    @Bindable
    protected Function0<Unit> retryCallback;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register; the eleven views are stored here and never reassigned.
     */
    protected ActivityRematchBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,ImageView firstImage
            , ImageView secondImage
            , ProgressBar progressBar
            , TabLayout tabLayout
            , TextView firstText
            , ConstraintLayout rootLayout
            , TextView secondText
            , TextView thirdText
            , View firstDivider
            , View secondDivider
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.firstText = firstText;
        this.rootLayout = rootLayout;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.viewPager = viewPager;
    }

    public abstract void setRematchViewModel(@Nullable RematchViewModel rematchViewModel);

  @Nullable
  public RematchViewModel getRematchViewModel() {
    return rematchViewModel;
  }
}
