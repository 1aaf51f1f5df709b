/*
 * Exposes the views of a quiz result screen as final, non-null fields and carries a single
 * bindable QuizResultViewModel. Every text, image, list and layout on the screen is reached either
 * directly through these fields or by the concrete subclass reading the view model. The
 * constructor only stores the view references handed to it after ViewDataBinding receives the
 * component, root view and local field count. setViewModel is the one entry point for data and is
 * left abstract, so how and when the views refresh is decided by the implementing subclass.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.quiz.result.QuizResultViewModel;

/**
 * Abstract, so instances are always of a concrete subclass that implements setViewModel.
 */
public abstract class QuizResultBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final ConstraintLayout layoutBody;

    @NonNull
    public final ConstraintLayout layoutFooter;

    @NonNull
    public final ConstraintLayout layoutTeam1;

    @NonNull
    public final ConstraintLayout layoutTeam2;

    @NonNull
    public final ConstraintLayout layoutPrize;

    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final ImageView imageBadge;

    @NonNull
    public final LinearLayout layoutProgress;

    @NonNull
    public final ProgressBar progressLoader;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textSubtitle;

    @NonNull
    public final RecyclerView recyclerPlayers;

    @NonNull
    public final TextView textScore;

    @NonNull
    public final TextView textRank;

    @NonNull
    public final TextView textPoints;

    @NonNull
    public final TextView textWinnings;

    @NonNull
    public final TextView textMatches;

    @NonNull
    public final TextView textTeam;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textDate;

    @NonNull
    public final TextView textTime;

    @NonNull
    public final TextView textVenue;

    @NonNull
    public final TextView textEntry;

    @NonNull
    public final TextView textPrize;

    @NonNull
    public final CardView cardSummary;

    @NonNull
    public final ConstraintLayout layoutDetails;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textSubtotal;

    @NonNull
    public final TextView textTotal;

    @NonNull
    public final TextView textBonus;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    /**
     * The only bindable variable here; all data shown by the bound expressions has to come through
     * this view model.
     */
    @Bindable
    protected QuizResultViewModel viewModel;

    /**
     * Parameters map one to one, in order, onto the fields below. Many share a type: six
     * ConstraintLayouts, three ImageViews and a long run of TextViews. Reordering any two of them
     * still compiles and attaches the wrong view to a field, so callers and this constructor must
     * change together.
     */
    protected QuizResultBinding(Object bindingComponent,
                                View view,
                                int localFieldCount,
                                ConstraintLayout layoutHeader,
                                ConstraintLayout layoutBody,
                                ConstraintLayout layoutFooter,
                                ConstraintLayout layoutTeam1,
                                ConstraintLayout layoutTeam2,
                                ConstraintLayout layoutPrize,
                                ImageView imageAvatar,
                                ImageView imageLogo,
                                ImageView imageBadge,
                                LinearLayout layoutProgress,
                                ProgressBar progressLoader,
                                TextView textTitle,
                                TextView textSubtitle,
                                RecyclerView recyclerPlayers,
                                TextView textScore,
                                TextView textRank,
                                TextView textPoints,
                                TextView textWinnings,
                                TextView textMatches,
                                TextView textTeam,
                                TextView textStatus,
                                TextView textDate,
                                TextView textTime,
                                TextView textVenue,
                                TextView textEntry,
                                TextView textPrize,
                                CardView cardSummary,
                                ConstraintLayout layoutDetails,
                                TextView textCount,
                                TextView textSubtotal,
                                TextView textTotal,
                                TextView textBonus,
                                View dividerTop,
                                View dividerBottom) {
        // Must come first, since ViewDataBinding records the root view and local field count
        // before any field here is used.
        super(bindingComponent, view, localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutBody = layoutBody;
        this.layoutFooter = layoutFooter;
        this.layoutTeam1 = layoutTeam1;
        this.layoutTeam2 = layoutTeam2;
        this.layoutPrize = layoutPrize;
        this.imageAvatar = imageAvatar;
        this.imageLogo = imageLogo;
        this.imageBadge = imageBadge;
        this.layoutProgress = layoutProgress;
        this.progressLoader = progressLoader;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.recyclerPlayers = recyclerPlayers;
        this.textScore = textScore;
        this.textRank = textRank;
        this.textPoints = textPoints;
        this.textWinnings = textWinnings;
        this.textMatches = textMatches;
        this.textTeam = textTeam;
        this.textStatus = textStatus;
        this.textDate = textDate;
        this.textTime = textTime;
        this.textVenue = textVenue;
        this.textEntry = textEntry;
        this.textPrize = textPrize;
        this.cardSummary = cardSummary;
        this.layoutDetails = layoutDetails;
        this.textCount = textCount;
        this.textSubtotal = textSubtotal;
        this.textTotal = textTotal;
        this.textBonus = textBonus;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Accepts null, which leaves the bound expressions with no model to read from.
     */
    public abstract void setViewModel(@Nullable QuizResultViewModel viewModel);
}
