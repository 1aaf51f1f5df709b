/*
 * Binds one ranking row from a nullable row position and an item model that holds a series detail
 * and a click handler. Setters or setVariable store a value, set a dirty bit (0x1 position, 0x2
 * model, 0x4 full refresh) and request a rebind. executeBindings snapshots and clears the bits,
 * derives texts, visibility and colors, and writes them to six views. The row background follows
 * the position's parity unless the detail's isMyTeam flag is set, and a click on the root layout
 * forwards the detail to the model's click handler.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;

public class RankItemBinding extends ItemDetailRankBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.view.View mTintView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Created once in the constructor and attached to the root layout only when the full-refresh
     * bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RankItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views; index 0 is the root layout and index 1 the tint
        // view, both kept in private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RankItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        this.iconImage.setTag(null);
        this.avatarImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTintView = (android.view.View) bindings[1];
        this.mTintView.setTag(null);
        this.pointsText.setTag(null);
        this.rankText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // The listener is given this binding and source id 1; _internalCallbackOnClick ignores
        // sourceId, so every click takes the same path.
        mCallback = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Full refresh: bit 0x4 falls inside the 0x6 and 0x7 masks and also installs the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 154 and 206 are the ids this binding uses for the rank and the item model; an unknown id
        // returns false and stores nothing.
        if (154 == variableId) {
            setRank((Integer) variable);
        }
        else if (206 == variableId) {
            setItemDetailRankModel((in.myteam11.ui.profile.rank.viewmodel.ItemDetailRankModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRank(@Nullable Integer Rank) {
        // Only the parity background and the zero-rank flag read this value; the rank text and
        // icon use the model's own Rank.
        this.rank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setItemDetailRankModel(@Nullable in.myteam11.ui.profile.rank.viewmodel.ItemDetailRankModel ItemDetailRankModel) {
        this.itemDetailRankModel = ItemDetailRankModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemDetailRankModel
        in.myteam11.ui.profile.rank.viewmodel.ItemDetailRankModel itemDetailRankModel = this.itemDetailRankModel;
        // itemDetailRankModel != null
        boolean itemDetailRankModelJavaLangObjectNull = false;
        // itemDetailRankModel.getClick()
        in.myteam11.ui.profile.rank.RankDetailItemClick itemDetailRankModelClick = null;
        // itemDetailRankModel.getClick() != null
        boolean itemDetailRankModelClickJavaLangObjectNull = false;
        // itemDetailRankModel.getData()
        in.myteam11.models.RankModel.SeriesDetail itemDetailRankModelData = null;



        // With no model or no click handler the click does nothing; getData() is read only once
        // both exist, and its result is passed on even if null.
        itemDetailRankModelJavaLangObjectNull = (itemDetailRankModel) != (null);
        if (itemDetailRankModelJavaLangObjectNull) {


            itemDetailRankModelClick = itemDetailRankModel.getClick();

            itemDetailRankModelClickJavaLangObjectNull = (itemDetailRankModelClick) != (null);
            if (itemDetailRankModelClickJavaLangObjectNull) {


                itemDetailRankModelData = itemDetailRankModel.getData();

                itemDetailRankModelClick.onItemClick(itemDetailRankModelData);
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter racing this bind leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rank = this.rank;
        in.myteam11.ui.profile.rank.viewmodel.ItemDetailRankModel itemDetailRankModel = this.itemDetailRankModel;
        boolean rankInt0 = false;
        int tintViewAndroidColorMango = 0;
        java.lang.String javaLangStringValueOfInt2 = null;
        int colorEvenColor = 0;
        boolean rankInt1 = false;
        boolean rankIntMod2Int0 = false;
        java.lang.String rankInt1AStringFormatValues2 = null;
        int androidDatabindingViewDataBindingSafeUnboxRank = 0;
        double itemDetailRankModelData3 = 0.0;
        int itemDetailRankModelDataAvatarId = 0;
        int itemDetailRankModelDataRank7 = 0;
        int iconImageAndroidVisibility = 0;
        java.lang.String javaLangObjectNullRank1 = null;
        boolean itemDetailRankModelDataIsMyTeam = false;
        in.myteam11.models.RankModel.SeriesDetail itemDetailRankModelData = null;
        java.lang.String itemDetailRankModelDataTeamName = null;

        // 0x7 means any change. A null rank unboxes to 0, which makes rankInt0 true and counts as
        // even parity.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(rank)
                androidDatabindingViewDataBindingSafeUnboxRank = androidx.databinding.ViewDataBinding.safeUnbox(rank);
                if (itemDetailRankModel != null) {
                    // read itemDetailRankModel.getData()
                    itemDetailRankModelData = itemDetailRankModel.getData();
                }
                // read rank == 0
                rankInt0 = (androidDatabindingViewDataBindingSafeUnboxRank) == (0);
                if (itemDetailRankModelData != null) {
                    // read itemDetailRankModel.getData().isMyTeam
                    itemDetailRankModelDataIsMyTeam = itemDetailRankModelData.isMyTeam;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDetailRankModelDataIsMyTeam) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // On any change, isMyTeam selects bit 0x100 or 0x80; only 0x80 leads to the parity
            // color below, so own-team rows never compute it.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemDetailRankModelDataIsMyTeam) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Only a model change or full refresh recomputes the tint, avatar, texts and icon
            // visibility; a rank-only change leaves those views as they were. A null data object
            // gives avatar 0, Points 0.0, TeamName null and Rank 0.
            if((dirtyFlags & 0x6L) != 0) {

                    // read isMyTeam ? @color/mango : @color/silver
                    tintViewAndroidColorMango = ((itemDetailRankModelDataIsMyTeam) ? (getColorFromResource(mTintView, R.color.mango)) : (getColorFromResource(mTintView, R.color.silver)));

                    if (itemDetailRankModelData != null) {
                        // read itemDetailRankModel.getData().avatarId
                        itemDetailRankModelDataAvatarId = itemDetailRankModelData.avatarId;
                        // read itemDetailRankModel.getData().Points
                        itemDetailRankModelData3 = itemDetailRankModelData.Points;
                        // read itemDetailRankModel.getData().TeamName
                        itemDetailRankModelDataTeamName = itemDetailRankModelData.TeamName;
                        // read itemDetailRankModel.getData().Rank
                        itemDetailRankModelDataRank7 = itemDetailRankModelData.Rank;
                    }

                    // read String.valueOf(itemDetailRankModel.getData().Points)
                    javaLangObjectNullRank1 = String.valueOf(itemDetailRankModelData3);
                    // read itemDetailRankModel.getData().Rank == 1
                    rankInt1 = (itemDetailRankModelDataRank7) == (1);
                    // read String.valueOf(itemDetailRankModel.getData().Rank)
                    javaLangStringValueOfInt2 = String.valueOf(itemDetailRankModelDataRank7);
                // Example: Rank 1 shows the icon and the text "#1"; Rank 7 hides the icon with
                // GONE and shows "#7". Points 45.5 becomes "45.5", and a whole value keeps its
                // ".0", as in "45.0".
                if((dirtyFlags & 0x6L) != 0) {
                    if(rankInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read itemDetailRankModel.getData().Rank == 1 ? View.VISIBLE : View.GONE
                    iconImageAndroidVisibility = ((rankInt1) ? (View.VISIBLE) : (View.GONE));
                    // read ("#") + (String.valueOf(itemDetailRankModel.getData().Rank))
                    rankInt1AStringFormatValues2 = ("#") + (javaLangStringValueOfInt2);
            }
        }

        // Set only when isMyTeam is false. Example: rank 3 gives 3 % 2 = 1, so paleGreyThree; rank
        // 4 or a null rank gives white; rank -3 gives -1, also paleGreyThree.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (rank % 2) == 0
                rankIntMod2Int0 = (androidDatabindingViewDataBindingSafeUnboxRank % 2) == 0;
            if((dirtyFlags & 0x80L) != 0) {
                if(rankIntMod2Int0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (rank % 2) == 0 ? R.color.white : R.color.paleGreyThree
                colorEvenColor = ((rankIntMod2Int0) ? (getColorFromResource(mRootLayout, R.color.white)) : (getColorFromResource(mRootLayout, R.color.paleGreyThree)));
        }
        // Stays 0 when nothing changed, but is then not applied, because the same 0x7 mask guards
        // setRowBackground.
        int rootLayoutBackgroundColor = 0;

        // Own-team rows get off_white whatever the rank; other rows take the parity color chosen
        // above.
        if ((dirtyFlags & 0x7L) != 0) {

                // read isMyTeam ? R.color.off_white : ((rank % 2) == 0 ? R.color.white : R.color.paleGreyThree)
                rootLayoutBackgroundColor = ((itemDetailRankModelDataIsMyTeam) ? (getColorFromResource(mRootLayout, R.color.off_white)) : (colorEvenColor));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.iconImage.setVisibility(iconImageAndroidVisibility);
            in.myteam11.utils.BindingAdapters.loadImage(this.avatarImage, itemDetailRankModelDataAvatarId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, javaLangObjectNullRank1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, rankInt1AStringFormatValues2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemDetailRankModelDataTeamName);
            // setBackgroundTintList exists only from API 21, so older devices keep the untinted
            // background.
            if(getBuildSdkInt() >= 21) {

                this.mTintView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintViewAndroidColorMango));
            }
        }

        // mCallback never changes, so it is attached once per full refresh rather than on each
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mRootLayout.setOnClickListener(mCallback);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the background color and whether the rank is 0; runs on any change,
            // including a rank-only one, unlike the text and image updates above.
            in.myteam11.utils.BindingAdapters.setRowBackground(this.mRootLayout, rootLayoutBackgroundColor, rankInt0);
        }
    }
}
