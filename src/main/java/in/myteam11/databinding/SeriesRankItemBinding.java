/*
 * Binds one series rank row from an ItemSeriesRankModel, showing its series title and a rank
 * label, and passes clicks on the row to the model's click handler. setSeriesRankModel marks bit
 * 0x1 and requests a rebind; executeBindings rewrites both texts when that bit or the
 * full-invalidation bit 0x2 is set, and attaches the listener only on full invalidation. Nothing
 * is observed, so only the setter triggers updates.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class SeriesRankItemBinding extends ItemSeriesRankBinding implements ClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids carry no expressions and take slots 3 to 5, after the root in slot 0 and the
        // two texts in slots 1 and 2.
        sViewsWithIds.put(R.id.viewBorder2, 3);
        sViewsWithIds.put(R.id.textViewSeriesDetail, 4);
        sViewsWithIds.put(R.id.imageView16, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public SeriesRankItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SeriesRankItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the number of observable slots, matching the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside mask 0x3 and is the only bit that attaches the click listener, so it
            // triggers a full rewrite.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not bound here.
        if (122 == variableId) {
            setSeriesRankModel((in.myteam11.ui.profile.rank.viewmodel.ItemSeriesRankModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSeriesRankModel(@Nullable in.myteam11.ui.profile.rank.viewmodel.ItemSeriesRankModel SeriesRankModel) {
        // Store, mark, notify, then request a rebind, in that order, so executeBindings reads the
        // new model.
        this.seriesRankModel = SeriesRankModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so a model set during binding marks bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rankText = null;
        int leaderboardSeriesRank = 0;
        in.myteam11.models.SeriesRankModel.LeaderBoardSeries leaderboardSeries = null;
        in.myteam11.ui.profile.rank.viewmodel.ItemSeriesRankModel seriesRankModel = this.seriesRankModel;
        java.lang.String leaderboardSeriesTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (seriesRankModel != null) {
                // read seriesRankModel.data
                leaderboardSeries = seriesRankModel.getData();
            }


            // A null model or data leaves Title null and Rank 0, so the label reads #0; Rank 7
            // gives #7.
            if (leaderboardSeries != null) {
                // read seriesRankModel.data.Title
                leaderboardSeriesTitle = leaderboardSeries.Title;
                // read seriesRankModel.data.Rank
                leaderboardSeriesRank = leaderboardSeries.Rank;
            }


            // read ("#"+seriesRankModel.data.Rank)
            rankText = ("#"+leaderboardSeriesRank);
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, leaderboardSeriesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, rankText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // seriesRankModel != null
        boolean seriesRankModelJavaLangObjectNull = false;
        // seriesRankModel
        in.myteam11.ui.profile.rank.viewmodel.ItemSeriesRankModel seriesRankModel = this.seriesRankModel;
        // seriesRankModel.getClick() != null
        boolean seriesRankModelClickJavaLangObjectNull = false;
        // seriesRankModel.getClick()
        in.myteam11.ui.profile.rank.RankItemClick seriesRankModelClick = null;



        // The model and its handler are read at click time, not from the last bind; a null model
        // or a null getClick result makes the click do nothing.
        seriesRankModelJavaLangObjectNull = (seriesRankModel) != (null);
        if (seriesRankModelJavaLangObjectNull) {



            seriesRankModelClick = seriesRankModel.getClick();

            seriesRankModelClickJavaLangObjectNull = (seriesRankModelClick) != (null);
            if (seriesRankModelClickJavaLangObjectNull) {




                // The handler receives the model's current getData result, read again at click
                // time.
                seriesRankModelClick.onItemClick(seriesRankModel.getData());
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
