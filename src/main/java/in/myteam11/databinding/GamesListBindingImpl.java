/*
 * Binds a card layout that shows the first three entries of a games list and sends card clicks to
 * a GamesNavigator. setGames and setNavigator store their values and set dirty bits.
 * executeBindings reloads the three icons when the list changes, and attaches the click handlers
 * only on a full invalidate. Each handler reads mGames and mNavigator at click time rather than at
 * bind time. The two view cards report through _internalCallbackOnClick with source ids 2 and 3,
 * while the first card uses a Kotlin function object that ends in fetch.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.ui.games.GamesNavigator;
import in.myteam11.utils.BindingAdapters;

import java.util.ArrayList;

/**
 * Implements both callback interfaces, so the binding itself receives every card click and picks
 * the games entry by source id.
 */
public class GamesListBindingImpl extends ItemGameTypeThreeBinding implements ClickListener.ClickCallback, ParameterizedInvoker.IndexedSupplier  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by its id; it fills slot 7 of the eight-slot bindings array,
        // and the other slots come from binding tags.
        sViewsWithIds.put(R.id.guideline33, 7);
    }
    @NonNull
    private final ConstraintLayout gameCard;
    @NonNull
    private final ImageView leftIcon;
    @NonNull
    private final ImageView rightIcon;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;

    public GamesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 matches the highest slot used below, bindings[7], plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GamesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; the casts fix which tagged view becomes each inherited
        // field, such as bindings[1] becoming firstCard.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags once the views are mapped leaves tags free for other uses.
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.thirdCard.setTag(null);
        this.image.setTag(null);
        this.gameCard = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        ;
        this.gameCard.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[4]
        ;
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[6]
        ;
        this.rightIcon.setTag(null);
        setRootTag(root);
        // All three handlers are created once per binding and never replaced, so the objects
        // attached to the cards stay the same across rebinds.
        mCallback3 = new ParameterizedInvoker(this, 1);
        // The id passed here returns as sourceId: 3 goes on thirdCard and opens games.get(1), and
        // 2 goes on secondCard and opens games.get(0).
        mCallback1 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The listeners are attached only under this bit, since every mask checked (0x4,
                // 0x5) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A wrong-typed value throws ClassCastException; an id other than these two leaves
        // everything unchanged and returns false.
        if (123 == variableId) {
            setGames((ArrayList<GamesResponseModel.GamesModel>) variable);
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
    public void setGames(@Nullable ArrayList<GamesResponseModel.GamesModel> Games) {
        this.mGames = Games;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable GamesNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // A navigator change alone leads to no view update in executeBindings, because the click
        // handlers read mNavigator only when a card is pressed.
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
        java.util.ArrayList<GamesResponseModel.GamesModel> games = mGames;
        java.lang.String secondIcon = null;
        java.lang.String thirdIcon = null;
        java.lang.String icon = null;
        GamesResponseModel.GamesModel secondGames = null;
        GamesResponseModel.GamesModel games1 = null;
        GamesResponseModel.GamesModel secondGames1 = null;

        // Runs for a new list or a full invalidate. Each index is size-checked, so a list of 2
        // gives games1 null and loads a null third icon instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {


                // A missing or null entry leaves that icon null.
                if (games != null) {
                    // read games.get(2)
                    games1 = games.size() > 2 ? games.get(2) : null;
                    // read games.get(1)
                    secondGames1 = games.size() > 1 ? games.get(1) : null;
                    // read games.get(0)
                    secondGames = games.size() > 0 ? games.get(0) : null;
                }


                // An entry that is present but null leaves its icon null as well.
                if (games1 != null) {
                    // read games.get(2).icon
                    thirdIcon = games1.icon;
                }
                if (secondGames1 != null) {
                    // read games.get(1).icon
                    secondIcon = secondGames1.icon;
                }
                if (secondGames != null) {
                    // read games.get(0).icon
                    icon = secondGames.icon;
                }
        }
        // Only a full invalidate attaches the listeners; setting games or navigator later needs no
        // re-attach because the handlers look up both fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setCardCallback(this.firstCard, mCallback3);
            this.secondCard.setOnClickListener(mCallback2);
            this.thirdCard.setOnClickListener(mCallback1);
        }
        // Mapping from index to view: image shows index 2, leftIcon index 0 and rightIcon index 1.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.loadImage(this.image, thirdIcon);
            BindingAdapters.loadImage(this.leftIcon, icon);
            BindingAdapters.loadImage(this.rightIcon, secondIcon);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Any other sourceId does nothing, because the only ClickListener ids created are 2 and 3.
        switch(sourceId) {
            case 2: {
                java.util.ArrayList<GamesResponseModel.GamesModel> games = mGames;
                GamesNavigator navigator = mNavigator;
                // With no navigator, no list, or an empty list, the click does nothing.
                if (navigator != null && games != null && games.size() > 0) {
                        // navigator.onGamesCLick(games.get(0), false)
                        navigator.onGamesCLick((games.get((0))), false);
                    }
                break;
            }
            case 3: {
                java.util.ArrayList<GamesResponseModel.GamesModel> games = mGames;
                GamesNavigator navigator = mNavigator;
                if (navigator != null && games != null && games.size() > 1) {
                        // navigator.onGamesCLick(games.get(1), false)
                        navigator.onGamesCLick((games.get((1))), false);
                    }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit fetch(int sourceId) {
        // sourceId is ignored, since a single ParameterizedInvoker exists and it is tied to
        // firstCard. A list of three or more opens games.get(2); anything shorter does nothing.
        java.util.ArrayList<GamesResponseModel.GamesModel> games = mGames;
        GamesNavigator navigator = mNavigator;
        if (navigator != null && games != null && games.size() > 2) {
                // navigator.onGamesCLick(games.get(2), false)
                navigator.onGamesCLick((games.get((2))), false);
            }
        // Returns null in every case, whether or not a navigator was called.
        return null;
    }
    // dirty flags: 0x1 games, 0x2 navigator, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
