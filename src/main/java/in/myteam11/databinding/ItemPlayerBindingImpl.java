/*
 * Binds one player row to a PlayerItemViewModel and sends taps on the row, the jersey image and
 * the option icon to the view model's listener. setViewModel and invalidateAll set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes a copy of those bits,
 * clears them, reads the view model and its player model, and pushes text, colours, images and
 * backgrounds into the views. Click listeners are attached only when bit 0x2 is set, which the
 * constructor's invalidateAll does once. Each tap comes back through _internalCallbackOnClick with
 * the id given to its ClickListener.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class ItemPlayerBindingImpl extends ItemPlayerBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the four guideline ids are looked up by id, into slots 10–13 of the bindings array;
        // the views in slots 0–9 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline60, 10);
        sViewsWithIds.put(R.id.guide70, 11);
        sViewsWithIds.put(R.id.guideline70, 12);
        sViewsWithIds.put(R.id.guideline8, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView optionImage;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set, so the object counts as dirty from creation. Bit 0x1 marks a new
     * view model and bit 0x2 a full rebind that also attaches listeners.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 14-slot array, one slot for each view index that the private
        // constructor reads.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Each cast fixes which array slot feeds which view
        // field in the parent, and a slot holding another view type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // The tags used to find these views are cleared once lookup is done, so no markers stay on
        // them.
        this.avatarImage.setTag(null);
        this.jerseyImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionImage = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.optionImage.setTag(null);
        this.nameText.setTag(null);
        this.roleText.setTag(null);
        this.pointsText.setTag(null);
        this.creditText.setTag(null);
        this.teamText.setTag(null);
        this.selectedText.setTag(null);
        // Links the root view to this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on;
        // executeBindings gives them to the root layout, the jersey image and the option icon.
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback3 = new in.myteam11.binding.callback.ClickListener(this, 3);
        // Runs after the callbacks exist, because the rebind it schedules sets bit 0x2 and
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending 0x1 bit is replaced. 0x2 alone still passes
            // the 0x3 mask in executeBindings, so every value is recomputed anyway.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a new view model or a full invalidate, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel returns false so the caller knows the variable is not
        // part of this layout. A non-null value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.PlayerItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.PlayerItemViewModel ViewModel) {
        // Only the dirty bit is guarded by the lock. Without bit 0x1, a rebind would skip the view
        // updates unless 0x2 were also pending.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing the flags under the lock means a setViewModel that lands
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String imageUrl = null;
        // These defaults are what the views receive when the view model or its player model is
        // null: not selected, theme colour 0, no image URL.
        boolean isSelected = false;
        java.lang.String teamShortCode = null;
        int themeColor = 0;
        boolean isSameTeam = false;
        int xiVisibility = 0;
        java.lang.String addOrRemoveText = null;
        java.lang.String stringValueOfPlayerName = null;
        java.lang.String stringValueOfPlayerPoint = null;
        java.lang.String stringValueOfCredits = null;
        java.lang.String stringValueOfSelectedPerc = null;
        int nameTextColor = 0;
        int pointsTextColor = 0;
        int creditTextColor = 0;
        int teamTextColor = 0;
        int selectedTextColor = 0;
        android.graphics.drawable.Drawable xiDrawable = null;
        // variable declarations
        in.myteam11.ui.contests.createteam.PlayerItemViewModel viewModel = this.viewModel;
        // True when bit 0x1 (new view model) or bit 0x2 (full invalidate) is set.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String team1Name = null;
            in.myteam11.models.PlayerList.ResponsePlayer playerModel = null;
            java.lang.String playerName = null;
            double playerPoint = 0;
            double credits = 0;
            double selectedPerc = 0;
            boolean isXi = false;

            // With a null view model, themeColor stays 0 and playerModel stays null, so the block
            // below is skipped as well.
            if (viewModel != null) {
                // read viewModel.themeColor
                themeColor = viewModel.getThemeColor();
                // read viewModel.team1Name
                team1Name = viewModel.getTeam1Name();
                // read viewModel.playerModel
                playerModel = viewModel.getPlayerModel();
            }

            // With no player, the name stays null, points, credits and percentage stay 0, and isXi
            // and isSelected stay false.
            if (playerModel != null) {
                playerName = playerModel.PlayerName;
                playerPoint = playerModel.PlayerPoint;
                imageUrl = playerModel.Image;
                credits = playerModel.Credits;
                isXi = playerModel.IsXi;
                isSelected = playerModel.IsSelected;
                teamShortCode = playerModel.TeamShortCode;
                selectedPerc = playerModel.SelectedPrec;
            }
            // These bits are ORed into the local copy only; mDirtyFlags is not changed.
            if ((dirtyFlags & 0x3L) != 0) {
                if (isXi) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // String.valueOf turns a null name into the text "null" and keeps a decimal on
            // doubles, so 9 credits shows as "9.0" and 0 points as "0.0".
            stringValueOfPlayerName = java.lang.String.valueOf(playerName);
            stringValueOfPlayerPoint = java.lang.String.valueOf(playerPoint);
            stringValueOfCredits = java.lang.String.valueOf(credits);
            // playing XI players get the normal circle, others the red one
            xiDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), isXi ? R.drawable.circle : R.drawable.red_circle);
            // If isXi is true the avatar gets the circle background and is VISIBLE. If it is false
            // it gets red_circle and is GONE, so that background sits on a hidden view.
            xiVisibility = isXi ? View.VISIBLE : View.GONE;
            // Each text colour follows one rule: white when the player is selected, steel_grey
            // when not. The same rule holds for the other text colours below.
            pointsTextColor = (isSelected) ? getColorFromResource(this.pointsText, R.color.white) : getColorFromResource(this.pointsText, R.color.steel_grey);
            teamTextColor = (isSelected) ? getColorFromResource(this.teamText, R.color.white) : getColorFromResource(this.teamText, R.color.steel_grey);
            // A selected player shows "×" and an unselected one "+".
            addOrRemoveText = (isSelected) ? "\u00d7" : "+";
            selectedTextColor = (isSelected) ? getColorFromResource(this.selectedText, R.color.white) : getColorFromResource(this.selectedText, R.color.steel_grey);
            nameTextColor = (isSelected) ? getColorFromResource(this.nameText, R.color.white) : getColorFromResource(this.nameText, R.color.steel_grey);
            creditTextColor = (isSelected) ? getColorFromResource(this.creditText, R.color.white) : getColorFromResource(this.creditText, R.color.steel_grey);
            stringValueOfSelectedPerc = java.lang.String.valueOf(selectedPerc);
            // read playerModel.teamShortCode.equalsIgnoreCase(team1Name)
            isSameTeam = (teamShortCode != null) ? teamShortCode.equalsIgnoreCase(team1Name) : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets exactly the value written here. nameText shows the "+"/"×" sign,
            // roleText the team code, pointsText the credits, creditText the player name and
            // teamText the points.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.avatarImage, xiDrawable);
            this.avatarImage.setVisibility(xiVisibility);
            BindingAdapters.loadImageWithPlaceholder(this.jerseyImage, imageUrl, R.drawable.ic_demo_player);
            // The row background depends on isSelected, choosing between cool_grey and white
            // inside BindingAdapters.
            BindingAdapters.setSelectedBackground(this.rootLayout, R.color.cool_grey, R.color.white, isSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, addOrRemoveText);
            this.nameText.setTextColor(nameTextColor);
            BindingAdapters.setSelectedBackground(this.nameText, R.color.steel_grey, R.color.pale_grey, isSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, teamShortCode);
            BindingAdapters.setHighlightedTextColor(this.roleText, isSameTeam, R.color.orange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, stringValueOfCredits);
            this.pointsText.setTextColor(pointsTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditText, stringValueOfPlayerName);
            this.creditText.setTextColor(creditTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamText, stringValueOfPlayerPoint);
            this.teamText.setTextColor(teamTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedText, stringValueOfSelectedPerc);
            this.selectedText.setTextColor(selectedTextColor);
            // setBackgroundTintList exists from API 21. On older devices the theme colour is not
            // applied to the avatar.
            if (getBuildSdkInt() >= 21) {

                this.avatarImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(themeColor));
            }
        }
        // Only bit 0x2 attaches listeners, so a plain setViewModel (bit 0x1) leaves them in place.
        // They read this.viewModel when tapped, so they always reach the current view model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.jerseyImage.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
            this.optionImage.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        in.myteam11.ui.contests.createteam.PlayerItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        in.myteam11.ui.contests.createteam.PlayerItemClickListener viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getListener()
        in.myteam11.ui.contests.createteam.PlayerItemClickListener viewModelListener1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.getListener()
        in.myteam11.ui.contests.createteam.PlayerItemClickListener viewModelListener2 = null;


        // this.viewModel is read once into a local at the top, so a setViewModel during the call
        // cannot swap it halfway. Id 1 (row) calls onPlayerItemClick, and ids 2 (jersey) and 3
        // (option icon) both call onPlayerInfo.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    boolean viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onPlayerItemClick();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelListener1 = viewModel.getListener();

                    boolean viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.onPlayerInfo();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModelListener2 = viewModel.getListener();

                    boolean viewModelListenerJavaLangObjectNull = (viewModelListener2) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener2.onPlayerInfo();
                    }
                }
                break;
            }
            // Ids other than 1–3 are ignored.
            default: {
            }
        }
    }
}
