/*
 * Binds the add-cash screen to an AddCashViewModel. The view model's amount and balance observable
 * fields feed the amount input, the add button caption, a balance-plus-amount summary line and a
 * limit adapter on the total view, and two icons step the amount down and up through the view
 * model. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and rewrites just the views whose masks
 * match. The constructor runs invalidateAll so the first pass sets every view and attaches the
 * click listeners.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class FragmentAddCashBindingImpl extends FragmentAddCashBinding3 implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 8 to 23 of the
     * bindings array. Slots 0 to 7 are filled from views found by their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fadingSnackbar, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.imageView11, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.group, 15);
        sViewsWithIds.put(R.id.group2, 16);
        sViewsWithIds.put(R.id.containerOffer, 17);
        sViewsWithIds.put(R.id.txtBonusTitle, 18);
        sViewsWithIds.put(R.id.view6, 19);
        sViewsWithIds.put(R.id.txtOfferValideTime, 20);
        sViewsWithIds.put(R.id.linearLayout5, 21);
        sViewsWithIds.put(R.id.linearLayout4, 22);
        sViewsWithIds.put(R.id.rvOffers, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.TextView balanceText2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 24-entry array; the size must cover
        // the highest slot, 23, used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAddCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of observable slots this class watches: local field ids 0
        // and 1, as used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (in.myteam11.widget.FadingSnackbar) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[19]
            );
        // Clearing the tags after lookup removes the binding markers from these views now that
        // they are held in fields.
        this.amaznCash.setTag(null);
        this.amountInput.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.balanceText2 = (android.widget.TextView) bindings[2];
        this.balanceText2.setTag(null);
        this.processFees2.setTag(null);
        this.totalAmmount2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 1);
        mCallback4 = new ClickListener(this, 2);
        // Sets the full-invalidate bit so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone passes every mask in
                // executeBindings (0xf, 0xd, 0xe and 0x8), so no field bits are needed.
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

    /**
     * Accepts only variable id 208 and routes it to setAddCashViewModel; any other id returns
     * false so the caller knows the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (208 == variableId) {
            setAddCashViewModel((in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddCashViewModel(@Nullable in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel AddCashViewModel) {
        // Flag 0x4 falls in both the 0xd and 0xe masks, so a new view model refreshes the input,
        // button, label and limit on the next pass.
        this.addCashViewModel = AddCashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets observers of this binding see the new view model;
        // requestRebind schedules executeBindings rather than running it now.
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires, where localFieldId is the slot given to
     * updateRegistration: 0 for the amount field and 1 for the balance field. Returning true tells
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAddCashAmmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentBalance((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAddCashAmmount(androidx.databinding.ObservableField<java.lang.Double> ViewmodelAddCashAmmount, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // amount dirty; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.databinding.ObservableField<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so changes arriving during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewmodelAddCashAmmount = null;
        java.lang.String viewmodelAmmountLabel = null;
        double viewmodelAddCashAmmountJavaLangObjectNull = 0.0;
        in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel viewmodel = addCashViewModel;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelAddCashAmmount1 = null;
        double viewmodelCurrentBalanceJavaLangObjectNull = 0.0;
        java.lang.Double viewmodelCurrentBalance = null;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelCurrentBalance1 = null;
        java.lang.String viewmodelCurrentBalance2 = null;
        java.lang.String stringValueOfViewmodelAddCashAmmountJavaLangObjectNull = null;
        java.lang.String addCashButtonText = null;

        // 0xf covers all four flags, so both fields are re-read whenever anything changed; the
        // narrower masks below then decide which views are written.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.addCashAmmount
                    viewmodelAddCashAmmount1 = viewmodel.getAddCashAmmount();
                    // read viewmodel.currentBalance
                    viewmodelCurrentBalance1 = viewmodel.getCurrentBalance();
                }
                // Registers slots 0 and 1 on the current fields so later set calls reach
                // onFieldChange. Passing null, when there is no view model, drops any earlier
                // listener for that slot.
                updateRegistration(0, viewmodelAddCashAmmount1);
                updateRegistration(1, viewmodelCurrentBalance1);

                if (viewmodelAddCashAmmount1 != null) {
                    // read viewmodel.addCashAmmount.get()
                    viewmodelAddCashAmmount = viewmodelAddCashAmmount1.get();
                }
                if (viewmodelCurrentBalance1 != null) {
                    // read viewmodel.currentBalance.get()
                    viewmodelCurrentBalance = viewmodelCurrentBalance1.get();
                }

                // safeUnbox turns a null Double into 0.0, so a missing view model or unset field
                // shows 0.0 in the input and the summary.
                viewmodelAddCashAmmountJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddCashAmmount);
                viewmodelCurrentBalanceJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentBalance);
                // read String.valueOf(viewmodel.addCashAmmount.get())
                stringValueOfViewmodelAddCashAmmountJavaLangObjectNull = java.lang.String.valueOf(viewmodelAddCashAmmountJavaLangObjectNull);
                // read String.valueOf(viewmodel.currentBalance.get())
                viewmodelCurrentBalance2 = java.lang.String.valueOf(viewmodelCurrentBalanceJavaLangObjectNull);

                // "₹balance + ₹amount = ₹total"
                viewmodelAmmountLabel = processFees2.getResources().getString(R.string.rupees) + viewmodelCurrentBalance2
                        + " + " + processFees2.getResources().getString(R.string.rupees) + stringValueOfViewmodelAddCashAmmountJavaLangObjectNull
                        + " = " + processFees2.getResources().getString(R.string.rupees)
                        + (viewmodelAddCashAmmountJavaLangObjectNull + viewmodelCurrentBalanceJavaLangObjectNull);

                // The button caption depends only on the amount, the view model and a full
                // invalidate (mask 0xd, flags 0, 2 and 3), so a balance-only change skips it.
                if ((dirtyFlags & 0xdL) != 0) {
                    addCashButtonText = amaznCash.getResources().getString(R.string.add_cash) + " "
                            + amaznCash.getResources().getString(R.string.rupees) + viewmodelAddCashAmmount;
                }
        }
        // Example: if only the balance changes (0x2), 0x2 & 0xd is 0. The button and input keep
        // their text, while the summary (0xf) and the limit (0xe) are refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amaznCash, addCashButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, stringValueOfViewmodelAddCashAmmountJavaLangObjectNull);
        }
        // Flag 0x8 is set only by invalidateAll, so the click listeners and the rupees prefix on
        // balanceText2 are written once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconTwo.setOnClickListener(mCallback3);
            this.iconThree.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText2, "" + balanceText2.getResources().getString(R.string.rupees));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processFees2, viewmodelAmmountLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The limit adapter gets the unboxed balance and runs on mask 0xe, so a change to the
            // amount alone does not re-run it.
            in.myteam11.utils.BindingAdapters.setLimitAmount(this.totalAmmount2, viewmodelCurrentBalanceJavaLangObjectNull);
        }
    }

    /**
     * Dispatches clicks from the two ClickListener instances by source id: 1 calls minusAmmount
     * and 2 calls addAmmount. The view model is copied into a local before the null check, so the
     * check and the call see the same object even if setAddCashViewModel runs meanwhile. With no
     * view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // addCashViewModel != null
                boolean addCashViewModelJavaLangObjectNull = false;
                // addCashViewModel
                in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel addCashViewModel = this.addCashViewModel;

                addCashViewModelJavaLangObjectNull = (addCashViewModel) != (null);
                if (addCashViewModelJavaLangObjectNull) {

                    addCashViewModel.minusAmmount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addCashViewModel
                in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel addCashViewModel = this.addCashViewModel;
                // addCashViewModel != null
                boolean addCashViewModelJavaLangObjectNull = false;

                addCashViewModelJavaLangObjectNull = (addCashViewModel) != (null);
                if (addCashViewModelJavaLangObjectNull) {

                    addCashViewModel.addAmmount();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.addCashAmmount
        flag 1 (0x2L): viewmodel.currentBalance
        flag 2 (0x4L): addCashViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
