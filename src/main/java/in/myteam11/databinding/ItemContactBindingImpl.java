/*
 * Fills a contact row with a ContactModel's name, phone number, initial and selection state, and
 * tints the initial with a colour string. Each setter that changes what is shown calls
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings then
 * rewrites every view from the current contact and colour. A tap on the row calls the item click
 * listener with the current contact.
 */
package in.myteam11.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.models.ContactModel;
import in.myteam11.ui.contectList.OnItemClickListener;

/**
 * Binds one contact to its row (item_contact): name, number, initial and the check of the invite;
 * a tap on the row goes to the item click listener with the contact.
 */
public class ItemContactBindingImpl extends ContactItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootRow;

    /**
     * Starts non-zero so hasPendingBindings reports work before the first pass. Any non-zero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 view slots from the inflated layout, which the private constructor reads as
        // indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2]);
        this.checkSelect.setTag(null);
        this.textName.setTag(null);
        this.textPhone.setTag(null);
        this.textInitial.setTag(null);
        this.rootRow = (LinearLayout) bindings[0];
        this.rootRow.setTag(null);
        // Listener and contact are read when the tap happens, so nothing is sent unless both are
        // set by then.
        this.rootRow.setOnClickListener(v -> {
            OnItemClickListener listener = itemClickListener;
            ContactModel item = contact;
            if (listener != null && item != null) listener.onItemClick(item);
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only colorCode can be set through the generic variable path. Any other id returns false.
        if (BR.colorCode == variableId) {
            setColorCode((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemClickListener(@Nullable OnItemClickListener itemClickListener) {
        // No invalidation here, because the row's click handler reads this field at click time.
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void setColorCode(@Nullable String colorCode) {
        this.colorCode = colorCode;
        invalidateAll();
    }

    @Override
    public void setContact(@Nullable ContactModel contact) {
        this.contact = contact;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps a setter's invalidation from being lost while the views
        // are written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ContactModel item = contact;
        TextViewBindingAdapter.setText(textName, item != null ? item.Name : null);
        TextViewBindingAdapter.setText(textPhone, item != null ? item.MobileNo : null);
        TextViewBindingAdapter.setText(textInitial, item != null ? item.getInitial() : null);
        // A null contact clears all three texts and leaves the box unchecked.
        checkSelect.setChecked(item != null && item.isSelected);
        // Color.parseColor throws on a string it cannot read, such as "blue2". With a null or
        // empty code, the tint from an earlier pass is kept.
        if (colorCode != null && !colorCode.isEmpty()) {
            textInitial.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorCode)));
        }
    }
}
