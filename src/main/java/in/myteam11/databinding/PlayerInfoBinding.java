/*
 * Gives typed, non-null access to the views of a player detail screen and declares seven bindable
 * variables that feed them: the player info model, a selected player, a details flag, a position,
 * a title LiveData and two click callbacks. The constructor stores the view references it is given
 * after handing the component, root and local field count to ViewDataBinding. Every variable has
 * an abstract setter, so storing a value and rebinding the views is left to a concrete subclass.
 * The toolbar is itself a binding, so its inner views are reached through that object rather than
 * through fields here.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PlayerInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView textPlayerName;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final ImageView imagePlayer;

    @NonNull
    public final ImageView imageFlag;

    @NonNull
    public final ImageView imageBadge;

    /**
     * Typed as another binding rather than a view, so code reaches the toolbar's own views through
     * this object's fields.
     */
    @NonNull
    public final TitleItemBinding toolbar;

    @NonNull
    public final LinearLayout layoutStats;

    @NonNull
    public final LinearLayout layoutInfo;

    @NonNull
    public final RecyclerView recyclerStats;

    @NonNull
    public final RecyclerView recyclerMatches;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final TextView textRole;

    @NonNull
    public final TextView textCredits;

    @NonNull
    public final TextView textPoints;

    @NonNull
    public final TextView textSelectedBy;

    @NonNull
    public final TextView textTeamName;

    @NonNull
    public final TextView textScore;

    @NonNull
    public final TextView textRank;

    @NonNull
    public final TextView textPercent;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final ConstraintLayout layoutFooter;

    @Bindable
    protected PlayerInfoModel playerInfo;

    /**
     * Boxed Boolean and Integer (see position) let these variables be null as well as false or
     * zero; the matching setters are marked Nullable.
     */
    @Bindable
    protected Boolean showDetails;

    @Bindable
    protected PlayerList.ResponsePlayer selectedPlayer;

    /**
     * Kotlin Function0<Unit> is a no-argument callback, so Java callers supply an object whose
     * invoke() returns Unit.INSTANCE.
     */
    @Bindable
    protected Function0<Unit> onPlayerClick;

    @Bindable
    protected Function0<Unit> onCloseClick;

    /**
     * Because this is a LiveData, changes to its value reach the views only while the binding has
     * a lifecycle owner set; assigning the variable alone does not observe it.
     */
    @Bindable
    protected LiveData<String> titleLiveData;

    @Bindable
    protected Integer position;

    /**
     * Views are bound to fields purely by position. Several neighbours share a type (many
     * TextViews, two Guidelines, two RecyclerViews, two dividers), so passing two of them in
     * swapped order still compiles and silently wires the wrong view to a field.
     */
    protected PlayerInfoBinding(Object bindingComponent,
                                View view,
                                int localFieldCount,
                                TextView textPlayerName,
                                Guideline guidelineStart,
                                Guideline guidelineEnd,
                                ImageView imagePlayer,
                                ImageView imageFlag,
                                ImageView imageBadge,
                                TitleItemBinding toolbar,
                                LinearLayout layoutStats,
                                LinearLayout layoutInfo,
                                RecyclerView recyclerStats,
                                RecyclerView recyclerMatches,
                                NestedScrollView scrollContent,
                                ConstraintLayout layoutRoot,
                                TextView textRole,
                                TextView textCredits,
                                TextView textPoints,
                                TextView textSelectedBy,
                                TextView textTeamName,
                                TextView textScore,
                                TextView textRank,
                                TextView textPercent,
                                View dividerTop,
                                View dividerBottom,
                                ConstraintLayout layoutFooter) {
        super(bindingComponent, view, localFieldCount);
        this.textPlayerName = textPlayerName;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.imagePlayer = imagePlayer;
        this.imageFlag = imageFlag;
        this.imageBadge = imageBadge;
        this.toolbar = toolbar;
        this.layoutStats = layoutStats;
        this.layoutInfo = layoutInfo;
        this.recyclerStats = recyclerStats;
        this.recyclerMatches = recyclerMatches;
        this.scrollContent = scrollContent;
        this.layoutRoot = layoutRoot;
        this.textRole = textRole;
        this.textCredits = textCredits;
        this.textPoints = textPoints;
        this.textSelectedBy = textSelectedBy;
        this.textTeamName = textTeamName;
        this.textScore = textScore;
        this.textRank = textRank;
        this.textPercent = textPercent;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.layoutFooter = layoutFooter;
    }

    /**
     * Each setter is abstract and accepts null; what happens to the views when a variable is
     * cleared depends on the implementing subclass.
     */
    public abstract void setPlayerInfo(@Nullable PlayerInfoModel playerInfo);

    public abstract void setTitleLiveData(@Nullable LiveData<String> titleLiveData);

    public abstract void setOnPlayerClick(@Nullable Function0<Unit> onPlayerClick);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setShowDetails(@Nullable Boolean showDetails);

    public abstract void setOnCloseClick(@Nullable Function0<Unit> onCloseClick);

    public abstract void setSelectedPlayer(@Nullable PlayerList.ResponsePlayer selectedPlayer);
}
