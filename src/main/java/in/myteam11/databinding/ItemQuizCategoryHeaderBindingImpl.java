/*
 * Binds a quiz category header row from a QuizCategoryItemViewModel and routes its clicks back to
 * that model. The view model's league data supplies the icon URL, title, description, info-icon
 * visibility and a count of extra leagues. That count also decides whether the category view,
 * count text and arrow accept taps. The constructor builds four ClickListener objects, each with
 * this binding and a source id, and _internalCallbackOnClick dispatches on that id, reading
 * mViewModel at click time. setViewModel marks a dirty bit and requests a rebind; executeBindings
 * clears the bits and rewrites the views.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CategoryResponse;
import in.myteam11.ui.quiz.contest.QuizCategoryClickListner;
import in.myteam11.ui.quiz.contest.QuizCategoryItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class ItemQuizCategoryHeaderBindingImpl extends ItemQuizCategoryHeaderBinding implements ClickListener.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source ids by field: mCallback5 is 1, mCallback3 is 2, mCallback6 is 3 and mCallback4 is 4.
     * The dispatcher below switches on these numbers, not on the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemQuizCategoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemQuizCategoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is kept here; the other seven child views go to the
        // superclass.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[7], (TextView) bindings[4],
                (TextView) bindings[3], (TextView) bindings[6], (ImageView) bindings[5], (View) bindings[1]);
        this.categoryIcon.setTag(null);
        this.arrowIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.infoIcon.setTag(null);
        this.categoryView.setTag(null);
        setRootTag(root);
        // The listeners are created after the view references are set and before invalidateAll, so
        // the first binding pass can attach them.
        mCallback4 = new ClickListener(this, 4);
        mCallback3 = new ClickListener(this, 2);
        mCallback6 = new ClickListener(this, 3);
        mCallback5 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizCategoryItemViewModel viewModelItem = mViewModel;
        String leagueDataItemImage = null;
        String leagueDataItemDesc;
        String remainingCountText;
        String leagueDataItemTitle;
        boolean hasMoreLeagues;
        int infoVisibility;
        // Mask 0x3 is a new view model or a full refresh; all texts, the visibility and the
        // clickability depend only on the view model.
        if ((dirtyFlags & 0x3L) != 0) {
            CategoryResponse.Response leagueDataItem;
            if (viewModelItem != null) {
                leagueDataItem = viewModelItem.getLeagueData();
            }
            else {
                leagueDataItem = null;
            }
            int leagueDataItemLeaugeCount;
            int leagueDataItemIsInfo;
            // Without league data the texts and image URL stay null, and the count and IsInfo act
            // as 0. The row is then not clickable and the info icon is hidden.
            if (leagueDataItem != null) {
                leagueDataItemTitle = leagueDataItem.Title;
                leagueDataItemDesc = leagueDataItem.Desc;
                leagueDataItemLeaugeCount = leagueDataItem.LeaugeCount;
                leagueDataItemIsInfo = leagueDataItem.IsInfo;
                leagueDataItemImage = leagueDataItem.Image;
            }
            else {
                leagueDataItemTitle = null;
                leagueDataItemDesc = null;
                leagueDataItemLeaugeCount = 0;
                leagueDataItemIsInfo = 0;
            }
            // More than three leagues makes the header tappable. Example: a count of 5 enables the
            // taps and shows "2" in the count text.
            hasMoreLeagues = leagueDataItemLeaugeCount > 3;
            // Only an IsInfo of exactly 1 shows the info icon; 0 or any other value hides it.
            boolean showInfo = leagueDataItemIsInfo == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(showInfo) {
                        // These bits only record on the local copy which IsInfo branch was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // number of leagues beyond the first three
            remainingCountText = String.valueOf(leagueDataItemLeaugeCount - 3);
            infoVisibility = showInfo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            leagueDataItemTitle = null;
            leagueDataItemDesc = null;
            remainingCountText = null;
            infoVisibility = 0;
            hasMoreLeagues = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.categoryIcon, leagueDataItemImage);
            // setOnClick attaches the listener and sets clickable from hasMoreLeagues. With three
            // or fewer leagues, the arrow, count text and category view do not take taps.
            ViewBindingAdapter.setOnClick(this.arrowIcon, this.mCallback4, hasMoreLeagues);
            TextViewBindingAdapter.setText(this.descriptionText, leagueDataItemDesc);
            TextViewBindingAdapter.setText(this.titleText, leagueDataItemTitle);
            TextViewBindingAdapter.setText(this.countText, remainingCountText);
            ViewBindingAdapter.setOnClick(this.countText, this.mCallback6, hasMoreLeagues);
            this.infoIcon.setVisibility(infoVisibility);
            ViewBindingAdapter.setOnClick(this.categoryView, this.mCallback5, hasMoreLeagues);
        }
        // The info icon's listener does not depend on the view model, so it is attached only on a
        // full refresh; the handler reads the current mViewModel when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.infoIcon.setOnClickListener(this.mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids 1, 3 and 4 all open the category through onCategoryClick, and id 2 asks the model's
        // click listener for category info. A null view model or null listener makes the tap do
        // nothing.
        if (sourceId == 1) {
            QuizCategoryItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onCategoryClick();
            }
        }
        else if (sourceId == 2) {
            QuizCategoryItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                QuizCategoryClickListner viewModelClickListner = viewModel.getClickListner();
                if (viewModelClickListner != null) {
                    viewModelClickListner.onCategoryInfo();
                }
            }
        }
        else if (sourceId == 3) {
            QuizCategoryItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onCategoryClick();
            }
        }
        else if (sourceId == 4) {
            QuizCategoryItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onCategoryClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, so the next pass sees the
                // full-refresh bit and also reattaches the info icon listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // variable id 206 is the view model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel id is accepted; any other id returns false.
            if (BR.viewModel == variableId) {
                setViewModel((QuizCategoryItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

        @Override
        public void setViewModel(@Nullable QuizCategoryItemViewModel QuizCategoryItemViewModel) {
            // The field is written before the dirty bit, so the rebind and any later click read
            // the new model.
            this.mViewModel = QuizCategoryItemViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
}
