/*
 * Binds a game tile that shows only the game's icon inside a card. setGame stores the model, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings clears the pending
 * bits under the lock. When either bit was set, it loads the icon into the logo image, passing
 * null when the game is null.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGametypeFourBindingImpl extends ItemGametypeFourBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImg is located by id into slot 2, which becomes the CardView passed to the parent
        // constructor.
        sViewsWithIds.put(in.myteam11.R.id.ivImg, 2);
    }

    /**
     * All bits start set, until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGametypeFourBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setGame(@Nullable in.myteam11.models.GamesResponseModel.GamesModel game) {
        this.mGame = game;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 122 matches the id that setVariable below routes to this setter.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.GamesResponseModel.GamesModel game = this.mGame;
        java.lang.String gameIcon = null;

        // A changed or fully invalidated binding with a null game still reaches loadImage, with a
        // null icon.
        if ((dirtyFlags & 0x3L) != 0 && game != null) {
            gameIcon = game.icon;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            in.myteam11.utils.BindingAdapters.loadImage(this.logoImage, gameIcon);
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
        if (122 == variableId) {
            setGame((in.myteam11.models.GamesResponseModel.GamesModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 instead of ORing, because the full-rebind bit alone already
            // satisfies the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ItemGametypeFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.ImageView) bindings[1],
                (androidx.cardview.widget.CardView) bindings[2]);
        this.constraintLayout.setTag(null);
        this.logoImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
