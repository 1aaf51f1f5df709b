/*
 * Binds the refer screen. It exposes the header with a round profile image, the refer code and
 * share, copy and invite texts, a list, two progress bars, a snackbar and the containing layouts,
 * and holds a ReferViewModel for the layout's expressions. A screen creates it through inflate,
 * which loads R.layout.fragment_refer, then attaches state with setViewModel. Both inflate
 * overloads end in ViewDataBinding.inflateInternal; the shorter one only fills in the default
 * binding component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;

public abstract class FragmentReferBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final in.myteam11.widget.FadingSnackbar snackbar;
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final CircleImageView profileImage;
    /**
     * The two progress bars are separate views, progressBar and loadingProgress. Code that shows
     * or hides progress must pick the right one by name, because their types alone do not tell
     * them apart.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final RecyclerView referList;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView referCodeText;
    @NonNull
    public final ConstraintLayout referInfoLayout;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView copyText;
    @NonNull
    public final TextView inviteText;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * This field is set through setViewModel and is null until then. Layout expressions that read
     * a null model fall back to default values.
     */
    @Bindable
    protected ReferViewModel viewModel;

    /**
     * The super call comes first, as Java requires. It receives the binding component, the
     * outermost view and the count of observed fields. The fifteen views that follow are stored in
     * the order they are declared, and many share a type (four text views, three constraint
     * layouts, two progress bars), so argument order alone decides which field gets which view.
     */
    protected FragmentReferBinding(Object _bindingComponent,
                            View _root,
                            int _localFieldCount,
                            TextView titleText,
                            in.myteam11.widget.FadingSnackbar snackbar,
                            FrameLayout contentContainer,
                            CircleImageView profileImage,
                            ProgressBar progressBar,
                            ProgressBar loadingProgress,
                            RecyclerView referList,
                            ConstraintLayout headerLayout,
                            TextView referCodeText,
                            ConstraintLayout referInfoLayout,
                            TextView shareText,
                            TextView copyText,
                            TextView inviteText,
                            View divider,
                            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.snackbar = snackbar;
        this.contentContainer = contentContainer;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.loadingProgress = loadingProgress;
        this.referList = referList;
        this.headerLayout = headerLayout;
        this.referCodeText = referCodeText;
        this.referInfoLayout = referInfoLayout;
        this.shareText = shareText;
        this.copyText = copyText;
        this.inviteText = inviteText;
        this.divider = divider;
        this.rootLayout = rootLayout;
    }

    /**
     * Abstract, so a subclass supplies the body. A null argument is accepted.
     */
    public abstract void setViewModel(@Nullable ReferViewModel viewModel);

    /**
     * The boolean named root is the attach-to-parent flag and is forwarded unchanged together with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentReferBinding inflate(@NonNull LayoutInflater layoutInflater,
                                        @Nullable ViewGroup parent,
                                        boolean root) {
        return inflate(layoutInflater, parent, root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is deprecated. It lets the caller pass a specific binding component, possibly
     * null, in place of the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentReferBinding inflate(@NonNull LayoutInflater layoutInflater,
                                        @Nullable ViewGroup parent,
                                        boolean root,
                                        @Nullable Object component) {
        // Inflates R.layout.fragment_refer. When root is true the view is attached to parent;
        // otherwise parent only supplies layout parameters.
        return ViewDataBinding.<FragmentReferBinding>inflateInternal(layoutInflater, R.layout.fragment_refer, parent, root, component);
    }
}
