/*
 * Holds the bindable state of a title row for Android data binding; a concrete subclass implements
 * the abstract setters, storing each value in its protected field and refreshing the bound views.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TitleItemBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsVisible;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected Integer mBadgeCount;

    /**
     * Passes the root view and observable field count straight to ViewDataBinding.
     */
    protected TitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setIsVisible(@Nullable Boolean isVisible);

    public abstract void setTitle(@Nullable String title);
}
