/*
 * Binds a player row to a PlayerItemCaptainViewModel. It shows the player's image, name, category,
 * team code and a points/credits summary, and colours two role labels by the player's PlayerRole.
 * Taps on the captain and vice-captain labels go through ClickListener ids 1 and 2 to
 * onCaptainSelection and onVCaptainSelection. setViewModel and invalidateAll set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings copies and clears those bits,
 * recomputes every value when bit 0x1 or 0x2 is set, and attaches listeners only on 0x2.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;
import in.myteam11.utils.BindingAdapters;

public class ItemPlayerChooseCvcBindingImpl extends ItemPlayerChooseCvcBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three guidelines are looked up by id into slots 8–10. Slots 0–7 are found by binding
        // tag, giving the 11-slot array built in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline60, 8);
        sViewsWithIds.put(R.id.guideline70, 9);
        sViewsWithIds.put(R.id.guideline8, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public ItemPlayerChooseCvcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlayerChooseCvcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast ties an array slot to a view
        // field in the parent, and a wrong view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags after mapping so they do not stay on the views.
        this.imgPlayer.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.txtPointsCredits.setTag(null);
        this.txtTeamCode.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPlayerCategory.setTag(null);
        this.txtViceCaptain.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values handled in _internalCallbackOnClick for the
        // captain and vice-captain labels.
        mCallback2 = new ClickListener(this, 2);
        // Runs after both callbacks exist, since the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value and any pending 0x1 with 0x2 alone. This
                // still passes the 0x3 mask, so every value is recomputed and the listeners are
                // attached.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id but BR.viewModel. A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x1 makes the
        // next executeBindings recompute the views.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing the flags under the lock lets a setViewModel during this pass
        // set a new bit and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerItemCaptainViewModel viewModel = this.viewModel;
        // These defaults reach the views when the view model or player model is null: no role,
        // theme colour 0, no image.
        String viewModelPlayerModelPlayerRole = null;
        int viewModelThemeColor = 0;
        boolean roleIsViceCaptainForColor = false;
        boolean roleIsCaptain = false;
        boolean roleIsViceCaptain = false;
        String playerNameText = null;
        String playerCategoryText = null;
        String teamCodeText = null;
        String pointsCreditsText = null;
        String viewModelPlayerModelImage = null;
        boolean isTeam1Player = false;
        int captainTextColor = 0;
        int viceCaptainTextColor = 0;

        // True when either bit 0x1 (new view model) or bit 0x2 (full invalidate) is set.
        if ((dirtyFlags & 0x3L) != 0) {
            String viewModelTeam1Name = null;
            PlayerList.ResponsePlayer viewModelPlayerModel = null;
            String viewModelPlayerModelPlayerName = null;
            double viewModelPlayerModelPlayerPoint = 0.0;
            double viewModelPlayerModelCredits = 0.0;
            String viewModelPlayerModelTeamShortCode = null;
            String viewModelPlayerModelPlayerCatName = null;

                // A null view model leaves the team name and player model null, so every player
                // field keeps its default.
                if (viewModel != null) {
                    // read viewModel.themeColor
                    viewModelThemeColor = viewModel.getThemeColor();
                    // read viewModel.team1Name
                    viewModelTeam1Name = viewModel.getTeam1Name();
                    // read viewModel.playerModel
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }
                if (viewModelPlayerModel != null) {
                    // read viewModel.playerModel.PlayerRole
                    viewModelPlayerModelPlayerRole = viewModelPlayerModel.PlayerRole;
                    // read viewModel.playerModel.PlayerName
                    viewModelPlayerModelPlayerName = viewModelPlayerModel.PlayerName;
                    // read viewModel.playerModel.PlayerPoint
                    viewModelPlayerModelPlayerPoint = viewModelPlayerModel.PlayerPoint;
                    // read viewModel.playerModel.Image
                    viewModelPlayerModelImage = viewModelPlayerModel.Image;
                    // read viewModel.playerModel.Credits
                    viewModelPlayerModelCredits = viewModelPlayerModel.Credits;
                    // read viewModel.playerModel.TeamShortCode
                    viewModelPlayerModelTeamShortCode = viewModelPlayerModel.TeamShortCode;
                    // read viewModel.playerModel.PlayerCatName
                    viewModelPlayerModelPlayerCatName = viewModelPlayerModel.PlayerCatName;
                }

                // A null role leaves all three flags false, so both labels use gunmetal. Because
                // the match ignores case, "c" and "C" mark captain, and "vc", "VC" or "Vc" set
                // both vice-captain flags to the same value.
                if(viewModelPlayerModelPlayerRole != null) {
                    // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("vC")
                    roleIsViceCaptainForColor = viewModelPlayerModelPlayerRole.equalsIgnoreCase("vC");
                    // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("C")
                    roleIsCaptain = viewModelPlayerModelPlayerRole.equalsIgnoreCase("C");
                    // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("VC")
                    roleIsViceCaptain = viewModelPlayerModelPlayerRole.equalsIgnoreCase("VC");
                }

                // These bits are ORed into the local copy only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= roleIsViceCaptainForColor ? 0x20L : 0x10L;
                }

                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= roleIsCaptain ? 0x8L : 0x4L;
                }
                // read String.valueOf(viewModel.playerModel.PlayerName)
                playerNameText = String.valueOf(viewModelPlayerModelPlayerName);
                // read String.valueOf(viewModel.playerModel.PlayerPoint)
                String playerPointText = String.valueOf(viewModelPlayerModelPlayerPoint);
                // read String.valueOf(viewModel.playerModel.Credits)
                String creditsText = String.valueOf(viewModelPlayerModelCredits);
                // read String.valueOf(viewModel.playerModel.TeamShortCode)
                teamCodeText = String.valueOf(viewModelPlayerModelTeamShortCode);
                // read String.valueOf(viewModel.playerModel.PlayerCatName)
                playerCategoryText = String.valueOf(viewModelPlayerModelPlayerCatName);

                // read viewModel.playerModel.TeamShortCode.equalsIgnoreCase(viewModel.team1Name)
                isTeam1Player = viewModelPlayerModelTeamShortCode != null ? viewModelPlayerModelTeamShortCode.equalsIgnoreCase(viewModelTeam1Name) : false;

            // A label is white when its role matches and gunmetal otherwise. For example, a
            // captain gets a white captain label and a gunmetal vice-captain label.
            viceCaptainTextColor = roleIsViceCaptainForColor ? getColorFromResource(txtViceCaptain, R.color.white) : getColorFromResource(txtViceCaptain, R.color.gunmetal);
            captainTextColor = roleIsCaptain ? getColorFromResource(txtCaptain, R.color.white) : getColorFromResource(txtCaptain, R.color.gunmetal);

                // For example, 45.5 points and 9 credits give "(PTS 45.5 | CR 9.0)". With no
                // player, the text is "(PTS 0.0 | CR 0.0)".
                pointsCreditsText = "(PTS " + playerPointText + " | CR " + creditsText + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // String.valueOf makes a null team code or category show as the text "null". The image
            // loader gets ic_demo_player as its placeholder.
            BindingAdapters.loadPlayerImage(this.imgPlayer, viewModelPlayerModelImage, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(this.txtPointsCredits, pointsCreditsText);
            TextViewBindingAdapter.setText(this.txtTeamCode, teamCodeText);
            BindingAdapters.setTeamHighlight(this.txtTeamCode, isTeam1Player, R.color.orange);
            this.txtCaptain.setTextColor(captainTextColor);
            // setRoleColor receives the role flag and the view model's theme colour, after the
            // text colour has been set on the line above.
            BindingAdapters.setRoleColor(this.txtCaptain, roleIsCaptain, viewModelThemeColor);
            TextViewBindingAdapter.setText(this.txtPlayerName, playerNameText);
            TextViewBindingAdapter.setText(this.txtPlayerCategory, playerCategoryText);
            this.txtViceCaptain.setTextColor(viceCaptainTextColor);
            BindingAdapters.setRoleColor(this.txtViceCaptain, roleIsViceCaptain, viewModelThemeColor);
        }
        // Listeners are attached only on a full invalidate. They read this.viewModel when tapped,
        // so later setViewModel calls need no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtCaptain.setOnClickListener(mCallback1);
            this.txtViceCaptain.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                // this.viewModel is read into a local first, so a concurrent setViewModel cannot
                // change it between the null check and the call. A null view model or listener
                // makes the tap do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.onCaptainSelection();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                // Same null checks as the captain case, but this one calls onVCaptainSelection.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.onVCaptainSelection();
                    }
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callback fields are final and assigned once in the constructor before invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
