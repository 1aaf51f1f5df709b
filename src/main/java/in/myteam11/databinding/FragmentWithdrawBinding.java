/*
 * Wraps the fragment_withdraw layout, holding final references to its bank and UPI cards, amount
 * field, TDS details area with its shimmer loader, history and options lists, warning views,
 * dividers and labels. It also holds an included layout bound as InfoLayoutBinding. Views arrive
 * through a long positional constructor, and inflate produces an instance from the layout
 * resource. A WithdrawViewModel is handed over through setViewModel, which a subclass implements.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout formLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Plain FrameLayout container; showing or hiding it affects everything inside.
     */
    @NonNull
    public final FrameLayout loaderFrame;

    /**
     * Declared as a TextView, not a Button; a click listener set with setOnClickListener works on
     * it as on any View.
     */
    @NonNull
    public final TextView btnWithdraw;

    @NonNull
    public final MaterialCardView bankCard;

    @NonNull
    public final MaterialCardView upiCard;

    @NonNull
    public final ConstraintLayout tdsDetailsLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout amountContainer;

    /**
     * Text typed here must be parsed before use as an amount; empty or non-numeric input makes a
     * number parser throw.
     */
    @NonNull
    public final EditText amountInput;

    @NonNull
    public final ImageView bankIcon;

    @NonNull
    public final ImageView upiIconSmall;

    /**
     * Binding for an included layout rather than a View; its views are reached through that
     * binding's own fields.
     */
    @NonNull
    public final InfoLayoutBinding infoLayout;

    @NonNull
    public final ImageView withdrawTextIcon;

    @NonNull
    public final ImageView arrowTwo;

    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final ImageView instantWarningIcon;

    /**
     * historyList and optionsList show nothing until each has an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final RecyclerView optionsList;

    /**
     * Shimmer placeholder; startShimmer and stopShimmer control the animation separately from its
     * visibility.
     */
    @NonNull
    public final ShimmerFrameLayout tdsLoader;

    @NonNull
    public final TextView txtTdsFreeAmount;

    @NonNull
    public final TextView txtWithdrawText;

    @NonNull
    public final TextView limitText;

    /**
     * This field and the three other plain View fields below are typed as View, so only View
     * methods apply without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView txtCurrentBalance;

    @NonNull
    public final TextView txtInstantWarning;

    @NonNull
    public final TextView txtAmountHint;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View withdrawTextDivider;

    @NonNull
    public final View instantWarningDivider;

    /**
     * Null until assigned; protected so the implementing subclass can store the model passed to
     * setViewModel.
     */
    @Bindable
    protected WithdrawViewModel viewModel;

    /**
     * Views are matched to fields purely by position; ImageView, TextView and ConstraintLayout
     * arguments each repeat, so swapping two of the same type compiles but misroutes the fields.
     */
    protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout formLayout, ConstraintLayout rootLayout, FrameLayout loaderFrame,
        TextView btnWithdraw, MaterialCardView bankCard, MaterialCardView upiCard,
        ConstraintLayout tdsDetailsLayout, ConstraintLayout headerLayout,
        ConstraintLayout amountContainer, EditText amountInput, ImageView bankIcon,
        ImageView upiIconSmall, InfoLayoutBinding infoLayout, ImageView withdrawTextIcon,
        ImageView arrowTwo, ImageView checkIcon, ImageView infoIcon, ImageView instantWarningIcon,
        RecyclerView historyList, RecyclerView optionsList, ShimmerFrameLayout tdsLoader,
        TextView txtTdsFreeAmount, TextView txtWithdrawText, TextView limitText, View divider,
        TextView txtCurrentBalance, TextView txtInstantWarning, TextView txtAmountHint, TextView subtitleText,
        View topDivider, View withdrawTextDivider, View instantWarningDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formLayout = formLayout;
        this.rootLayout = rootLayout;
        this.loaderFrame = loaderFrame;
        this.btnWithdraw = btnWithdraw;
        this.bankCard = bankCard;
        this.upiCard = upiCard;
        this.tdsDetailsLayout = tdsDetailsLayout;
        this.headerLayout = headerLayout;
        this.amountContainer = amountContainer;
        this.amountInput = amountInput;
        this.bankIcon = bankIcon;
        this.upiIconSmall = upiIconSmall;
        this.infoLayout = infoLayout;
        this.withdrawTextIcon = withdrawTextIcon;
        this.arrowTwo = arrowTwo;
        this.checkIcon = checkIcon;
        this.infoIcon = infoIcon;
        this.instantWarningIcon = instantWarningIcon;
        this.historyList = historyList;
        this.optionsList = optionsList;
        this.tdsLoader = tdsLoader;
        this.txtTdsFreeAmount = txtTdsFreeAmount;
        this.txtWithdrawText = txtWithdrawText;
        this.limitText = limitText;
        this.divider = divider;
        this.txtCurrentBalance = txtCurrentBalance;
        this.txtInstantWarning = txtInstantWarning;
        this.txtAmountHint = txtAmountHint;
        this.subtitleText = subtitleText;
        this.topDivider = topDivider;
        this.withdrawTextDivider = withdrawTextDivider;
        this.instantWarningDivider = instantWarningDivider;
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload; inflates fragment_withdraw with the given component and returns it
        // cast to this type.
        return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_withdraw, root, attachToRoot, component);
    }
}
