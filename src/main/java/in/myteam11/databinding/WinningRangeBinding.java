/*
 * Binds one winning-range row: a range model supplies the title, the description and the enabled
 * and selected flags, and a separate label string supplies a color. Enabled sets the row's
 * opacity. Selected sets the indicator's opacity and picks white text over the grey or label
 * color. The label color tints the indicator. Both setters only mark bits 0x1 or 0x2, and
 * executeBindings derives further bits in a local copy of the mask to decide when the label must
 * be parsed.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.WinningConversionContentModel;

public class WinningRangeBinding extends ItemWinningConversionRangeBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = null;

    // 0x1: range, 0x2: rangeLabel, 0x4: full rebind
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View indicatorView;

    public WinningRangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the indicator view at 1, and the min and max texts at 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdToIndex));
    }

    private WinningRangeBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indicatorView = (View) bindings[1];
        this.indicatorView.setTag(null);
        this.minText.setTag(null);
        this.maxText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind parses rangeLabel, so the label must be a parseable color string
                // by the time the first bind runs. Color.parseColor throws on null or malformed
                // input.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 122 sets the range and id 12 the label; any other id returns false.
        if (122 == variableId) {
            setRange((WinningConversionContentModel.WinningConversionRangeModel) variable);
        }
        else if (12 == variableId) {
            setRangeLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRange(@Nullable WinningConversionContentModel.WinningConversionRangeModel range) {
        this.mRange = range;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setRangeLabel(@Nullable String rangeLabel) {
        this.mRangeLabel = rangeLabel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroed under the lock; bits from 0x8 upward are derived only in the local copy.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WinningConversionContentModel.WinningConversionRangeModel range = this.mRange;
        java.lang.String rangeLabel = this.mRangeLabel;

        java.lang.String rangeRangeTitle = null;
        java.lang.String rangeDescription = null;
        boolean rangeSelected = false;
        int rangeLabelColor = 0;
        int minTextColor = 0;
        float rootAlpha = 0f;
        int maxTextColor = 0;
        float indicatorAlpha = 0f;
        boolean rangeEnable = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    // A null range leaves enable and selected false, so the row shows at half
                    // opacity with unselected colors and null texts.
                    if(range != null) {
                        rangeEnable = range.enable;
                        rangeRangeTitle = range.rangeTitle();
                        rangeDescription = range.getDescription();
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(rangeEnable) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                rootAlpha = rangeEnable ? 1.0f : 0.5f;
            }

                // Selected is read on any dirty pass, because maxText's color depends on it even
                // when only the label changed.
                if(range != null) {
                    rangeSelected = range.selected;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(rangeSelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // Unselected adds 0x200. That forces the label to be parsed below even when
                    // only the range changed, because maxText then shows the label color.
                    if(rangeSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

            if ((dirtyFlags & 0x5L) != 0) {
                    // Selected gives an opaque indicator and white min text; unselected gives an
                    // indicator at 0.1 opacity and gray1 min text.
                    indicatorAlpha = rangeSelected ? 1.0f : 0.1f;
                minTextColor = rangeSelected ? getColorFromResource(minText, R.color.white) : getColorFromResource(minText, R.color.gray1);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            rangeLabelColor = Color.parseColor(rangeLabel);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            rangeLabelColor = Color.parseColor(rangeLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: a selected row gets white max text; an unselected row gets the parsed
                // label color.
                maxTextColor = rangeSelected ? getColorFromResource(maxText, R.color.white) : rangeLabelColor;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setAlpha is guarded for API 11, and setBackgroundTintList below for API 21.
            if (getBuildSdkInt() >= 11) {
                this.rootLayout.setAlpha(rootAlpha);
                this.indicatorView.setAlpha(indicatorAlpha);
            }
            TextViewBindingAdapter.setText(this.minText, rangeRangeTitle);
            this.minText.setTextColor(minTextColor);
            TextViewBindingAdapter.setText(this.maxText, rangeDescription);
        }
        // The indicator tint follows only label or full-rebind changes. When the range changes
        // alone and the row is selected, rangeLabelColor stays 0 on that pass but is not applied
        // here, so the earlier tint stays.
        if ((dirtyFlags & 0x6L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.indicatorView.setBackgroundTintList(Converters.convertColorToColorStateList(rangeLabelColor));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.maxText.setTextColor(maxTextColor);
        }
    }
}
