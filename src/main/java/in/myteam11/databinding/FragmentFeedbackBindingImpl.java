/*
 * Binds a feedback screen's progress bar and type spinner to a FeedbackViewModel: isLoading sets
 * the bar's visibility, and feedbackList supplies the spinner entries through
 * BindingAdapters.setSpinnerEntries. Setting the view model, or a change in either observable,
 * sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings then takes and
 * clears the flags and refreshes only the affected view. The other views are handed to the base
 * class with no bound values.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.more.module.FeedbackViewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.List;

public class FragmentFeedbackBindingImpl extends FeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 isLoading, 0x2 feedbackList, 0x4 viewModel, 0x8 full invalidation; 0x10 and 0x20
     * only record the branch taken by the loading conditional. The -1 start marks everything
     * pending until invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.txtWithdrawalMTitle, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.view10, 11);
        sViewsWithIds.put(R.id.editStates, 12);
        sViewsWithIds.put(R.id.layout1, 13);
        sViewsWithIds.put(R.id.inputLayout, 14);
        sViewsWithIds.put(R.id.edtFeedback, 15);
        sViewsWithIds.put(R.id.inputLayout1, 16);
        sViewsWithIds.put(R.id.editTitle, 17);
        sViewsWithIds.put(R.id.inputLayout2, 18);
        sViewsWithIds.put(R.id.editMessage, 19);
        sViewsWithIds.put(R.id.btnSubmit, 20);
    }

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching local field ids 0 and 1 used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (Button) bindings[20]
                , (CardView) bindings[8]
                , (ConstraintLayout) bindings[3]
                , (AppCompatEditText) bindings[15]
                , (LinearLayout) bindings[12]
                , (AppCompatEditText) bindings[17]
                , (AppCompatEditText) bindings[19]
                , (ImageView) bindings[5]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[18]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[13]
                , (ProgressBar) bindings[2]
                , (ScrollView) bindings[7]
                , (Spinner) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (View) bindings[4]
        );
        // Clearing these tags removes the markers mapBindings used to find the bound views.
        this.progressBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spinnerType.setTag(null);
        setRootTag(root);
        // Marks a full invalidation and requests the first binding pass.
        invalidateAll();
    }

    /**
     * Reached for local field 1; a whole-object change (fieldId 0) marks 0x2 and returns true to
     * request a rebind, while other field ids are ignored.
     */
    private boolean onChangeViewmodelFeedbackList(ObservableField<List<String>> viewModelFeedbackList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local field 0, marking bit 0x1.
     */
    private boolean onChangeViewmodelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model refreshes the progress
            // bar and the spinner and moves both listener registrations onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags inside the lock keeps a change made during this pass
            // as a new bit that leads to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videmodelLoadingVisibility = 0;
        // viewModel.feedbackList
        ObservableField<List<String>> viewModelFeedbackList = null;
        // viewModel
        FeedbackViewModel viewModel = this.viewModel;
        // viewModel.feedbackList.get()
        List<String> viewModelFeedbackListAndroidDatabindingObservableFieldJavaUtilListInt0 = null;
        // viewModel.isLoading
        ObservableBoolean viewModelIsLoading = null;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingAndroidDatabindingObservableBooleanInt0 = false;
        // viewModel.feedbackList.get()
        List<String> viewModelFeedbackListInt0 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 0 follows the current isLoading observable; with no view model the flag
                // stays false and the bar is GONE.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingAndroidDatabindingObservableBooleanInt0 = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelIsLoadingAndroidDatabindingObservableBooleanInt0) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                videmodelLoadingVisibility = (viewModelIsLoadingAndroidDatabindingObservableBooleanInt0) ? (View.VISIBLE)
                        : (View.GONE);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedbackList
                    viewModelFeedbackList = viewModel.getFeedbackList();
                }
                // Slot 1 follows the current feedbackList observable; when the view model or the
                // field is null, a null list is passed as is to setSpinnerEntries.
                updateRegistration(1, viewModelFeedbackList);


                if (viewModelFeedbackList != null) {
                    // read viewModel.feedbackList.get()
                    viewModelFeedbackListAndroidDatabindingObservableFieldJavaUtilListInt0 = viewModelFeedbackList.get();
                }
                viewModelFeedbackListInt0 = viewModelFeedbackListAndroidDatabindingObservableFieldJavaUtilListInt0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setVisibility(videmodelLoadingVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setSpinnerEntries(this.spinnerType, viewModelFeedbackListInt0);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // A single 0x8 bit is enough because both group masks include it.
            mDirtyFlags = 0x8L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number passed to updateRegistration: 0 isLoading, 1 feedbackList;
        // any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0: {
                return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewmodelFeedbackList((ObservableField<List<String>>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewmodel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
