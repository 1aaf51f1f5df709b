/*
 * Binds a row of two game cards to the first two entries of a games list, with clicks sent to a
 * navigator. Dirty bits are 0x1 for the navigator, 0x2 for the list and 0x4 for a full rebind.
 * Images and the second card's visibility are refreshed when the list changes or on a full rebind.
 * Click listeners are attached only on a full rebind, and each one looks up its game from the
 * current list when clicked.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.ui.games.GamesNavigator;
import in.myteam11.utils.BindingAdapters;

/**
 * item_gametype_two (the mapper's class for that layout): a row of two game cards, the first two
 * games of the section; a card's click goes to the navigator with its game.
 */
public class ItemGametypeTwoBinding extends ItemGameTypeTwoBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the views the private constructor casts and passes to the superclass,
        // and slot 0 holds the root layout.
        sViewsWithIds.put(R.id.cardFirst, 1);
        sViewsWithIds.put(R.id.cardSecond, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.imageFirst, 4);
        sViewsWithIds.put(R.id.imageSecond, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemGametypeTwoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGametypeTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (CardView) bindings[2]
                , (Guideline) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 become list indices 0 and 1 through sourceId - 1 in the click
        // callback.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x6 mask and the 0x4 mask, so a full rebind reloads the images
            // and attaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (in.myteam11.BR.navigator == variableId) {
            setNavigator((GamesNavigator) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setNavigator(@Nullable GamesNavigator navigator) {
        this.navigator = navigator;
        synchronized (this) {
            // Bit 0x1 is in neither mask in executeBindings, because the navigator is read only at
            // click time and changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.navigator);
        super.requestRebind();
    }

    @Override
    public void setGames(@Nullable ArrayList<GamesResponseModel.GamesModel> games) {
        this.games = games;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps a bit set by a setter during this pass for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<GamesResponseModel.GamesModel> games = this.games;
        // Example: a list of one game gives second = null, so imageSecond gets a null icon and
        // cardSecond turns INVISIBLE, which keeps its layout space.
        if ((dirtyFlags & 0x6L) != 0) {
            GamesResponseModel.GamesModel first = game(games, 0);
            GamesResponseModel.GamesModel second = game(games, 1);
            BindingAdapters.loadImage(this.imageFirst, first != null ? first.icon : null);
            BindingAdapters.loadImage(this.imageSecond, second != null ? second.icon : null);
            this.cardSecond.setVisibility(second != null ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These listeners read navigator and games only when clicked, so later setter calls
            // need no new listener.
            this.cardFirst.setOnClickListener(mCallback1);
            this.cardSecond.setOnClickListener(mCallback2);
        }
    }

    private static GamesResponseModel.GamesModel game(ArrayList<GamesResponseModel.GamesModel> games, int index) {
        // Returns null for a null list or an index at or past its size, so with a list of size 1,
        // index 1 yields null.
        return games != null && games.size() > index ? games.get(index) : null;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        GamesNavigator navigator = this.navigator;
        // The current list is read here, so if it has shrunk since binding, the game is null and
        // the click does nothing.
        GamesResponseModel.GamesModel game = game(this.games, sourceId - 1);
        if (navigator != null && game != null) {
            navigator.onGamesCLick(game, false);
        }
    }
}
