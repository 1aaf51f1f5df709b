/*
 * Binds one completed quiz contest row from a QuizCompletedContestItemViewModel. The contest's
 * title, winner, fee and practice flag, plus the view model's theme color, decide the texts and
 * which views show. Taps on the whole row and on the winner text go through two ClickListener
 * instances to _internalCallbackOnClick, which forwards them by source id to the view model's
 * QuizCompletedContestListener. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings refreshes texts and visibilities on either bit, but attaches the click listeners
 * and arrow drawable only on 0x2, since those never depend on the view model.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CompletedContestsModel;
import in.myteam11.ui.quiz.completed.QuizCompletedContestItemViewModel;
import in.myteam11.ui.quiz.completed.QuizCompletedContestListener;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickCallback so both ClickListener objects built in the constructor report taps here
 * with their own source id.
 */
public class QuizCompletedContestItemBinding extends QuizContestCompletedItemBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids belong to views with no binding expression; mapBindings puts them at slots 10
        // to 13, while slots 0 to 9 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 10);
        sViewsWithIds.put(R.id.contestDetail, 11);
        sViewsWithIds.put(R.id.shadow_view2, 12);
        sViewsWithIds.put(R.id.recycleTeam, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public QuizCompletedContestItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total count of mapped views, tagged and id-mapped together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private QuizCompletedContestItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing inside the view model is watched, so only setViewModel or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[11]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (RecyclerView) bindings[13]
                , (ShadowView) bindings[10]
                , (ShadowView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        this.logoImage.setTag(null);
        this.nameText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondText.setTag(null);
        this.sixthText.setTag(null);
        this.thirdText.setTag(null);
        this.seventhText.setTag(null);
        this.firstText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh, including the listener and drawable setup that
                // only this bit triggers, and replaces the -1 start value.
                mDirtyFlags = 2;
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
        // The view model is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((QuizCompletedContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuizCompletedContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns the text and visibility updates but not the listener setup, which
            // does not depend on the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetThemeColor = 0;
        String modelTitle = null;
        String modelWinner = null;
        String feeText = null;
        int practiceVisibility = 0;
        int paidVisibility = 0;
        int freeVisibility = 0;
        QuizCompletedContestItemViewModel viewModel = this.mViewModel;

        // A null view model or model leaves the fee at 0 and practice false, so the row shows as
        // free and non-practice, with null title and winner text.
        if ((dirtyFlags & 0x3L) != 0) {
                CompletedContestsModel.LiveMyLeauge model = null;
                boolean modelPractice = false;
                int modelFee = 0;

                if (viewModel != null) {
                    model = viewModel.getModel();
                    viewModelGetThemeColor = viewModel.getThemeColor();
                }
                if (model != null) {
                    modelPractice = model.isPractice();
                    modelTitle = model.Title;
                    modelFee = model.Fee;
                    modelWinner = model.Winner;
                }
                // The 0x4 to 0x80 bits set in this block only mark which branch was taken; no
                // later test reads them.
                if (modelPractice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // A practice contest hides the name, fee and title texts, whatever its fee.
                practiceVisibility = modelPractice ? View.GONE : View.VISIBLE;

                // a fee of zero marks a free contest
                boolean freeEntry = modelFee == 0;
                if (freeEntry) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
                // Example: Fee 25 gives the rupees string followed by 25; a free contest still
                // gets this text, which shows only when the contest is not practice.
                feeText = this.thirdText.getResources().getString(R.string.rupees) + String.valueOf(modelFee);
                // Free and paid views are exact opposites: Fee 0 shows the logo, second and sixth
                // texts and hides the seventh, winner and fifth texts, and any other fee,
                // negatives included, does the reverse.
                paidVisibility = freeEntry ? View.GONE : View.VISIBLE;
                freeVisibility = freeEntry ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.logoImage.setVisibility(freeVisibility);
            this.nameText.setVisibility(practiceVisibility);
            this.secondText.setVisibility(freeVisibility);
            this.sixthText.setVisibility(freeVisibility);
            TextViewBindingAdapter.setText(this.thirdText, feeText);
            this.thirdText.setVisibility(practiceVisibility);
            this.seventhText.setVisibility(paidVisibility);
            TextViewBindingAdapter.setText(this.firstText, modelWinner);
            this.firstText.setTextColor(viewModelGetThemeColor);
            this.firstText.setVisibility(paidVisibility);
            TextViewBindingAdapter.setText(this.fourthText, modelTitle);
            this.fourthText.setVisibility(practiceVisibility);
            this.fifthText.setVisibility(paidVisibility);
        }
        // These settings do not depend on the view model, so they run only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.firstText.setOnClickListener(mCallback2);
            BindingAdapters.setDrawable(this.firstText, R.drawable.ic_arrow_down);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model and its listener are looked up at tap time, so a tap before either is set
        // does nothing.
        QuizCompletedContestListener viewModelListener = null;
        QuizCompletedContestItemViewModel viewModel = this.mViewModel;
        boolean viewModelListenerJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.onItemClick();
                    }
                }
                break;
            }
            // Passes onWinningClick the contest model as read at tap time, which may be null if
            // the view model holds none.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.onWinningClick(viewModel.getModel());
                    }
                }
                break;
            }
        }
    }
}
