/*
 * Abstract data-binding holder for a team-creation layout. It keeps final references to the views
 * a subclass hands over: three buttons, five cards, five guidelines, thirteen image slots,
 * fourteen text slots, eight summary texts, two progress bars, a RecyclerView and two nested
 * bindings. It also holds the bindable NewSaveTeamViewModel. A subclass locates the views, passes
 * them through the constructor in parameter order and implements setViewModel; this class itself
 * applies no values to any view.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.createteam.NewSaveTeamViewModel;

public abstract class CreateTeamBinding8 extends ViewDataBinding {

    @Bindable
    protected NewSaveTeamViewModel mViewModel;

    /**
     * divider1 to divider3 are held as plain View, so a subclass may pass any View subtype, and
     * only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final ConstraintLayout listLayout;
    @NonNull
    public final Button clearButton;
    /**
     * In the constructor, cardBottom is passed after guidelineBottom, apart from cardFirst to
     * cardFourth, which come early in the list; keep the two groups apart when building the
     * argument list.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardBottom;
    @NonNull
    public final android.widget.TextView textSlot13;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    /**
     * ConstraintLayout Guideline objects position other views without drawing anything; a
     * reference here allows calls such as setGuidelinePercent at run time.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    /**
     * Typed as SaveTeamSheetBinding rather than as a view, so the included layout's views are
     * reached through this object and not directly from this class.
     */
    @NonNull
    public final in.myteam11.databinding.SaveTeamSheetBinding toolbarInclude;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final android.widget.TextView viceCaptainLabel;
    /**
     * The text and image slot fields are declared out of numeric order, but the constructor lists
     * each run in numeric order; callers follow the parameter order, not the field order.
     */
    @NonNull
    public final android.widget.TextView textSlot1;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineMiddle;
    @NonNull
    public final android.widget.TextView textSlot9;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.widget.ImageView imageSlot2;
    @NonNull
    public final android.widget.TextView textSlot6;
    @NonNull
    public final android.widget.TextView textSlot3;
    @NonNull
    public final android.widget.ImageView imageSlot3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout summaryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout statsLayout;
    @NonNull
    public final android.widget.ImageView imageSlot10;
    /**
     * The eight summary TextViews, textSummary1 to textSummary8, are passed together right after
     * statsLayout.
     */
    @NonNull
    public final android.widget.TextView textSummary7;
    @NonNull
    public final android.widget.ImageView imageSecond;
    @NonNull
    public final android.widget.ImageView imageSlot4;
    @NonNull
    public final Button autoButton;
    @NonNull
    public final android.widget.TextView textSummary5;
    @NonNull
    public final android.widget.TextView textSlot4;
    @NonNull
    public final android.widget.TextView textSummary8;
    @NonNull
    public final android.widget.ImageView imageSlot5;
    @NonNull
    public final android.widget.TextView textSummary2;
    /**
     * Two ProgressBars are kept: progressBar comes after summaryLayout in the argument list, and
     * progressBarSecondary comes after cardBottom.
     */
    @NonNull
    public final android.widget.ProgressBar progressBarSecondary;
    @NonNull
    public final androidx.cardview.widget.CardView cardSecond;
    @NonNull
    public final android.widget.TextView textSlot12;
    @NonNull
    public final android.widget.TextView textSlot5;
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ImageView imageSlot8;
    @NonNull
    public final android.widget.TextView textSlot2;
    @NonNull
    public final android.widget.TextView textSlot8;
    @NonNull
    public final android.widget.ImageView imageSlot11;
    @NonNull
    public final android.widget.ImageView imageSlot1;
    @NonNull
    public final android.widget.TextView textSummary4;
    /**
     * Also a nested binding, of type PopupCreateTeamPlayersBinding, rather than a single view.
     */
    @NonNull
    public final in.myteam11.databinding.PopupCreateTeamPlayersBinding includedFooter;
    /**
     * The only RecyclerView here; no adapter or layout manager is set on it in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView playerList;
    @NonNull
    public final androidx.cardview.widget.CardView cardFirst;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final androidx.cardview.widget.CardView cardFourth;
    @NonNull
    public final android.widget.ImageView imageSlot7;
    @NonNull
    public final android.widget.TextView textSlot14;
    @NonNull
    public final android.widget.ImageView imageSlot9;
    @NonNull
    public final android.widget.TextView textSummary6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    @NonNull
    public final android.widget.TextView textSummary3;
    @NonNull
    public final android.widget.TextView textSlot11;
    @NonNull
    public final android.widget.ImageView imageSlot12;
    @NonNull
    public final android.widget.TextView textSlot7;
    @NonNull
    public final android.widget.ImageView imageSlot6;
    @NonNull
    public final android.widget.ImageView imageSlot13;
    /**
     * Passed right after progressBar in the constructor.
     */
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final android.widget.TextView textSummary1;
    @NonNull
    public final androidx.cardview.widget.CardView cardThird;
    @NonNull
    public final android.widget.TextView captainLabel;
    @NonNull
    public final android.widget.TextView textSlot10;

    /**
     * The parameter order must match the order in which a subclass casts its mapped views.
     * Arguments of the same type, such as the TextViews captainLabel and viceCaptainLabel, compile
     * in either order, so a swap would bind the wrong view without any error.
     */
    protected CreateTeamBinding8(Object _bindingComponent, View _root, int _localFieldCount,
        in.myteam11.databinding.SaveTeamSheetBinding toolbarInclude,
        Button clearButton,
        Button autoButton,
        Button saveButton,
        androidx.constraintlayout.widget.Guideline guidelineStart,
        androidx.cardview.widget.CardView cardFirst,
        androidx.cardview.widget.CardView cardSecond,
        androidx.cardview.widget.CardView cardThird,
        androidx.cardview.widget.CardView cardFourth,
        androidx.constraintlayout.widget.ConstraintLayout headerLayout,
        androidx.constraintlayout.widget.Guideline guidelineMiddle,
        android.widget.ImageView imageFirst,
        android.widget.ImageView imageSecond,
        androidx.constraintlayout.widget.Guideline guidelineEnd,
        android.widget.ImageView imageSlot1,
        android.widget.ImageView imageSlot2,
        android.widget.ImageView imageSlot3,
        android.widget.ImageView imageSlot4,
        android.widget.ImageView imageSlot5,
        android.widget.ImageView imageSlot6,
        android.widget.ImageView imageSlot7,
        android.widget.ImageView imageSlot8,
        android.widget.ImageView imageSlot9,
        android.widget.ImageView imageSlot10,
        android.widget.ImageView imageSlot11,
        android.widget.ImageView imageSlot12,
        android.widget.ImageView imageSlot13,
        android.widget.TextView captainLabel,
        android.widget.TextView viceCaptainLabel,
        androidx.constraintlayout.widget.ConstraintLayout listLayout,
        android.widget.FrameLayout frameContainer,
        androidx.constraintlayout.widget.ConstraintLayout summaryLayout,
        android.widget.ProgressBar progressBar,
        android.widget.TextView emptyText,
        androidx.constraintlayout.widget.Guideline guidelineTop,
        androidx.constraintlayout.widget.Guideline guidelineBottom,
        androidx.cardview.widget.CardView cardBottom,
        android.widget.ProgressBar progressBarSecondary,
        in.myteam11.databinding.PopupCreateTeamPlayersBinding includedFooter,
        androidx.recyclerview.widget.RecyclerView playerList,
        android.widget.TextView textSlot1,
        android.widget.TextView textSlot2,
        android.widget.TextView textSlot3,
        android.widget.TextView textSlot4,
        android.widget.TextView textSlot5,
        android.widget.TextView textSlot6,
        android.widget.TextView textSlot7,
        android.widget.TextView textSlot8,
        android.widget.TextView textSlot9,
        android.widget.TextView textSlot10,
        android.widget.TextView textSlot11,
        android.widget.TextView textSlot12,
        android.widget.TextView textSlot13,
        android.widget.TextView textSlot14,
        androidx.constraintlayout.widget.ConstraintLayout statsLayout,
        android.widget.TextView textSummary1,
        android.widget.TextView textSummary2,
        android.widget.TextView textSummary3,
        android.widget.TextView textSummary4,
        android.widget.TextView textSummary5,
        android.widget.TextView textSummary6,
        android.widget.TextView textSummary7,
        android.widget.TextView textSummary8,
        android.view.View divider1,
        android.view.View divider2,
        android.view.View divider3
    ) {
        // Java runs the superclass constructor first, so every final view field here is still null
        // while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once in this constructor or the class does not
        // compile; the assignments follow field order, not parameter order.
        this.divider1 = divider1;
        this.listLayout = listLayout;
        this.clearButton = clearButton;
        this.cardBottom = cardBottom;
        this.textSlot13 = textSlot13;
        this.headerLayout = headerLayout;
        this.guidelineStart = guidelineStart;
        this.toolbarInclude = toolbarInclude;
        this.guidelineEnd = guidelineEnd;
        this.guidelineBottom = guidelineBottom;
        this.viceCaptainLabel = viceCaptainLabel;
        this.textSlot1 = textSlot1;
        this.divider3 = divider3;
        this.guidelineMiddle = guidelineMiddle;
        this.textSlot9 = textSlot9;
        this.frameContainer = frameContainer;
        this.divider2 = divider2;
        this.imageSlot2 = imageSlot2;
        this.textSlot6 = textSlot6;
        this.textSlot3 = textSlot3;
        this.imageSlot3 = imageSlot3;
        this.summaryLayout = summaryLayout;
        this.statsLayout = statsLayout;
        this.imageSlot10 = imageSlot10;
        this.textSummary7 = textSummary7;
        this.imageSecond = imageSecond;
        this.imageSlot4 = imageSlot4;
        this.autoButton = autoButton;
        this.textSummary5 = textSummary5;
        this.textSlot4 = textSlot4;
        this.textSummary8 = textSummary8;
        this.imageSlot5 = imageSlot5;
        this.textSummary2 = textSummary2;
        this.progressBarSecondary = progressBarSecondary;
        this.cardSecond = cardSecond;
        this.textSlot12 = textSlot12;
        this.textSlot5 = textSlot5;
        this.imageFirst = imageFirst;
        this.progressBar = progressBar;
        this.imageSlot8 = imageSlot8;
        this.textSlot2 = textSlot2;
        this.textSlot8 = textSlot8;
        this.imageSlot11 = imageSlot11;
        this.imageSlot1 = imageSlot1;
        this.textSummary4 = textSummary4;
        // The nested binding is stored like any view reference even though it is a binding object.
        this.includedFooter = includedFooter;
        this.playerList = playerList;
        this.cardFirst = cardFirst;
        this.saveButton = saveButton;
        this.cardFourth = cardFourth;
        this.imageSlot7 = imageSlot7;
        this.textSlot14 = textSlot14;
        this.imageSlot9 = imageSlot9;
        this.textSummary6 = textSummary6;
        this.guidelineTop = guidelineTop;
        this.textSummary3 = textSummary3;
        this.textSlot11 = textSlot11;
        this.imageSlot12 = imageSlot12;
        this.textSlot7 = textSlot7;
        this.imageSlot6 = imageSlot6;
        this.imageSlot13 = imageSlot13;
        this.emptyText = emptyText;
        this.textSummary1 = textSummary1;
        this.cardThird = cardThird;
        this.captainLabel = captainLabel;
        this.textSlot10 = textSlot10;
    }
    /**
     * Implemented by the subclass, which decides how mViewModel is stored and when the views
     * refresh.
     */
    public abstract void setViewModel(@Nullable NewSaveTeamViewModel viewModel);
}
