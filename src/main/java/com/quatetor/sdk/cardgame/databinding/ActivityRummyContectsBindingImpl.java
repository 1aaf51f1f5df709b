/*
 * Connects the contacts screen's views to a ContactsViewModel: clicks on the back icon and the
 * invite button call the view model, and each rebind reads its loading flag and its invite count.
 * A change to either observable, or a new view model, sets a dirty flag and requests a rebind.
 * executeBindings then clears the flag and sets the loader's visibility and the invite button's
 * text and tint.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.contectList.viewModel.ContactsViewModel;

/**
 * Binds activity_rummy_contects to the SDK's ContactsViewModel: the loader follows isLoading, the
 * invite button reads "invite N" (grey while none is picked); back and invite go to the view model.
 */
public class ActivityRummyContectsBindingImpl extends ActivityRummyContectsBinding {

    /**
     * Gives the bindings-array indices 4 to 10 for views found by id. Indices 0 to 3 (root, back
     * icon, loader, invite) are filled by mapBindings without this map, making 11 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.textView39, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.clTab, 7);
        sViewsWithIds.put(R.id.search_name, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.contactList, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to the single bit used here.
     */
    private long mDirtyFlags = -1L;

    public ActivityRummyContectsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityRummyContectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching updateRegistration ids 0 (loading) and 1
        // (invite count) in executeBindings.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (EditText) bindings[8]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[4]);
        this.icBack.setTag(null);
        this.invite.setTag(null);
        this.loadingLogin.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The view model is read when the click happens, so one set after construction is used.
        // With none set, a click does nothing.
        this.icBack.setOnClickListener(v -> {
            ContactsViewModel viewModel = mViewModel;
            if (viewModel != null) viewModel.onBackPressed();
        });
        this.invite.setOnClickListener(v -> {
            ContactsViewModel viewModel = mViewModel;
            if (viewModel != null) viewModel.onInviteBtn();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every change sets the same single bit, so any change rebinds all the views.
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
        if (com.quatetor.sdk.cardgame.BR.viewModel == variableId) {
            setViewModel((ContactsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ContactsViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.quatetor.sdk.cardgame.BR.viewModel);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in either registered field marks the binding dirty; returning true asks for a
        // rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the fields are read, so a change that arrives mid-bind
            // marks it dirty again and causes another pass.
            mDirtyFlags = 0;
        }
        ContactsViewModel viewModel = mViewModel;
        ObservableBoolean loading = viewModel != null ? viewModel.isLoading() : null;
        ObservableField<String> count = viewModel != null ? viewModel.getInvitesCount() : null;
        // Moves listening to the current view model's fields; a null field drops the old
        // registration for that slot.
        updateRegistration(0, loading);
        updateRegistration(1, count);
        String invites = count != null ? count.get() : null;
        loadingLogin.setVisibility(loading != null && loading.get() ? View.VISIBLE : View.GONE);
        // With a count of "3" the button reads "invite 3"; with no view model or a null count it
        // reads "invite ".
        TextViewBindingAdapter.setText(invite, "invite " + (invites != null ? invites : ""));
        // Null or empty text gives cool_grey and any other text gives rummy_mainColor, so "3"
        // gives the main colour.
        invite.setBackgroundTintList(android.content.res.ColorStateList.valueOf(getColorFromResource(invite,
                invites == null || invites.isEmpty() ? R.color.cool_grey : R.color.rummy_mainColor)));
    }
}
