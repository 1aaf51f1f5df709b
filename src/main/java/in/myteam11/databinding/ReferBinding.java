/*
 * Holds typed references to the views of the referral screen and one bindable ReferViewModel. It
 * also offers static inflate factories that build the binding from the activity_share layout. The
 * three-argument inflate supplies the default binding component and defers to the four-argument
 * form, which calls ViewDataBinding.inflateInternal. That call returns an instance of the concrete
 * subclass for that layout, with its views already passed into this constructor. Data enters only
 * through setViewModel, which the subclass implements.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;

public abstract class ReferBinding extends ViewDataBinding {

    @NonNull
    public final TextView textReferralCode;

    @NonNull
    public final Button buttonShare;

    @NonNull
    public final Button buttonCopy;

    @NonNull
    public final CardView cardReferral;

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final ImageView imageStep1;

    @NonNull
    public final ImageView imageStep2;

    @NonNull
    public final ImageView imageStep3;

    @NonNull
    public final ImageView imageStep4;

    @NonNull
    public final ImageView imageBanner;

    /**
     * A circular image view from the de.hdodenhof library, so it must be cast to CircleImageView
     * and not a plain ImageView.
     */
    @NonNull
    public final CircleImageView imageProfile;

    @NonNull
    public final LinearLayout layoutSteps;

    @NonNull
    public final LinearLayout layoutRewards;

    @NonNull
    public final LinearLayout layoutShare;

    @NonNull
    public final ProgressBar progressLoader;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textSubtitle;

    @NonNull
    public final TextView textRewardAmount;

    @NonNull
    public final TextView textReferCount;

    @NonNull
    public final ConstraintLayout layoutEmpty;

    @NonNull
    public final TextView textFooter;

    /**
     * A WebView field, so whatever content it shows has to be loaded into it by the code using
     * this binding.
     */
    @NonNull
    public final WebView webTerms;

    /**
     * The only bindable variable; the referral screen's bound values are read from this view
     * model.
     */
    @Bindable
    protected ReferViewModel viewModel;

    /**
     * The views are matched to fields by position. Swapping two of the same type, such as the four
     * step images or the Buttons, compiles without error but wires the wrong view.
     */
    protected ReferBinding(Object bindingComponent,
                           View view,
                           int localFieldCount,
                           TextView textReferralCode,
                           Button buttonShare,
                           Button buttonCopy,
                           CardView cardReferral,
                           ConstraintLayout layoutRoot,
                           ImageView imageStep1,
                           ImageView imageStep2,
                           ImageView imageStep3,
                           ImageView imageStep4,
                           ImageView imageBanner,
                           CircleImageView imageProfile,
                           LinearLayout layoutSteps,
                           LinearLayout layoutRewards,
                           LinearLayout layoutShare,
                           ProgressBar progressLoader,
                           TextView textTitle,
                           TextView textSubtitle,
                           TextView textRewardAmount,
                           TextView textReferCount,
                           ConstraintLayout layoutEmpty,
                           TextView textFooter,
                           WebView webTerms) {
        super(bindingComponent, view, localFieldCount);
        this.textReferralCode = textReferralCode;
        this.buttonShare = buttonShare;
        this.buttonCopy = buttonCopy;
        this.cardReferral = cardReferral;
        this.layoutRoot = layoutRoot;
        this.imageStep1 = imageStep1;
        this.imageStep2 = imageStep2;
        this.imageStep3 = imageStep3;
        this.imageStep4 = imageStep4;
        this.imageBanner = imageBanner;
        this.imageProfile = imageProfile;
        this.layoutSteps = layoutSteps;
        this.layoutRewards = layoutRewards;
        this.layoutShare = layoutShare;
        this.progressLoader = progressLoader;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textRewardAmount = textRewardAmount;
        this.textReferCount = textReferCount;
        this.layoutEmpty = layoutEmpty;
        this.textFooter = textFooter;
        this.webTerms = webTerms;
    }

    public abstract void setViewModel(@Nullable ReferViewModel viewModel);

    /**
     * A convenience overload: it passes DataBindingUtil.getDefaultComponent(), so any binding
     * adapters resolved through a component use the app-wide default one.
     */
    @NonNull
    public static ReferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated so callers prefer the overload above, yet it does the actual work. The
     * component argument may be null.
     */
    @NonNull
    @Deprecated
    public static ReferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout inflated is activity_share. If root is non-null and attachToRoot is false,
        // root only supplies layout parameters, as with LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
    }
}
