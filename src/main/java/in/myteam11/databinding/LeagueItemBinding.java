/*
 * Binds one league row, made of a container, an icon image and a title, to a LeagueInfo and a
 * click action. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The container's listener is built with this binding as its ClickCallback,
 * and _internalCallbackOnClick runs whichever action is stored at click time.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LeagueItemBinding extends ItemLeagueTypesBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final android.view.View.OnClickListener clickListener;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Bit 0x1 marks a new click action, 0x2 new league info and 0x4 a full rebind; the
     * constructor's invalidateAll replaces the initial -1 with just 0x4.
     */
    private long mDirtyFlags = -1L;

    public LeagueItemBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The field is read once into a local so the null check and the invoke use the same
        // reference; sourceId and the view are ignored and the returned Unit is not used.
        Function0<Unit> onClickCallback = this.onClickCallback;
        boolean onClickCallbackJavaLangObjectNull = false;
        Unit onClickCallbackInvoke = null;

        onClickCallbackJavaLangObjectNull = (onClickCallback) != (null);
        if (onClickCallbackJavaLangObjectNull) {
            onClickCallbackInvoke = onClickCallback.invoke();
        }
    }

    @Override
    public void setOnClickAction(@Nullable Function0<Unit> OnClickCallback) {
        this.onClickCallback = OnClickCallback;
        synchronized (this) {
            // Only 0x1 is set, and no mask tested in executeBindings contains it, so a new action
            // changes no view; it simply takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLeagueInfo(@Nullable in.myteam11.models.LeagueData.LeagueInfo LeagueInfo) {
        this.leagueInfo = LeagueInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared inside the lock, so a setter running during the bind
            // leaves its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.LeagueData.LeagueInfo leagueInfo = this.leagueInfo;
        java.lang.String leagueInfoImageUrl = null;
        java.lang.String leagueInfoTitle = null;

        // Mask 0x6 means new league info or a full rebind; a null LeagueInfo leaves both strings
        // null, and those nulls are still pushed to the image and title.
        if ((dirtyFlags & 0x6L) != 0 && leagueInfo != null) {
            leagueInfoImageUrl = leagueInfo.ImageUrl;
            leagueInfoTitle = leagueInfo.Title;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            in.myteam11.utils.BindingAdapters.loadImage(this.iconImage, leagueInfoImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, leagueInfoTitle);
        }
        // The listener is attached only on a full rebind, which the constructor triggers; the same
        // listener object then serves every later click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are matched against the same values the setters pass to notifyPropertyChanged; an
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (133 == variableId) {
            setOnClickAction((Function0<Unit>) variable);
        } else if (206 == variableId) {
            setLeagueInfo((in.myteam11.models.LeagueData.LeagueInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops pending variable bits, but 0x4 alone passes every
            // mask in executeBindings, so everything is reapplied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mapBindings returns three views: slot 0 is the container, slot 1 is the icon image handed to
     * the base class, and slot 2 is the title.
     */
    private LeagueItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[1]);
        this.iconImage.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        // The listener must already exist when executeBindings runs its 0x4 branch, so it is
        // created before this call.
        invalidateAll();
    }

}
