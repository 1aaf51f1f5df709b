/*
 * Binds a player card that shows the player's image, role, short name and a points figure, and
 * sends taps on the root layout to a PlayerInfoListener. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The points text switches source
 * on the selected flag: it shows Credits when selected and points otherwise, with 0 for a null
 * player. The tap handler reads the listener at click time, so replacing the listener needs no
 * view update.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class PlayerCardBinding extends PlayerCardBindingBase implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the card view is located by id, at slot 5 of the mapped array; mapBindings fills slots
     * 1 to 4 and the root at slot 0 from the layout's tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerInfoListener != null
        boolean playerInfoListenerJavaLangObjectNull = false;
        // playerInfoListener
        in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener = mPlayerInfoListener;



        // The listener was copied into a local first, so a concurrent setPlayerInfoListener(null)
        // between the check and the call cannot cause a NullPointerException. sourceId is ignored
        // because this binding has a single click callback, and with no listener set a tap does
        // nothing.
        playerInfoListenerJavaLangObjectNull = (playerInfoListener) != (null);
        if (playerInfoListenerJavaLangObjectNull) {



            playerInfoListener.onPlayerInformation();
        }
    }

    public PlayerCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and returns an array of 6 views indexed by binding slot,
        // which the private constructor then unpacks by casting each slot.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags left on each bound view now that mapping is done.
        this.playerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        this.roleText.setTag(null);
        this.teamNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Sets the full-rebind bit 0x20, replacing the all-ones initial value of mDirtyFlags, so
        // the first executeBindings sets every view, including the click listener.
        invalidateAll();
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
        // Routes a value to its setter by variable id and casts it there; a value of the wrong
        // type throws ClassCastException, and an unknown id returns false and changes nothing.
        if (105 == variableId) {
            setCaptain((java.lang.Boolean) variable);
        }
        else if (172 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.playerInfoListener == variableId) {
            setPlayerInfoListener((in.myteam11.ui.contests.teampreview.PlayerInfoListener) variable);
        }
        else if (186 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setPlayer((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mCaptain, so this call alone changes nothing on screen.
     */
    public void setCaptain(@Nullable java.lang.Boolean Captain) {
        this.mCaptain = Captain;
    }

    public void setPlayerInfoListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener PlayerInfoListener) {
        this.mPlayerInfoListener = PlayerInfoListener;
        synchronized(this) {
            // No branch in executeBindings checks bit 0x4, so the rebind it triggers only clears
            // the bit; the click handler reads the listener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerInfoListener);
        super.requestRebind();
    }

    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x2 falls under the 0x32 mask, so executeBindings recomputes the points text but
            // leaves the image, role and name alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        // Like setCaptain, this only stores the value: no dirty bit, no rebind, and
        // executeBindings never reads mIndex.
        this.mIndex = Index;
    }

    public void setPlayer(@Nullable in.myteam11.models.PlayerList.ResponsePlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x10 falls under both the 0x30 mask (image, role, name) and the 0x32 mask
            // (points), so a new player refreshes all four views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone matches every mask checked in
                // executeBindings (0x32, 0x30 and 0x20), so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a setter called while bindings
        // run leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        java.lang.String playerRole = null;
        in.myteam11.models.PlayerList.ResponsePlayer player = mPlayer;
        java.lang.String playerName = null;
        double creditPointsSelected = 0;
        java.lang.String playerImageUrl = null;
        boolean playerSelected = false;
        java.lang.String stringValueOfPointsCreditsJavaLangObjectPointsCreditsJavaLangObject = null;
        java.lang.Double selectedPoints = null;
        double creditPoints = 0;

        if ((dirtyFlags & 0x32L) != 0) {


                // read Selected
                playerSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            // safeUnbox has just turned a null Selected into false. The choice is recorded as 0x80
            // for selected or 0x40 for not selected, so the 0xc0 block below reads only the needed
            // source. Example: setSelected(true) alone gives flags 0x2, which becomes 0x82 here.
            if((dirtyFlags & 0x32L) != 0) {
                if(playerSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // A null player leaves the image URL, role and name null, and the adapters below
                // receive those nulls as they are.
                if (player != null) {
                    // read player.shortName
                    playerName = player.getShortName();
                    // read player.Role
                    playerRole = player.Role;
                    // read player.Image
                    playerImageUrl = player.Image;
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // read player != null ? player.points : 0f
                creditPointsSelected = ((dirtyFlags & 0x40L) != 0) ? ((player != null) ? player.getPoints() : 0f) : 0f;
                // read player != null ? player.Credits : 0f
                creditPoints = ((dirtyFlags & 0x80L) != 0) ? ((player != null) ? player.Credits : 0f) : 0f;
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // read playerSelected ? (creditPoints) : (creditPointsSelected)
                selectedPoints = ((playerSelected) ? (creditPoints) : (creditPointsSelected));


                // read String.valueOf((playerSelected) ? (creditPoints) : (creditPointsSelected))
                stringValueOfPointsCreditsJavaLangObjectPointsCreditsJavaLangObject = (java.lang.String.valueOf(selectedPoints));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // Runs on a player change or a full rebind; the image URL may be null and is
                // passed to the project's adapter unchanged.
                in.myteam11.utils.BindingAdapters.setImageUrl(this.playerImage, playerImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, playerRole);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameText, playerName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind, because mCallback38 is final and never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Runs whenever the selected flag, the player or a full rebind is pending, so the
                // text always matches the current pair of inputs.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, stringValueOfPointsCreditsJavaLangObjectPointsCreditsJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
