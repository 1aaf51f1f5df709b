/*
 * Binds a layout that holds a frame container and two card views to a ThemeColorsModel. An
 * instance comes from inflate, which expands R.layout.item_theme_colors through
 * ViewDataBinding.inflateInternal and casts the result. The model is then handed over through
 * setThemeColors, which concrete subclasses implement.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.settings.adapter.ThemeColorsModel;

public abstract class ItemThemeColorsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final CardView cardTop;

    @NonNull
    public final CardView cardBottom;

    @Bindable
    protected ThemeColorsModel mThemeColors;

    protected ItemThemeColorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, CardView cardTop, CardView cardBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cardTop = cardTop;
        this.cardBottom = cardBottom;
    }

    public abstract void setThemeColors(@Nullable ThemeColorsModel themeColors);

    @NonNull
    public static ItemThemeColorsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil. Both forms therefore return
        // the same kind of binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemThemeColorsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root, per LayoutInflater rules.
        return (ItemThemeColorsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_theme_colors, root, attachToRoot, component);
    }
}
