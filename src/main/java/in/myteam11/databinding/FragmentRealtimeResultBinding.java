/*
 * Wraps the fragment_realtime_result layout: header and footer containers, two CircleImageViews, a
 * result list, an answer button and labels for rank, score, winnings, time and status. It also
 * keeps a bindable RealTimeQuizViewModel. inflate builds an instance from the layout resource, and
 * setViewModel, left abstract, is how a caller hands over the model.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;

public abstract class FragmentRealtimeResultBinding extends ViewDataBinding {
    @NonNull
    public final Button answerButton;

    /**
     * CircleImageView draws its image cropped to a circle; the same holds for userTwoImage.
     */
    @NonNull
    public final CircleImageView userOneImage;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final CircleImageView userTwoImage;

    /**
     * Displays nothing until given an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView resultList;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView winningsText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ConstraintLayout footerLayout;

    @Bindable
    protected RealTimeQuizViewModel viewModel;

    /**
     * The eleven views are matched to fields by position; the five TextViews share a type, so a
     * swap among them still compiles but misroutes the fields.
     */
    protected FragmentRealtimeResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button answerButton, CircleImageView userOneImage,
        ConstraintLayout headerLayout, CircleImageView userTwoImage, RecyclerView resultList,
        TextView rankText, TextView scoreText, TextView winningsText, TextView timeText,
        TextView statusText, ConstraintLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerButton = answerButton;
        this.userOneImage = userOneImage;
        this.headerLayout = headerLayout;
        this.userTwoImage = userTwoImage;
        this.resultList = resultList;
        this.rankText = rankText;
        this.scoreText = scoreText;
        this.winningsText = winningsText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.footerLayout = footerLayout;
    }

    public abstract void setViewModel(@Nullable RealTimeQuizViewModel viewModel);

    @NonNull
    public static FragmentRealtimeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRealtimeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_realtime_result into root when attachToRoot is true, otherwise uses
        // root only for layout parameters, and returns this type.
        return ViewDataBinding.<FragmentRealtimeResultBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_realtime_result, root, attachToRoot, component);
    }
}
