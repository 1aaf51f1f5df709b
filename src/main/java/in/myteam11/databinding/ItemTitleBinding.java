/*
 * Declares seven nullable bindable inputs for a view whose only exposed child is the title text
 * view. Each input has an abstract setter. The class offers only setters, so an instance is
 * obtained through DataBindingUtil on a layout bound to this class.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBinding extends ViewDataBinding {
    /**
     * Stored as given; setClickListener accepts null.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mButtonText;

    @Bindable
    protected String mSubtitle;

    /**
     * A boxed Boolean, so null stays distinct from false until something unboxes it, which would
     * then throw.
     */
    @Bindable
    protected Boolean mIsVisible;

    @Bindable
    protected Integer mTextColor;

    @Bindable
    protected String mDescription;

    /**
     * Held as AppCompatTextView, so AppCompat text features are reachable without a cast.
     */
    @NonNull
    public final AppCompatTextView title;

    /**
     * Stores the title view after the base constructor records the root and sizes the slots for
     * observed local fields.
     */
    protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTitle(@Nullable String title);

    public abstract void setButtonText(@Nullable String buttonText);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setIsVisible(@Nullable Boolean isVisible);

    /**
     * The layout shows this value as its image's drawable resource; null unboxes to 0, which
     * shows no image.
     */
    public abstract void setTextColor(@Nullable Integer textColor);

    /**
     * The subclass implements this, and null is accepted like every other setter here.
     */
    public abstract void setDescription(@Nullable String description);
}
