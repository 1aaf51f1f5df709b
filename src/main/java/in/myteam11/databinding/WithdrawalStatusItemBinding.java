/*
 * Binds one step of a withdrawal timeline. A WithdrawalStatusModel sets the step's text, icon,
 * colors, padding and transparency, and an isLastItem flag hides the connector view on the final
 * row. Setters store a value, set its dirty bit (0x1 status, 0x2 last item) and request a rebind.
 * executeBindings reads the status booleans isCurrent, isDone, isUpcoming and cancel, records
 * which branch each took as extra bits in a local copy of the flags, and uses those bits to choose
 * color attributes, drawables and tints before writing only the views whose inputs changed.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class WithdrawalStatusItemBinding extends WithdrawalProgressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    public WithdrawalStatusItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root in slot 0 and four child views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WithdrawalStatusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices do not follow parameter order (2, 1, 4, 3); each cast must match both the
        // layout's slot and the parent constructor's parameter.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.statusView.setTag(null);
        this.statusIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 0x4, contained in both mask 0x5 and mask 0x6, so the first pass writes the
            // connector and every status view.
            mDirtyFlags = 4;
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
        // Only the isLastItem id and id 122 are accepted; other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (BR.isLastItem == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        } else if (122 == variableId) {
            setWithdrawalStatus((in.myteam11.models.WithdrawalDetailModel.WithdrawalStatusModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean isLastItem) {
        this.mIsLastItem = isLastItem;
        synchronized (this) {
            // Bit 0x2 feeds only mask 0x6, so changing isLastItem rewrites just the connector's
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLastItem);
        super.requestRebind();
    }

    @Override
    public void setWithdrawalStatus(@Nullable in.myteam11.models.WithdrawalDetailModel.WithdrawalStatusModel WithdrawalStatus) {
        this.mWithdrawalStatus = WithdrawalStatus;
        synchronized (this) {
            // Bit 0x1 feeds mask 0x5, which recomputes and rewrites every status-driven view.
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
            // Copying and zeroing happen in one locked step; bits set during this pass survive for
            // the next.
            mDirtyFlags = 0;
        }
        in.myteam11.models.WithdrawalDetailModel.WithdrawalStatusModel WithdrawalStatus = mWithdrawalStatus;
        java.lang.Boolean isLastItem = mIsLastItem;
        boolean isCurrent;
        java.lang.String statusDate;
        boolean isItemPending;
        java.lang.String statusName;
        int iconPadding;
        float statusAlpha;

        if ((dirtyFlags & 0x5L) != 0) {
            boolean isItemCompleted;
            if (WithdrawalStatus != null) {
                isCurrent = WithdrawalStatus.isCurrent;
                isItemCompleted = WithdrawalStatus.isDone;
                statusName = WithdrawalStatus.name;
                isItemPending = WithdrawalStatus.isUpcoming;
                statusDate = WithdrawalStatus.dateTime;
            } else {
                statusName = null;
                statusDate = null;
                isCurrent = false;
                isItemCompleted = false;
                isItemPending = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits record which branch each boolean took, and later steps test them
                // instead of the booleans: 0x100000 and 0x4000000 mean current, 0x80000 and
                // 0x2000000 not current, 0x400 upcoming, and 0x200000 not upcoming.
                if (isCurrent) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isItemCompleted) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isItemPending) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            // Within the not-current case, the upcoming state is recorded again, so the text and
            // other-tint choices below can rely on these bits alone.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (isItemPending) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (isItemPending) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read withdrawalStatus.isDone ? 5 : 0
            iconPadding = (isItemCompleted) ? (5) : (0);
            // read withdrawalStatus.isUpcoming ? 0.2f : 1.0f
            statusAlpha = (isItemPending) ? (0.2f) : (1.0f);
        } else {
            // These placeholders are used when only isLastItem changed; they are never written,
            // because every status-view update below is guarded by mask 0x5.
            statusName = null;
            statusDate = null;
            isCurrent = false;
            statusAlpha = 0.0f;
            iconPadding = 0;
            isItemPending = false;
        }

        int lastItemVisibility;
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null isLastItem into false, so the connector stays visible (0)
            // unless the value is explicitly true, which gives 8 (View.GONE).
            boolean isLastItemUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLastItem);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isLastItemUnboxed) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // the connecting line is hidden on the last item
            lastItemVisibility = (isLastItemUnboxed) ? (8) : (0);
        } else {
            lastItemVisibility = 0;
        }

        // This is the tint for a step that is neither current nor upcoming; it is replaced only
        // for upcoming steps, or cleared when the status is unchanged.
        int otherTintAttr = R.attr.softGreen_mainGreen;
        int upcomingTintAttr;
        int currentTintAttr;
        int iconTintColor;
        Drawable resultDrawable;
        // This mask combines the current, upcoming and not-upcoming bits. Whenever the status is
        // dirty, one of the upcoming or not-upcoming bits is always set, so cancel is read on
        // every status pass.
        if ((dirtyFlags & 0x4340400L) != 0) {
            boolean cancel;
            if (WithdrawalStatus != null) {
                // read withdrawalStatus.cancel
                cancel = WithdrawalStatus.cancel;
            } else {
                cancel = false;
            }
            if ((dirtyFlags & 0x4100000L) != 0) {
                if (cancel) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (cancel) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (cancel) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (cancel) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            upcomingTintAttr = R.attr.tomatoRed_tomato2;
            if ((dirtyFlags & 0x4100000L) != 0) {
                // For a current step the tint follows cancel: tomatoRed_tomato2 if cancelled,
                // softGreen_mainGreen otherwise. This value feeds both the text color and the
                // background.
                currentTintAttr = (cancel) ? (R.attr.tomatoRed_tomato2) : (R.attr.softGreen_mainGreen);
            } else {
                currentTintAttr = 0;
            }
            // Only upcoming steps get a cancel-based icon tint here; a non-upcoming step starts at
            // 0 and is set to white further down.
            iconTintColor = ((dirtyFlags & 0x400L) != 0)
                    ? getColorFromResource(this.statusIcon, cancel ? R.color.tomato_red : R.color.soft_green) : 0;
            // Only non-upcoming steps get the cross or check drawable, chosen by cancel; upcoming
            // steps use green_circle instead.
            resultDrawable = ((dirtyFlags & 0x200000L) != 0)
                    ? AppCompatResources.getDrawable(this.statusIcon.getContext(),
                    cancel ? R.drawable.ic_cross_uncheck : R.drawable.ic_check_correct) : null;
            // An upcoming, not current step keeps tomatoRed_tomato2 when cancelled and switches to
            // celadon_beige otherwise.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (!cancel) {
                    upcomingTintAttr = R.attr.celadon_beige;
                }
            } else {
                upcomingTintAttr = 0;
            }
        } else {
            resultDrawable = null;
            iconTintColor = 0;
            currentTintAttr = 0;
            upcomingTintAttr = 0;
        }

        // For a step that is not current, upcoming text uses steelGray_t1 and other text uses
        // gunMetal_white; a current step gets 0 here and is set just below.
        int textColorAttr = ((dirtyFlags & 0x2000000L) != 0)
                ? ((isItemPending) ? (R.attr.steelGray_t1) : (R.attr.gunMetal_white)) : 0;
        Drawable iconDrawable;
        if ((dirtyFlags & 0x5L) != 0) {
            // A non-upcoming step always gets a white icon tint, overriding the 0 left above, so
            // the check or cross is drawn in white.
            if (!isItemPending) {
                iconTintColor = getColorFromResource(this.statusIcon, R.color.white);
            }
            iconDrawable = (isItemPending)
                    ? AppCompatResources.getDrawable(this.statusIcon.getContext(), R.drawable.green_circle) : resultDrawable;
            // For a current step the text color matches the background: for example, a current,
            // not cancelled step gets softGreen_mainGreen for both.
            if (isCurrent) {
                textColorAttr = currentTintAttr;
            }
        } else {
            iconDrawable = null;
            textColorAttr = 0;
            iconTintColor = 0;
        }
        // Only an upcoming, not current step takes the upcoming tint; other non-current steps keep
        // softGreen_mainGreen.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (isItemPending) {
                otherTintAttr = upcomingTintAttr;
            }
        } else {
            otherTintAttr = 0;
        }
        int backgroundAttr;
        if ((dirtyFlags & 0x5L) != 0) {
            // The current tint takes priority: for example, a step that is both current and
            // upcoming uses currentTintAttr and ignores the upcoming tint.
            backgroundAttr = (isCurrent) ? (currentTintAttr) : (otherTintAttr);
        } else {
            backgroundAttr = 0;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The connector's visibility depends only on isLastItem, not on the status.
            this.statusView.setVisibility(lastItemVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.statusView.setAlpha(statusAlpha);
                this.statusIcon.setAlpha(statusAlpha);
            }
            // The connector and the icon receive the same background attribute, so the line and
            // the step marker always share a color.
            in.myteam11.utils.BindingAdapters.setBackgroundColorAttr(this.statusView, backgroundAttr);
            in.myteam11.utils.BindingAdapters.setBackgroundColorAttr(this.statusIcon, backgroundAttr);
            in.myteam11.utils.BindingAdapters.setImageTintColor(this.statusIcon, iconTintColor);
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.statusIcon, iconPadding);
            in.myteam11.utils.BindingAdapters.setImageDrawable(this.statusIcon, iconDrawable);
            // titleText receives the step's dateTime and amountText receives its name, exactly as
            // assigned here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, statusDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, statusName);
            in.myteam11.utils.BindingAdapters.setTextColorAttr(this.amountText, textColorAttr);
        }
    }

    /* flag mapping
        flag 0 (0x1L): withdrawalStatus
        flag 1 (0x2L): isLastItem
        flag 2 (0x4L): null
    flag mapping end*/
}
