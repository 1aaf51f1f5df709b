/*
 * Binds a poll list item (image, title, subtitle and a vote button) to a PollResponseModel and an
 * int that tints the vote button. Setters mark a dirty bit and request a rebind; executeBindings
 * snapshots the bits, reads the model's fields when the poll or a full invalidate is pending, and
 * updates the views. Title and subtitle appear only for popup type 1, and the int is applied as a
 * colour.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.PollResponseModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.RoundedImageView;

public class PollItemBinding3 extends PollItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.countHolderGroup, 5);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Pending work: 0x1 new poll, 0x2 new selectedIndex, 0x4 full invalidate; -1 keeps everything
     * pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public PollItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PollItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.pollImage.setTag(null);
        this.voteButton.setTag(null);
        this.poll.setTag(null);
        // The root is held in this class rather than the base; its tag is cleared like the others
        // before setRootTag stores this binding on it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidate rebinds the model views
            // and the button tint.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 122 routes to setPoll and 31 to setSelectedIndex; any other id returns false. The
        // Integer passed for 31 is unboxed into the int parameter.
        if (122 == variableId) {
            setPoll((PollResponseModel) variable);
        }
        else if (31 == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPoll(@Nullable PollResponseModel Poll) {
        this.mPoll = Poll;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setSelectedIndex(int SelectedIndex) {
        this.mSelectedIndex = SelectedIndex;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PollResponseModel poll = mPoll;
        boolean pollPopupTypeEquals = false;
        java.lang.Long pollPopupType = null;
        java.lang.Object pollSubTitle = null;
        java.lang.String pollLabel = null;
        java.lang.String pollImage = null;
        java.lang.String pollTitle = null;
        int selectedIndex = mSelectedIndex;
        int androidxDatabindingViewDataBindingSafeUnboxPollPopupTypeEquals = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null poll, the image URL and all texts stay null and popupType stays null.
            if (poll != null) {
                // read poll.image
                pollImage = poll.Image;
                // read poll.title
                pollTitle = poll.Title;
                // read poll.getPopupType
                pollPopupType = poll.getPopupType();
                // read poll.label
                pollLabel = poll.Label;
                // read poll.getSubTitle
                pollSubTitle = poll.getSubTitle();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(poll.popupType) == 1
            pollPopupTypeEquals = androidx.databinding.ViewDataBinding.safeUnbox(pollPopupType) == 1L;
            // Bits 0x10 (type 1) and 0x8 (any other) only mark the branch on the local copy.
            // safeUnbox maps a null popupType to 0, so popupType 1 gives VISIBLE while 2 or null
            // gives GONE.
            if ((dirtyFlags & 0x5L) != 0) {
                if (pollPopupTypeEquals) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(poll.popupType) == 1 ? android.view.View.VISIBLE : android.view.View.GONE
            androidxDatabindingViewDataBindingSafeUnboxPollPopupTypeEquals = ((pollPopupTypeEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.loadImage(this.pollImage, pollImage);
            TextViewBindingAdapter.setText(this.voteButton, pollLabel);
            // getSubTitle returns an Object that is cast to CharSequence, so it must return a
            // CharSequence or null.
            TextViewBindingAdapter.setText(this.poll, (CharSequence) pollSubTitle);
            // Subtitle and title share one visibility value, so they appear and disappear
            // together.
            this.poll.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPollPopupTypeEquals);
            TextViewBindingAdapter.setText(this.mboundView1, pollTitle);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPollPopupTypeEquals);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setBackgroundTintList exists from API 21, so older devices keep the button's default
            // background.
            if (getBuildSdkInt() >= 21) {
                this.voteButton.setBackgroundTintList(Converters.convertColorToColorStateList(selectedIndex));
            }
        }
    }
}
