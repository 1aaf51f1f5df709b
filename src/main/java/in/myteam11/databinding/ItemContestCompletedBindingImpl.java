/*
 * Binds one completed-contest row to a CompletedContestItemViewModel. It turns the view model's
 * model fields into text, visibility, start margin and alpha values, and pushes them onto the
 * row's views in executeBindings. setViewModel and invalidateAll only record dirty bits in
 * mDirtyFlags under synchronized(this) and request a rebind, so view updates happen later in one
 * batch. A tap on itemLayout goes through the ClickListener held in mCallback6 to
 * _internalCallbackOnClick, which forwards it to the view model's listener.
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
import in.myteam11.models.CompletedContestsModel;
import in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel;
import in.myteam11.ui.contests.completecontests.CompletedContestListener;
import in.myteam11.utils.BindingUtils;

public class ItemContestCompletedBindingImpl extends CompletedContestItemBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids fill slots 9 to 14 of the 15-slot bindings array; they are views found by id
        // that get no bound values here.
        sViewsWithIds.put(R.id.contestDetail, 9);
        sViewsWithIds.put(R.id.txtTotalLabel1, 10);
        sViewsWithIds.put(R.id.lableEntryFee, 11);
        sViewsWithIds.put(R.id.txtSpotsLabel, 12);
        sViewsWithIds.put(R.id.recycleTeam, 13);
        sViewsWithIds.put(R.id.clickableview, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @Nullable
    private final View.OnClickListener mCallback6;

    // 0x1: viewModel, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemContestCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: 0 to 8 come from tagged bound views and 9 to 14 from
        // sViewsWithIds, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemContestCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]);
        // Bound views carry lookup tags that mapBindings used; clearing them stops those tags from
        // staying on the views after mapping.
        this.privateBadge.setTag(null);
        this.contentView.setTag(null);
        // Slot 2 is kept locally because executeBindings sets its margins and click listener.
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.itemLayout.setTag(null);
        this.cancelledLabel.setTag(null);
        this.feeText.setTag(null);
        this.membersText.setTag(null);
        this.winnersText.setTag(null);
        this.titleText.setTag(null);
        this.winnersIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings both binds data and attaches
        // mCallback6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x2 alone passes every 0x3 check in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1L value before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell that the variable does not belong
        // to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only 0x1 is set, so a new view model rebinds the data but does not attach the click
            // listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside the view model or its model show only after
        // setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setViewModel that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel viewModel = mViewModel;
        // Nonzero when the view model changed (0x1) or a full rebind was requested (0x2).
        long modelFlags = dirtyFlags & 0x3L;
        CompletedContestsModel.LiveMyLeauge model = null;
        String members = null;
        boolean practice = false;
        int marginStart = 0;
        float contentAlpha = 0.0F;
        String winners = null;
        String feeLabel = null;
        int winnersVisibility = 0;
        int privateVisibility = 0;
        int cancelledVisibility = 0;

        // With a null view model or model, the flags stay false and fee stays 0, so the badge and
        // cancelled label are GONE, alpha is 1.0, and the row counts as free.
        if (modelFlags != 0L) {
            if (viewModel != null) {
                model = viewModel.getModel();
            } else {
                model = null;
            }
            boolean isPrivate = false;
            boolean isCancelled = false;
            int fee = 0;
            String noOfWinners = null;
            if (model != null) {
                members = model.NoofMembers;
                isPrivate = model.IsPrivate;
                practice = model.isPractice();
                isCancelled = model.IsCancelled;
                fee = model.Fee;
                noOfWinners = model.NoofWinners;
            }
            if (modelFlags != 0L) {
                // Bits 0x4 to 0x2000 record which branch each condition took; of these, only 0x100
                // (not practice) is read later, to choose the title.
                if (isPrivate) {
                    dirtyFlags |= 0x8L | 0x20L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                if (practice) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isCancelled) {
                    dirtyFlags |= 0x80L | 0x2000L;
                } else {
                    dirtyFlags |= 0x40L | 0x1000L;
                }
            }
            privateVisibility = isPrivate ? View.VISIBLE : View.GONE;
            // Private rows pass a start margin of 20 to setMargins, and others pass 2.
            marginStart = isPrivate ? 20 : 2;
            cancelledVisibility = isCancelled ? View.VISIBLE : View.GONE;
            // Cancelled contests are drawn at 0.7 alpha; all others stay fully opaque.
            contentAlpha = isCancelled ? 0.7F : 1.0F;
            boolean isFree = fee == 0;
            String feeValue = String.valueOf(fee);
            winners = String.valueOf(noOfWinners);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isFree) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Example: fee 0 hides winnersText and winnersIcon, while fee 49 shows them.
            winnersVisibility = isFree ? View.GONE : View.VISIBLE;
            // Example: fee 49 gives the rupees string followed by "49".
            feeLabel = this.feeText.getResources().getString(R.string.rupees) + feeValue;
        }

        // The model title is used only when bit 0x100 (not practice) was set above; practice rows
        // instead get the fixed text below.
        String title = (0x100L & dirtyFlags) != 0L && model != null ? model.Title : null;
        long bindFlags = 0x3L & dirtyFlags;
        if (bindFlags != 0L) {
            if (practice) {
                title = "Test Your Skills";
            }
        } else {
            title = null;
        }
        // All data views are updated together whenever bit 0x1 or 0x2 is set.
        if (bindFlags != 0L) {
            this.privateBadge.setVisibility(privateVisibility);
            // Passes marginStart followed by 0, 2, 2 on every data rebind, so the margin follows
            // the current privacy flag.
            BindingUtils.setMargins(this.itemLayout, marginStart, 0, 2, 2);
            this.cancelledLabel.setVisibility(cancelledVisibility);
            TextViewBindingAdapter.setText(this.feeText, feeLabel);
            TextViewBindingAdapter.setText(this.membersText, members);
            TextViewBindingAdapter.setText(this.winnersText, winners);
            this.winnersText.setVisibility(winnersVisibility);
            TextViewBindingAdapter.setText(this.titleText, title);
            this.winnersIcon.setVisibility(winnersVisibility);
            // setAlpha exists only from API 11.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.contentView.setAlpha(contentAlpha);
            }
        }
        // The listener is attached only on a full rebind, meaning after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.itemLayout.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        CompletedContestItemViewModel viewModel = mViewModel;
        // The view model and its listener are read at tap time, so a tap goes to whichever view
        // model is bound then; if either is null, the tap does nothing.
        if (viewModel != null) {
            CompletedContestListener listener = viewModel.getListener();
            if (listener != null) {
                listener.onItemClick();
            }
        }
    }
}
