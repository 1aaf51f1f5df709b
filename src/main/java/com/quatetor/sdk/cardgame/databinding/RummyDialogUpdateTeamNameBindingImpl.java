/*
 * Concrete binding for the team-name dialog that keeps the edit text, the update button and a
 * status ImageView in step with two observables on ProfileInfoViewModel, teamName and
 * isValidTeamName. Setting the model, or a change in either observable, raises a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then snapshots and
 * clears the bits and re-reads only the affected values. It also re-registers listeners on the
 * current observables and pushes text, alpha, visibility, tint and drawable into the views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class RummyDialogUpdateTeamNameBindingImpl extends RummyDialogUpdateTeamNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are listed here, at slots 5 to 9. Slots 0 to 4 go
        // to the root and the four bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linParent, 5);
        sViewsWithIds.put(R.id.textView7204, 6);
        sViewsWithIds.put(R.id.flcontainer, 7);
        sViewsWithIds.put(R.id.txtNameHint, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public RummyDialogUpdateTeamNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RummyDialogUpdateTeamNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: 0 for viewModel.teamName and 1 for
        // viewModel.isValidTeamName, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.btnUpdateTeamNameNow.setTag(null);
        this.editTeamName.setTag(null);
        this.inputTeamName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the unnamed ImageView that shows the validity icon, kept privately because the
        // parent has no field for it.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x8 is set here, yet 0x8 falls inside both masks 0xd and
                // 0xe in executeBindings, so every value is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads both observables and moves
            // both listener registrations onto it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies outside observers of this binding's viewModel property, then schedules the
        // rebind that applies the new values.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidTeamName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        // Only whole-object notifications count here, since ObservableField.set reports BR._all.
        // Returning true tells the runtime a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidTeamName(androidx.databinding.ObservableBoolean ViewModelIsValidTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelTeamNameEmptyAlpha = 0;
        com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel viewModel = mViewModel;
        boolean viewModelTeamNameEmpty = false;
        int viewModelTeamNameLengthGreaterThan3Visibility = 0;
        boolean viewModelIsValidTeamNameGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        int viewModelIsValidTeamNameColor = 0;
        android.graphics.drawable.Drawable viewModelIsValidTeamNameDrawable = null;
        androidx.databinding.ObservableBoolean viewModelIsValidTeamName = null;
        java.lang.String viewModelTeamNameGet = null;
        int viewModelTeamNameLength = 0;
        boolean viewModelTeamNameLengthGreaterThan3 = false;

        // 0xf covers the input bits 0 to 3: teamName, isValidTeamName, viewModel and the constant
        // flag.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines teamName, viewModel and the constant flag, so a change only to
            // isValidTeamName (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamName
                    viewModelTeamName = viewModel.getTeamName();
                }
                // Moves listener slot 0 onto the current field. A null field just drops the old
                // listener, so a replaced model stops triggering rebinds.
                updateRegistration(0, viewModelTeamName);


                if (viewModelTeamName != null) {
                    // read viewModel.teamName.get()
                    viewModelTeamNameGet = viewModelTeamName.get();
                }
                // A null model, field or value leaves the length at 0, which hides the status
                // icon.
                if (viewModelTeamNameGet != null) {
                    // read viewModel.teamName.get().length()
                    viewModelTeamNameLength = viewModelTeamNameGet.length();
                }
                // True for null as well as an empty string, giving alpha 0.5 in both cases.
                viewModelTeamNameEmpty = android.text.TextUtils.isEmpty(viewModelTeamNameGet);
                if(viewModelTeamNameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read viewModel.teamName.get().length() > 3
                viewModelTeamNameLengthGreaterThan3 = (viewModelTeamNameLength) > (3);
                if(viewModelTeamNameLengthGreaterThan3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // dim the update button while the team name is empty
                viewModelTeamNameEmptyAlpha = ((viewModelTeamNameEmpty) ? (0.5f) : (1f));
                // read viewModel.teamName.get().length() > 3 ? View.VISIBLE : View.GONE
                viewModelTeamNameLengthGreaterThan3Visibility = ((viewModelTeamNameLengthGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe combines isValidTeamName, viewModel and the constant flag, so a teamName-only
            // change leaves the icon's tint and drawable alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidTeamName
                    viewModelIsValidTeamName = viewModel.isValidTeamName();
                }
                updateRegistration(1, viewModelIsValidTeamName);


                if (viewModelIsValidTeamName != null) {
                    // read viewModel.isValidTeamName.get()
                    viewModelIsValidTeamNameGet = viewModelIsValidTeamName.get();
                }
                // A null model or observable leaves the value false, which selects the red color
                // and the incorrect drawable.
                if(viewModelIsValidTeamNameGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }


                // read viewModel.isValidTeamName.get() ? @color/rummy_maingreen : @color/redVariant1
                viewModelIsValidTeamNameColor = ((viewModelIsValidTeamNameGet) ? (getColorFromResource(mboundView3, R.color.rummy_maingreen)) : (getColorFromResource(mboundView3, R.color.redVariant1)));
                // read viewModel.isValidTeamName.get() ? @drawable/ic_check_correct : @drawable/ic_check_incorrect
                viewModelIsValidTeamNameDrawable = ((viewModelIsValidTeamNameGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_check_correct)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_check_incorrect)));
            }
        }
        // Skipped for an isValidTeamName-only change, since none of the values below depend on it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                this.btnUpdateTeamNameNow.setAlpha(viewModelTeamNameEmptyAlpha);
            }
            // The adapter skips the call when the text already matches, so rebinding with
            // unchanged text leaves the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTeamName, viewModelTeamNameGet);
            // Visibility depends on length alone, so the icon appears once the name passes three
            // characters whatever its validity.
            this.mboundView3.setVisibility(viewModelTeamNameLengthGreaterThan3Visibility);
        }
        // Bit 0x8 is set only by invalidateAll, so the hint color is applied on the first bind and
        // after any later full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputTeamName, getColorFromResource(this.inputTeamName, R.color.text_color2));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // api target 21

                if (getBuildSdkInt() >= 21) {

                    // Below API 21 no tint is applied, so only the drawable change marks validity
                    // on those devices.
                    this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsValidTeamNameColor));
                }
                com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.mboundView3, viewModelIsValidTeamNameDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamName
        flag 1 (0x2L): viewModel.isValidTeamName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.teamName.get().length() > 3 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.teamName.get().length() > 3 ? View.VISIBLE : View.GONE
        flags 6-9 (0x40L-0x200L): viewModel.isValidTeamName.get() ? color / drawable
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.teamName.get()) ? 0.5f : 1f
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.teamName.get()) ? 0.5f : 1f
    flag mapping end*/
}
