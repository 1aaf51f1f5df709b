/*
 * Binds an AddCashViewModel to the add-cash screen: it maps the layout's views into a 24-slot
 * array, observes the model's addCashAmmount and currentBalance fields, writes button, amount,
 * total and balance texts, and routes the minus and plus icon clicks back to the model. State
 * changes only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and refreshes just the views whose bits are set. Bit 0x1 marks
 * the amount field, 0x2 the balance field, 0x4 a newly set view model and 0x8 a full refresh,
 * which also installs the click listeners.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements the Listener so every click callback built with an id calls back into
 * _internalCallbackOnClick with that same id.
 */
public class FragmentAddCashRummyBindingImpl extends FragmentAddCashRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 8 to 23 for views that have an id but no bound value; slots 0
     * to 7 hold the tagged views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.icBack, 11);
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
    private final android.widget.ScrollView mboundView0;
    /**
     * Unnamed TextView at slot 2 that only shows the rupees string, written on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mCallback69 carries source id 1 for the minus icon and mCallback70 id 2 for the plus icon;
     * both are built once in the constructor and reattached on each full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tree and fills an array of 24 slots, indices 0 to 23, which the
     * private constructor then casts into the base fields.
     */
    public FragmentAddCashRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order, otherwise a view of the wrong
     * kind lands in a field and the cast fails or the wrong view is updated.
     */
    private FragmentAddCashRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[8]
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
        // These views were located through layout tags; the tags are cleared once the views are
        // captured.
        this.btnAddCash.setTag(null);
        this.edtAddAmmount.setTag(null);
        this.imgMinusAmmount.setTag(null);
        this.imgPlusAmmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTotalAmmount.setTag(null);
        this.txtWalletBalance.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback70 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Runs last because the first bind uses the listeners and views assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the initial -1L; 0x8 alone still enters
                // every branch of executeBindings because each mask there includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a field change not yet applied, counts as pending.
     */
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
     * Returns false for any variable id other than viewmodel, which tells the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel Viewmodel) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // model; notifyPropertyChanged informs observers of this binding itself.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for addCashAmmount, 1 for
     * currentBalance; any other slot reports no change.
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
        // ObservableField reports a value change with BR._all, so only that id marks the amount
        // dirty; returning true makes ViewDataBinding request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.databinding.ObservableField<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
        // Same rule for the balance field, which sets bit 0x2.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewmodelAddCashAmmountGet = null;
        double addCashAmmount = 0.0;
        double currentAmmount = 0.0;
        java.lang.String stringValueOfAddCashAmmount = null;
        java.lang.String stringValueOfCurrentBalance = null;
        java.lang.String viewmodelTxtWalletBalanceAndroidStringRupeesTxtAddTitle = null;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelCurrentBalance = null;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelAddCashAmmount = null;
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
        java.lang.Double viewmodelCurrentBalanceGet = null;
        java.lang.String stringValueOfTotalAmmount = null;

        // Any pending bit recomputes every value, since the total needs both fields. Example:
        // balance 100.0 and amount 50.0 give rupees100.0 + rupees50.0 = rupees150.0, where rupees
        // is the string resource and a null value unboxes to 0.0.
        if ((dirtyFlags & 0xfL) != 0) {


                // With a null model both fields stay null, so the registrations below drop
                // observers of the previous model and the numeric texts fall back to 0.0.
                if (viewmodel != null) {
                    // read viewmodel.addCashAmmount
                    viewmodelAddCashAmmount = viewmodel.getAddCashAmmount();
                    // read viewmodel.currentBalance
                    viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                }
                // Registering on every pass moves the observer to a new ObservableField when the
                // model or its fields are replaced; the slot numbers match onFieldChange.
                updateRegistration(0, viewmodelAddCashAmmount);
                updateRegistration(1, viewmodelCurrentBalance);


                if (viewmodelAddCashAmmount != null) {
                    // read viewmodel.addCashAmmount.get()
                    viewmodelAddCashAmmountGet = viewmodelAddCashAmmount.get();
                }
                if (viewmodelCurrentBalance != null) {
                    // read viewmodel.currentBalance.get()
                    viewmodelCurrentBalanceGet = viewmodelCurrentBalance.get();
                }


                // read safeUnbox(viewmodel.addCashAmmount.get())
                addCashAmmount = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddCashAmmountGet);
                // read safeUnbox(viewmodel.currentBalance.get())
                currentAmmount = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentBalanceGet);
                // read String.valueOf(safeUnbox(viewmodel.addCashAmmount.get()))
                stringValueOfAddCashAmmount = java.lang.String.valueOf(addCashAmmount);
                // read String.valueOf(safeUnbox(viewmodel.currentBalance.get()))
                stringValueOfCurrentBalance = java.lang.String.valueOf(currentAmmount);

                // balance + amount = total, each prefixed with the rupee string
                stringValueOfTotalAmmount = (txtTotalAmmount.getResources().getString(R.string.rupees)) + (stringValueOfCurrentBalance)
                        + (" + ") + (txtTotalAmmount.getResources().getString(R.string.rupees)) + (stringValueOfAddCashAmmount)
                        + (" = ") + (txtTotalAmmount.getResources().getString(R.string.rupees)) + (addCashAmmount + currentAmmount);

                // 0xd is 0x1|0x4|0x8, so the button text is rebuilt only when the amount, the
                // model or everything is dirty; it appends the boxed amount, e.g. add_cash, a
                // space, rupees, then 50.0.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read add_cash + " " + rupees + viewmodel.addCashAmmount.get()
                        viewmodelTxtWalletBalanceAndroidStringRupeesTxtAddTitle = (btnAddCash.getResources().getString(R.string.add_cash)) + (" ")
                                + (btnAddCash.getResources().getString(R.string.rupees)) + (viewmodelAddCashAmmountGet);
                }
        }
        // A balance-only change (0x2) skips this block, leaving the button and the amount field's
        // current text untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddCash, viewmodelTxtWalletBalanceAndroidStringRupeesTxtAddTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddAmmount, stringValueOfAddCashAmmount);
        }
        // Only a full refresh sets the listeners and the fixed rupees label, since neither depends
        // on model values.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgMinusAmmount.setOnClickListener(mCallback69);
            this.imgPlusAmmount.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (((this.mboundView2.getResources().getString(R.string.rupees)))));
        }
        // The total depends on both fields, so any bit refreshes it.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmmount, stringValueOfTotalAmmount);
        }
        // 0xe is 0x2|0x4|0x8: the balance field, a new model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmmountText(this.txtWalletBalance, currentAmmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;



        // sourceId is the id given to each listener in the constructor: 1 from imgMinusAmmount
        // calls minusAmount and 2 from imgPlusAmmount calls addAmount; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click that arrives before a model is set is ignored.
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.minusAmount();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addAmount();
                }
                break;
            }
        }
    }
}
