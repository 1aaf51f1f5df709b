/*
 * Binds one GamesModel to a game list item. setGames stores the model and sets bit 0.
 * invalidateAll sets bit 1. When either bit is pending, executeBindings puts the icon into
 * ivRight, the name into titleText and a prefixed download label on submitButton. Nothing here is
 * registered for observation, so the views change again only after another setGames or
 * invalidateAll call.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.utils.BindingAdapters;

public class GamesItemBindingImpl extends GamesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These four views carry ids but no expressions and fill slots 4 to 7; slots 0 to 3 are
        // the root and the three bound views.
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.imgDownloading, 5);
        sViewsWithIds.put(R.id.progressDownloading, 6);
        sViewsWithIds.put(R.id.txtDownloadingStatus, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout root;

    public GamesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 8 is the number of slots, covering indices 0 to 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private GamesItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 passed up means no observable local ids exist, which matches onFieldChange always
        // returning false.
        super(bindingComponent, view, 0, (Button) bindings[3], (ConstraintLayout) bindings[4], (ImageView) bindings[5],
                (ImageView) bindings[1], (ProgressBar) bindings[6], (TextView) bindings[2], (TextView) bindings[7]);
        this.submitButton.setTag(null);
        this.ivRight.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to its root view so that it can be looked up from the item view.
        setRootTag(view);
        // Overwrites the all-ones initial flags with bit 1, so the first pass still binds every
        // view.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 56 is accepted and routed to setGames; setGames passes the same id to
        // notifyPropertyChanged.
        if (56 == variableId) {
            setGames((GamesResponseModel.GamesModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGames(@Nullable GamesResponseModel.GamesModel Games) {
        this.games = Games;
        synchronized(this) {
            // ORs bit 0 so that a pending full rebind (bit 1) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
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

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock so that a setGames call racing with this
        // pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String gamesName = null;
        String gamesNameJavaLangStringDownloadGamesName = null;
        GamesResponseModel.GamesModel games = this.games;
        String gamesIcon = null;

        // 0x3 matches a new model (bit 0) or a full rebind (bit 1); both lead to the same reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, gamesName and gamesIcon stay null.
                if (games != null) {
                    // read games.name
                    gamesName = games.name;
                    // read games.icon
                    gamesIcon = games.icon;
                }


                // read ("Download ") + (games.name)
                gamesNameJavaLangStringDownloadGamesName = ("Download ") + (gamesName);
        }
        // Example: for a model named Chess, titleText shows Chess and submitButton shows Download
        // Chess, while ivRight receives the icon string unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                BindingAdapters.setImageUrl(this.ivRight, gamesIcon);
            TextViewBindingAdapter.setText(this.submitButton, gamesNameJavaLangStringDownloadGamesName);
                TextViewBindingAdapter.setText(this.titleText, gamesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): games
        flag 1 (0x2L): null
    flag mapping end*/
}
