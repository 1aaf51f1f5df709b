/*
 * Fills a contact row from a ContactModel and routes taps on the row's LinearLayout to an
 * OnItemClickListener. setContact stores the model and calls invalidateAll, which flags the
 * binding and requests a rebind. executeBindings then rewrites all four views regardless of which
 * flag is set. The listener is held in a field and looked up at tap time, so changing it needs no
 * rebind.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.models.ContactModel;
import com.quatetor.sdk.cardgame.ui.contectList.OnItemClickListener;

/** Binds one contact to its row: name, number, initial and the invite's check; a row tap goes to the listener. */
public class ItemContactRummyBindingImpl extends ItemContactRummyBinding {

    @NonNull
    private final LinearLayout rootRow;

    private long mDirtyFlags = -1L;

    public ItemContactRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemContactRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Layout slots map as 1 for the check box, 3 for the name, 4 for the phone and 2 for the
        // initial, matching the base constructor's parameter order.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2]);
        this.checkSelect.setTag(null);
        this.textName.setTag(null);
        this.textPhone.setTag(null);
        this.textInitial.setTag(null);
        this.rootRow = (LinearLayout) bindings[0];
        this.rootRow.setTag(null);
        // Copies both fields into locals before testing them, so the call sees one consistent
        // pair. A tap before both are set does nothing.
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
        // Returns false for every id, so values reach this binding only through setContact and
        // setItemClickListener, never through the generic variable path.
        return false;
    }

    @Override
    public void setItemClickListener(@Nullable OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ContactModel item = contact;
        // A null contact blanks the three texts and leaves the box unchecked, so a reused row
        // shows no stale data.
        TextViewBindingAdapter.setText(textName, item != null ? item.Name : null);
        TextViewBindingAdapter.setText(textPhone, item != null ? item.MobileNo : null);
        TextViewBindingAdapter.setText(textInitial, item != null ? item.getInitial() : null);
        checkSelect.setChecked(item != null && item.isSelected);
    }
}
