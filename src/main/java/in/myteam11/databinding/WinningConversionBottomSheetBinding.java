/*
 * Binds a winning-conversion bottom sheet made of an icon, a title and a LinearLayout of four
 * options. Each option is a nested binding of an included layout: the first uses ProgressBinding,
 * and the other three each use a different WinningConversionBinding class. Each option therefore
 * exposes its own views and variables. inflate builds bottomsheet_winning_conversion, and
 * setViewModel supplies the WinningConversionViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel;

public abstract class WinningConversionBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    /**
     * Each option field is a separate binding object, so its variables are set on that object
     * rather than through this class.
     */
    @NonNull
    public final ProgressBinding optionOne;
    @NonNull
    public final WinningConversionBinding optionTwo;
    @NonNull
    public final WinningConversionBinding2 optionThree;
    @NonNull
    public final WinningConversionBinding3 optionFour;
    @NonNull
    public final LinearLayout optionsContainer;
    @NonNull
    public final TextView titleText;
    /**
     * Null until a model is stored; the layout's expressions for the sheet itself read from it.
     */
    @Bindable
    protected WinningConversionViewModel mViewModel;

    protected WinningConversionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconImage, ProgressBinding optionOne, WinningConversionBinding optionTwo,
            WinningConversionBinding2 optionThree, WinningConversionBinding3 optionFour,
            LinearLayout optionsContainer, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionsContainer = optionsContainer;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable WinningConversionViewModel viewModel);

    /**
     * Uses DataBindingUtil's default component; with a null root, attachToRoot is ignored and the
     * sheet view comes back unattached.
     */
    @NonNull
    public static WinningConversionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.bottomsheet_winning_conversion with the given component. The four nested
     * option bindings are created during this same inflation, so they are ready once it returns.
     */
    @NonNull
    @Deprecated
    public static WinningConversionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WinningConversionBottomSheetBinding>inflateInternal(inflater, R.layout.bottomsheet_winning_conversion, root, attachToRoot, component);
    }
}
