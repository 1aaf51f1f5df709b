/*
 * Binds a ScrachCardViewModel onto its layout. titleText shows the rupees string followed by the
 * total winning amount, rootLayout's background follows the selected color, loadingProgress
 * follows the loading flag, and amountText follows whether the list is empty. setViewModel and
 * four observable fields set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits and rereads and re-registers each field whose mask matches. It then writes
 * only the matching views.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.scrach_card.ScrachCardViewModel;

public class ActivityScrachCardBindingImpl extends ScrachCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 loading, 0x2 total amount, 0x4 list empty, 0x8 color, 0x10 view model, 0x20 full
     * rebind; every bit starts set.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places these id-only views at slots 5 to 9; slots 0 to 4 hold the root and
        // the views with expressions.
        sViewsWithIds.put(R.id.view4, 5);
        sViewsWithIds.put(R.id.view7, 6);
        sViewsWithIds.put(R.id.amountText2, 7);
        sViewsWithIds.put(R.id.clAmmount, 8);
        sViewsWithIds.put(R.id.list, 9);
    }

    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final TextView amountText;

    public ActivityScrachCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityScrachCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 4 matches registration slots 0 to 3 in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[6]
                , (RecyclerView) bindings[9]
                , (ProgressBar) bindings[4]
                , (View) bindings[5]
        );
        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        this.loadingProgress.setTag(null);
        // The parent receives neither the root nor slot 3, so they are kept here; amountText's
        // visibility is bound in executeBindings.
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        setRootTag(root);
        // Comes last, after every view field is assigned, because the pass it schedules writes
        // titleText, rootLayout, loadingProgress and amountText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, which all four branch masks (0x31, 0x32, 0x34, 0x38) contain, so the
            // next pass recomputes every view.
            mDirtyFlags = 32;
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
        // Only BR.viewmodel is accepted; any other id returns false and the value is dropped.
        if (BR.viewmodel == variableId) {
            setViewModel((ScrachCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScrachCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in every branch mask, so a new model rereads all four observables and moves
            // the registrations to them.
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the order of updateRegistration calls; each handler below counts
        // only fieldId 0 as a change and returns false otherwise.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeTotalWinningAmount((ObservableInt) object, fieldId);
            case 2:
                return onChangeListIsEmpty((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewmodelSelectedColor((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelIsLoading(ObservableBoolean viewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTotalWinningAmount(ObservableInt totalWinningAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListIsEmpty(ObservableBoolean listIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSelectedColor(ObservableField<String> viewmodelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingProgressVisibility = 0;
        java.lang.String titleTextResourcesGetStringRupeesViewmod = null;
        int amountTextVisibility = 0;
        int viewmodelSelectedColorInt = 0;
        ScrachCardViewModel viewModel = this.viewModel;

        // 0x3f covers bits 0x1 to 0x20; if none of them is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean viewmodelIsLoading = null;
                if (viewModel != null) {
                    viewmodelIsLoading = viewModel.isLoading();
                }
                updateRegistration(0, viewmodelIsLoading);

                boolean viewmodelIsLoadingGet = false;
                if (viewmodelIsLoading != null) {
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // A null model or observable leaves the flag false, so the progress bar is GONE.
                loadingProgressVisibility = viewmodelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableInt viewModelMtotalWinningAmount = null;
                if (viewModel != null) {
                    viewModelMtotalWinningAmount = viewModel.getMtotalWinningAmount();
                }
                updateRegistration(1, viewModelMtotalWinningAmount);

                // With no model the amount is 0; for a total of 250 the title is the rupees string
                // immediately followed by "250".
                int ViewMtotalWinningAmountGet = viewModelMtotalWinningAmount != null ? viewModelMtotalWinningAmount.get() : 0;
                java.lang.String viewmodelTitleText = titleText.getResources().getString(in.myteam11.R.string.rupees) + ViewMtotalWinningAmountGet;
                titleTextResourcesGetStringRupeesViewmod = viewmodelTitleText;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean listIsEmpty = null;
                if (viewModel != null) {
                    listIsEmpty = viewModel.getMListIsEmpty();
                }
                updateRegistration(2, listIsEmpty);

                boolean listIsEmptyGet = false;
                if (listIsEmpty != null) {
                    listIsEmptyGet = listIsEmpty.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (listIsEmptyGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // This is the opposite sense from the loader: amountText is shown when the list is
                // empty, and is GONE otherwise, including when there is no model.
                amountTextVisibility = listIsEmptyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewmodelSelectedColor = null;
                if (viewModel != null) {
                    viewmodelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(3, viewmodelSelectedColor);

                // Color.parseColor throws on text it cannot parse, so a set selected color must be a
                // valid color string here. For example, "#00FF00" gives 0xFF00FF00.
                java.lang.String viewmodelSelectedColorGet = viewmodelSelectedColor != null ? viewmodelSelectedColor.get() : null;
                // A null color leaves the int at 0, fully transparent, and that becomes the
                // background.
                if (viewmodelSelectedColorGet != null) {
                    viewmodelSelectedColorInt = Color.parseColor(viewmodelSelectedColorGet);
                }
            }
        }
        // Each view is written only when its own mask matched; for example, a change to the total
        // alone (0x2) updates titleText and nothing else.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextResourcesGetStringRupeesViewmod);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewmodelSelectedColorInt));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.loadingProgress.setVisibility(loadingProgressVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.amountText.setVisibility(amountTextVisibility);
        }
    }

}
