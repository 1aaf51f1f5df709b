/*
 * Wraps the fragment_cash_bonus layout, exposing its title, icon, list, snackbar widget,
 * containers and a SwipeRefreshLayout as final fields, plus a bindable CashBonusViewModel. inflate
 * creates an instance from the layout resource, and setViewModel, implemented by a subclass, is
 * how a caller hands over the model.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentCashBonusBinding extends ViewDataBinding {
    @NonNull
    public final TextView bonusTitle;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FadingSnackbar snackbar;

    @NonNull
    public final ImageView bonusIcon;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView bonusList;

    /**
     * Pull-to-refresh container: once a refresh starts, its spinner stays visible until
     * setRefreshing(false) is called.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Null until assigned; protected so the implementing subclass can store the model passed to
     * setViewModel.
     */
    @Bindable
    protected CashBonusViewModel mViewModel;

    protected FragmentCashBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bonusTitle, ConstraintLayout rootLayout, FadingSnackbar snackbar,
        ImageView bonusIcon, LinearLayout contentLayout, RecyclerView bonusList,
        SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusTitle = bonusTitle;
        this.rootLayout = rootLayout;
        this.snackbar = snackbar;
        this.bonusIcon = bonusIcon;
        this.contentLayout = contentLayout;
        this.bonusList = bonusList;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CashBonusViewModel viewModel);

    @NonNull
    public static FragmentCashBonusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, which
        // is null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCashBonusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_cash_bonus with root as parent, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<FragmentCashBonusBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_cash_bonus, root, attachToRoot, component);
    }
}
