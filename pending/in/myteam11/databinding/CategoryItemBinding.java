/*
 * Binds one category row to a CategoryItemViewModel. The constructor maps nine tagged views into
 * the parent's fields. setViewModel or invalidateAll then set bits in mDirtyFlags and request a
 * rebind, and executeBindings reads the view model's league data once and pushes text, images,
 * visibility and click handlers into the views. Three ClickListener instances carry ids 1 to 3
 * back into _internalCallbackOnClick, where every id ends in the view model's onCategoryClick.
 * Dirty flags are read and cleared under the object's lock, so a change made during a bind pass
 * schedules another pass instead of being lost.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CategoryResponse;
import in.myteam11.ui.contests.CategoryItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class CategoryItemBinding extends ItemCategoryBinding implements ClickListener.ClickCallback {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all nine views
     * through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViews;

    static {
        sIncludes = null;
        sViews = null;
    }

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full refresh; the starting value of
     * -1 marks everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CategoryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per tagged view; the private constructor casts each slot to its view
        // type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViews));
    }

    private CategoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[1]
        );
        // The binding tags are cleared once the views are mapped, and setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.infoIcon.setTag(null);
        this.categoryImage.setTag(null);
        this.arrowImage.setTag(null);
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        this.leagueCountText.setTag(null);
        this.moreText.setTag(null);
        this.moreLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Schedules the first bind; it must come after the listeners exist because executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the initial -1 with just the full-refresh bit;
            // since 0x2 also falls inside the 0x3 mask, the next pass rewrites every view.
            mDirtyFlags = 0x2L;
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
            setViewModel((in.myteam11.ui.contests.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.CategoryItemViewModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings reads the new view
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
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
            // Snapshot and clear under the lock; a setter that runs after this point sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryItemViewModel viewModel = this.viewModel;
        java.lang.String leagueDataImage = null;
        java.lang.String leagueDataDesc = null;
        java.lang.String leagueDataTitle = null;
        java.lang.String moreLeagueCountText = null;
        java.lang.String leagueCountString = null;
        int moreTextVisibility = 0;
        int infoIconVisibility = 0;
        boolean leagueCountMoreThanThree = false;

        // Runs on a view model change or a full refresh. With a null view model or null league
        // data all counts stay 0: moreText becomes "0 more" but is hidden, the league count text
        // becomes "-3" but is hidden, and the info icon is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            CategoryResponse.Response viewModelLeagueData = null;
            int leagueDataMoreLeagueCount = 0;
            int leagueDataLeaugeCount = 0;
            int leagueDataIsInfo = 0;
            if (viewModel != null) {
                // read viewModel.leagueData
                viewModelLeagueData = viewModel.getLeagueData();
            }

            if (viewModelLeagueData != null) {
                leagueDataTitle = viewModelLeagueData.Title;
                leagueDataDesc = viewModelLeagueData.Desc;
                leagueDataMoreLeagueCount = viewModelLeagueData.moreLeagueCount;
                leagueDataLeaugeCount = viewModelLeagueData.LeaugeCount;
                leagueDataIsInfo = viewModelLeagueData.IsInfo;
                leagueDataImage = viewModelLeagueData.Image;
            }

            // Example: moreLeagueCount 2 and LeaugeCount 5 give "2 more" shown, and "2" for the
            // leagues beyond the first three, shown because 5 > 3.
            boolean noMoreLeagues = leagueDataMoreLeagueCount < 1;
            moreLeagueCountText = leagueDataMoreLeagueCount + " more";
            leagueCountMoreThanThree = leagueDataLeaugeCount > 3;
            boolean isInfo = leagueDataIsInfo == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noMoreLeagues ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isInfo ? 0x20L : 0x10L;
            }
            moreTextVisibility = noMoreLeagues ? View.GONE : View.VISIBLE;
            leagueCountString = String.valueOf(leagueDataLeaugeCount - 3);
            infoIconVisibility = isInfo ? View.VISIBLE : View.GONE;
        }

        // Only a full refresh restyles the info icon, since its tint and drawable come from fixed
        // resources, not from the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setTint(this.infoIcon, ViewDataBinding.getColorFromResource(this.infoIcon, R.color.gray1));
            BindingAdapters.setDrawable(this.infoIcon, AppCompatResources.getDrawable(this.infoIcon.getContext(), R.drawable.ic_info_outline));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.infoIcon.setVisibility(infoIconVisibility);
            BindingAdapters.loadImage(this.categoryImage, leagueDataImage);
            // The three setOnClick calls also set clickable from the same flag, so the arrow, the
            // count text and the more layout respond to taps only when the category has more than
            // three leagues.
            ViewBindingAdapter.setOnClick(this.arrowImage, mCallback3, leagueCountMoreThanThree);
            TextViewBindingAdapter.setText(this.descriptionText, leagueDataDesc);
            TextViewBindingAdapter.setText(this.titleText, leagueDataTitle);
            TextViewBindingAdapter.setText(this.leagueCountText, leagueCountString);
            this.leagueCountText.setVisibility(leagueCountMoreThanThree ? View.VISIBLE : View.GONE);
            ViewBindingAdapter.setOnClick(this.leagueCountText, mCallback2, leagueCountMoreThanThree);
            TextViewBindingAdapter.setText(this.moreText, moreLeagueCountText);
            this.moreText.setVisibility(moreTextVisibility);
            ViewBindingAdapter.setOnClick(this.moreLayout, mCallback1, leagueCountMoreThanThree);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies viewModel to a local so the null check and the call use the same
        // reference; all three ids call onCategoryClick, so which view was tapped does not change
        // the outcome.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.contests.CategoryItemViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCategoryClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.contests.CategoryItemViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCategoryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.contests.CategoryItemViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCategoryClick();
                }
                break;
            }
        }
    }
}
