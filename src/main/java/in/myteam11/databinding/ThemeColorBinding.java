/*
 * Colors a theme swatch. setThemeColors stores a ThemeColorsModel under dirty bit 0x1 and requests
 * a rebind. executeBindings passes the model's regular and safe color codes to the top and bottom
 * cards through BindingAdapters.setCardColor. Bit 0x2 is set by invalidateAll, and mask 3 triggers
 * the card update for either bit.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class ThemeColorBinding extends ItemThemeColorsBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * The root ShadowView from slot 0 is held here because the super constructor gets only the
     * frame and the two cards.
     */
    @NonNull
    private final ShadowView borderView;

    private long dirtyFlags = -1;
    public ThemeColorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 come from binding tags, and slot 3, the border FrameLayout, comes
        // from the ID table.
        this(bindingComponent,  root, mapBindings(bindingComponent, root, 4,includes,sViewsWithIds));

    }

    @Override
    public void setThemeColors(@Nullable in.myteam11.ui.settings.adapter.ThemeColorsModel themeColors) {
        this.mThemeColors = themeColors;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies with id 122, the same id setVariable accepts for the theme colors.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int SafeColorCode = 0;
        in.myteam11.ui.settings.adapter.ThemeColorsModel themeColors = this.mThemeColors;
        int RegularColorCode = 0;


        // With a null model, both codes stay 0 and 0 is still passed to setCardColor for each
        // card.
        if (((dirtyFlags & 3) != 0) && themeColors != null) {
            RegularColorCode = themeColors.getRegularColorCode();
            SafeColorCode = themeColors.getSafeColorCode();
        }

        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setCardColor(this.cardTop, RegularColorCode);
            BindingAdapters.setCardColor(this.cardBottom, SafeColorCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 122 selects the theme colors; any other id returns false.
        if (122 == variableId) {
            setThemeColors((in.myteam11.ui.settings.adapter.ThemeColorsModel) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    private ThemeColorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (CardView) bindings[1]
                , (CardView) bindings[2]
        );
        // Tags are cleared once mapBindings has matched them; then the binding is attached to the
        // root and a full bind is queued.
        this.borderView = (ShadowView) bindings[0];
        this.borderView.setTag(null);
        this.cardTop.setTag(null);
        this.cardBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.border, 3);
    }

}
