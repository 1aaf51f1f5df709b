/*
 * Binds a BlockUserModel into a block-notice layout made of a header image, a title, a subtitle
 * and three reason text views. Setting the model through setBlockUser or setVariable sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the object lock
 * and copies only the affected values into the views. Bit 0x1 means a new model and bit 0x2 means
 * a full refresh, which also applies the fixed drawable and selected state. The model's fields are
 * read directly rather than observed, so edits inside the same model object appear only after
 * setBlockUser or invalidateAll.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class BlockUserBinding extends BlockUserReasonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no bound values get fixed slots 7 to 9 of the ten-slot bindings
        // array, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 7);
        sViewsWithIds.put(R.id.rvReasons, 8);
        sViewsWithIds.put(R.id.btnRequest, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BlockUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns ten views indexed by slot, which the
        // private constructor casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BlockUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable registration slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (Button) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        // Views that carry expressions have their tags cleared once they are mapped into fields.
        this.headerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.reasonOneText.setTag(null);
        this.reasonTwoText.setTag(null);
        this.reasonThreeText.setTag(null);
        setRootTag(root);
        // The constructor starts with the full-refresh bit, so the first pass applies the static
        // values and whatever model is present, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is used because a full refresh already covers everything
        // the model bit would redo.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the blockUser id is accepted, and any other id returns false so the caller can tell
        // that the variable does not belong to this layout.
        if (BR.blockUser == variableId) {
            setBlockUser((in.myteam11.models.BlockUserModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBlockUser(@Nullable in.myteam11.models.BlockUserModel BlockUser) {
        this.blockUser = BlockUser;
        synchronized (this) {
            // OR keeps any pending full-refresh bit, and the lock stops executeBindings from
            // swapping the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blockUser);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.BlockUserModel blockUser = this.blockUser;
        java.lang.String blockUserHelpUrl = null;
        java.lang.String blockUserHeaderDetail = null;
        java.lang.String blockUserSupportText = null;
        java.lang.String blockUserTitle = null;
        java.lang.String blockUserHeader = null;
        int androidxDatabindingViewDataBindingSafeUnboxBlockUserHelpUrlIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every string stays null, so the text views are cleared and
            // reasonOneText is hidden.
            if (blockUser != null) {
                // read blockUser.HelpUrl
                blockUserHelpUrl = blockUser.HelpUrl;
                // read blockUser.HeaderDetail
                blockUserHeaderDetail = blockUser.HeaderDetail;
                // read blockUser.SupportText
                blockUserSupportText = blockUser.SupportText;
                // read blockUser.Title
                blockUserTitle = blockUser.Title;
                // read blockUser.Header
                blockUserHeader = blockUser.Header;
            }

            // read TextUtils.isEmpty(blockUser.HelpUrl)
            boolean blockUserHelpUrlEmpty = TextUtils.isEmpty(blockUserHelpUrl);
            if ((dirtyFlags & 0x3L) != 0) {
                if (blockUserHelpUrlEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so a HelpUrl of null or "" gives
            // View.GONE for reasonOneText, while "x" gives View.VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxBlockUserHelpUrlIsEmptyViewGONEViewVISIBLE = (blockUserHelpUrlEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Only a full refresh applies the constant drawable and the selected state, since neither
        // depends on the model.
        if ((dirtyFlags & 0x2L) != 0) {

            in.myteam11.utils.BindingAdapters.setDrawable(this.headerImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(headerImage.getContext(), R.drawable.ic_img_blocked_vector));
            in.myteam11.utils.BindingAdapters.setSelectedState(this.reasonOneText, true);
        }
        // Mask 0x3 means that either a new model or a full refresh rewrites every model-derived
        // view; flags of 0x1, for example, skip the static block above but run this one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, blockUserHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, blockUserHeaderDetail);
            this.reasonOneText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBlockUserHelpUrlIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTwoText, blockUserSupportText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonThreeText, blockUserTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
