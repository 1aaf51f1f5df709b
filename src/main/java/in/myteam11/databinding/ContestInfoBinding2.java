/*
 * Declares the typed view references and bindable variables for a contest detail screen, and
 * leaves the binding logic to a concrete subclass. The protected constructor receives every view,
 * already located by the caller, and stores each one in a final field. Three of those fields are
 * nested bindings for included layouts rather than plain views. Callers supply the screen's state
 * through the three abstract setters, whose implementations live in a subclass. Kotlin function
 * types carry the join and share callbacks, so Kotlin lambdas can be passed in directly.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.utils.DeepLinkManager;
import in.myteam11.widget.FadingSnackbar;

public abstract class ContestInfoBinding2 extends ViewDataBinding {

    @Bindable
    protected DeepLinkManager detailsModel;
    @NonNull
    public final View dividerView;
    /**
     * A nested binding for an included layout: that layout's own views and variables are reached
     * through this object, not through fields of this class.
     */
    @NonNull
    public final ContestListBinding toolbarInclude;
    /**
     * A Kotlin function type with no parameters. From Java it is called with invoke(), which
     * returns Unit.INSTANCE.
     */
    @Bindable
    protected kotlin.jvm.functions.Function0<kotlin.Unit> onShareClick;
    @Bindable
    protected kotlin.jvm.functions.Function0<kotlin.Unit> onJoinClick;
    @NonNull
    public final ImageView backgroundImage;
    /**
     * Another included layout's binding. tabContent and toolbarInclude are the other two nested
     * bindings held here.
     */
    @NonNull
    public final LayoutMiniScoreboardCricketBinding contentInclude;
    /**
     * The screen's view model. setContestViewModel is the declared way to supply it.
     */
    @Bindable
    protected ContestInfoViewModel viewModel;
    @NonNull
    public final ConstraintLayout headerContainer;
    @NonNull
    public final ConstraintLayout bodyContainer;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final LinearLayout actionRow;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final ConstraintLayout cardContainer;
    @NonNull
    public final FadingSnackbar snackbar;
    /**
     * Guidelines are invisible ConstraintLayout anchors; they only give positions for other views
     * to attach to.
     */
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final Guideline centerGuideline;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView flagImage;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final ImageView infoImage;
    @NonNull
    public final ConstraintLayout bottomBar;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView menuImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ScoreboardBinding tabContent;
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final ProgressBar refreshBar;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView prizeText;
    @NonNull
    public final TextView entryFeeText;
    @NonNull
    public final TextView rankText;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ConstraintLayout summaryContainer;
    @NonNull
    public final TextView timerText;
    @NonNull
    public final ImageView trophyImage;
    @NonNull
    public final TextView spotsText;
    @NonNull
    public final ConstraintLayout progressContainer;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView captainText;
    @NonNull
    public final TextView viceCaptainText;
    @NonNull
    public final TextView teamText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView pointsText;
    @NonNull
    public final TextView winningText;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final View overlayView;
    @NonNull
    public final ViewPager pager;

    /**
     * Fields are assigned strictly by argument position. Swapping two arguments of the same type,
     * such as two of the many TextView or ImageView arguments, still compiles but puts views in
     * the wrong fields. obj is the data binding component and i2 the number of observed local
     * fields; both go straight to the ViewDataBinding constructor.
     */
    protected ContestInfoBinding2(Object obj, View view, int i2, View view2, ContestListBinding contestListBinding, ImageView imageView, LayoutMiniScoreboardCricketBinding bannerLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, LinearLayout linearLayout, AppCompatImageView appCompatImageView, View view3, ConstraintLayout constraintLayout3, FadingSnackbar fadingSnackbar, Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ConstraintLayout constraintLayout4, ImageView imageView7, ImageView imageView8, TextView textView2, ScoreboardBinding scoreboardBinding, ProgressBar progressBar, TextView textView3, ProgressBar progressBar2, RecyclerView recyclerView, TabLayout tabLayout2, TextView textView4, TextView textView5, TextView textView6, CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout5, TextView textView7, ImageView imageView9, TextView textView8, ConstraintLayout constraintLayout6, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, View view5, ViewPager viewPager) {
        // Java requires the super call first, so the root view and rebind machinery are set up
        // before any field here is filled.
        super(obj, view, i2);
        this.dividerView = view2;
        this.toolbarInclude = contestListBinding;
        this.backgroundImage = imageView;
        this.contentInclude = bannerLayout;
        this.headerContainer = constraintLayout;
        this.bodyContainer = constraintLayout2;
        this.statusText = textView;
        this.actionRow = linearLayout;
        this.arrowIcon = appCompatImageView;
        this.footerDivider = view3;
        this.cardContainer = constraintLayout3;
        this.snackbar = fadingSnackbar;
        this.startGuideline = guideline;
        this.centerGuideline = guideline2;
        this.endGuideline = guideline3;
        this.avatarImage = imageView2;
        this.logoImage = imageView3;
        this.flagImage = imageView4;
        this.shareImage = imageView5;
        this.infoImage = imageView6;
        this.bottomBar = constraintLayout4;
        this.closeImage = imageView7;
        this.menuImage = imageView8;
        this.titleText = textView2;
        this.tabContent = scoreboardBinding;
        this.loadingBar = progressBar;
        this.emptyText = textView3;
        this.refreshBar = progressBar2;
        this.itemList = recyclerView;
        this.tabLayout = tabLayout2;
        this.prizeText = textView4;
        this.entryFeeText = textView5;
        this.rankText = textView6;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.summaryContainer = constraintLayout5;
        this.timerText = textView7;
        this.trophyImage = imageView9;
        this.spotsText = textView8;
        this.progressContainer = constraintLayout6;
        this.dateText = textView9;
        this.timeText = textView10;
        this.captainText = textView11;
        this.viceCaptainText = textView12;
        this.teamText = textView13;
        this.scoreText = textView14;
        this.pointsText = textView15;
        this.winningText = textView16;
        this.rewardText = textView17;
        this.extraText = textView18;
        this.overlayView = view5;
        this.pager = viewPager;
    }

    public abstract void setContestViewModel(@Nullable ContestInfoViewModel viewModel);

    public abstract void setOnJoinClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onJoin);

    /**
     * Supplies the share callback, with the same null rule as setOnJoinClick.
     */
    public abstract void setOnShareClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onShare);
}
