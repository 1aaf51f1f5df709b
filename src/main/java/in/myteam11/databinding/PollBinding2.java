/*
 * Shows a PollResponseModel's title, subtitle and description in three TextViews under a
 * NestedScrollView root. The header, the RecyclerView and the done button are only handed to the
 * base class. The model is a plain object with no observer slot, so the texts refresh only when
 * setPollResponseModel is called again or the binding is fully invalidated. Changes made inside
 * the model after it is set are not picked up.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class PollBinding2 extends PollResultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map the three unbound views to slots 4 to 6; slot 0 is the root and slots 1 to 3 the
     * bound texts found by tag, 7 in total.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txt_header, 4);
        sViewsWithIds.put(R.id.rvOffers, 5);
        sViewsWithIds.put(R.id.btn_done, 6);
    }
    private final androidx.core.widget.NestedScrollView mRootScroll;
    private final android.widget.TextView mTitleText;
    private final android.widget.TextView mSubTitleText;
    private final android.widget.TextView mDescriptionText;
    /**
     * Dirty bits: 0x1 means the model was set and 0x2 a full invalidation; every branch tests 0x3,
     * so either one redraws all three texts.
     */
    private long mDirtyFlags;

    public PollBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PollBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.mDirtyFlags = -1L;
        this.mRootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mRootScroll.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[1];
        this.mTitleText.setTag(null);
        this.mSubTitleText = (android.widget.TextView) bindings[2];
        this.mSubTitleText.setTag(null);
        this.mDescriptionText = (android.widget.TextView) bindings[3];
        this.mDescriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The model is matched by a literal variable id, the same one passed to
        // notifyPropertyChanged; other ids return false.
        if (122 == variableId) {
            setPollResponseModel((in.myteam11.models.PollResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPollResponseModel(@Nullable in.myteam11.models.PollResponseModel PollResponseModel) {
        this.pollResponseModel = PollResponseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.PollResponseModel pollResponseModel = this.pollResponseModel;
        java.lang.String pollResponseModelTitle = null;
        java.lang.CharSequence pollResponseModelGetSubTitle = null;
        java.lang.String pollResponseModelGetDescription = null;

        // A null model leaves all three values null, so each setText call below receives null
        // instead of the old content.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pollResponseModel != null) {
                    // read pollResponseModel.Title
                    pollResponseModelTitle = pollResponseModel.Title;
                    // read pollResponseModel.getSubTitle()
                    pollResponseModelGetSubTitle = pollResponseModel.getSubTitle();
                    // read pollResponseModel.getDescription()
                    pollResponseModelGetDescription = pollResponseModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, pollResponseModelTitle);
            // The subtitle is read through getSubTitle() as a CharSequence, while the title is a
            // direct String field read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubTitleText, pollResponseModelGetSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDescriptionText, pollResponseModelGetDescription);
        }
    }

}
