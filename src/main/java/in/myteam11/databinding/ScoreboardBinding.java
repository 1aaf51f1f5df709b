/*
 * Holds a scoreboard layout with a ConstraintLayout root, four image views, seven text views and a
 * divider. It also has four bindable inputs: a ScoreboardModel, a MatchModel, a color string and
 * an observable status text. There is no inflate method here, so an instance comes from a subclass
 * constructor that receives every view already located. Values reach it only through the four
 * abstract setters, and subclasses decide how they map onto the views.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;

public abstract class ScoreboardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final TextView seventhText;

    @NonNull
    public final View divider;

    @Bindable
    protected ScoreboardModel mScoreboard;

    @Bindable
    protected MatchModel mMatch;

    /**
     * Kept as a String rather than a color int, so the view color is derived from this text
     * wherever it is read.
     */
    @Bindable
    protected String mColor;

    /**
     * An ObservableField instead of a plain String, so holders can change the text through its set
     * method while the same field object stays bound. Passing a different field object through
     * setStatusText replaces it.
     */
    @Bindable
    protected ObservableField<String> mStatusText;

    /**
     * Argument order differs from field order: rootLayout comes fourth and divider last. Several
     * arguments share a type, so swapping two TextViews or ImageViews still compiles but binds the
     * wrong views.
     */
    protected ScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView firstImage, ImageView secondImage, TextView firstText,
        ConstraintLayout rootLayout, ImageView thirdImage, ImageView fourthImage,
        TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
        TextView sixthText, TextView seventhText, View divider) {
        // The base class stores the root view and the count of observable fields it tracks for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.rootLayout = rootLayout;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.divider = divider;
    }

    public abstract void setScoreboard(@Nullable ScoreboardModel scoreboard);

    public abstract void setMatch(@Nullable MatchModel match);

    public abstract void setColor(@Nullable String color);

    public abstract void setStatusText(@Nullable ObservableField<String> statusText);
}
