/*
 * Binds the fragment_header layout, which holds a logo image and a loading ProgressBar, to a
 * HeaderViewModel. inflate creates the binding with the default component, a concrete subclass's
 * setViewModel supplies the model, and getViewModel reads the stored field back.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.home.header.HeaderViewModel;

public abstract class HeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView logoImage;
    @NonNull
    public final ProgressBar loader;
    @Bindable
    protected HeaderViewModel mViewModel;

    /**
     * Returns the field directly, so the result is null until a model has been assigned and
     * callers must handle that case.
     */
    public HeaderViewModel getViewModel() {
        return mViewModel;
    }

    protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView logoImage,
            ProgressBar loader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.loader = loader;
    }

    public abstract void setViewModel(@Nullable HeaderViewModel viewModel);

    /**
     * When root is null, LayoutInflater ignores attachToRoot and the header view comes back
     * unattached.
     */
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_header through data binding with the given component.
     */
    @NonNull
    @Deprecated
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.fragment_header, root, attachToRoot, component);
    }
}
