/*
 * Binds a game card that shows one game icon and sends card clicks to a GamesNavigator. setGame
 * and setNavigator each flag their own bit and request a rebind. executeBindings reloads the icon
 * when the game changes, and attaches the click callback only on a full rebind. The callback is a
 * ParameterizedInvoker built in the constructor with this binding and id 1. fetch, the
 * IndexedSupplier method this binding provides, reads the current game and navigator when it runs,
 * so a new navigator needs no new listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.ui.games.GamesNavigator;
import in.myteam11.utils.BindingAdapters;

public class ItemGameTypeOneBindingImpl extends ItemGameTypeOneBinding implements ParameterizedInvoker.IndexedSupplier  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup; all three slots come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemGameTypeOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameTypeOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.cardView.setTag(null);
        this.gameImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callback is created after the views are mapped and before invalidateAll, so the
        // first pass can attach it to the card.
        mCallback = new ParameterizedInvoker(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. It satisfies both the 0x4 and 0x5 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The game and navigator ids go to their setters, and any other id returns false.
        if (BR.game == variableId) {
            setGame((GamesResponseModel.GamesModel) variable);
        }
        else if (BR.navigator == variableId) {
            setNavigator((GamesNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable GamesResponseModel.GamesModel Game) {
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable GamesNavigator Navigator) {
        this.navigator = Navigator;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a navigator change alone writes no
            // views. The click path reads the navigator field directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameIcon = null;
        GamesResponseModel.GamesModel game = this.game;

        // 0x5 means the game changed or a full rebind is pending. A null game leaves the icon null
        // when it is passed to loadImage.
        if ((dirtyFlags & 0x5L) != 0) {

            if (game != null) {
                // read Game.icon
                gameIcon = game.icon;
            }
        }
        // Only the full-rebind bit attaches the listener, because the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

                BindingAdapters.setOnClick(this.cardView, mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                BindingAdapters.loadImage(this.gameImage, gameIcon);
        }
    }

    @Override
    public final kotlin.Unit fetch(int sourceId) {
        GamesResponseModel.GamesModel game = this.game;
        GamesNavigator navigator = this.navigator;
        boolean navigatorJavaLangObjectNull = false;

        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {

            navigator.onGamesCLick(game, false);
        }
        return null;
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll runs after this initializer and
     * replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback;
}
