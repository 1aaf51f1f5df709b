/*
 * Binds one contest-category row from a view model's leagueData. setViewModel stores the model and
 * sets bit 0x1, and executeBindings reads the title, description, image, league count and info
 * flag to set texts, the image, visibility, the background and clickability. A league count above
 * 3 shows the arrow and a subtitle with the number of leagues beyond three, and enables the arrow,
 * subtitle and divider clicks. An info flag of 1 shows the footer. Five click callbacks share
 * _internalCallbackOnClick: four call onCategoryClick on the model, and the footer's goes to the
 * model's click listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CategoryResponse;

public class ItemCategoryBindingImpl extends ItemCategoryBinding
    implements ClickListener.ClickCallback{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is found by id, going into slot 9. It gets no binding expressions
     * here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleContests, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Source ids fixed in the constructor choose the case in _internalCallbackOnClick: 4 is the
     * arrow, 2 the footer info, 5 the content group, 1 the divider and 3 the subtitle.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mInfoListener;
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array covers indices 0 to 9. Slot 0 is the root layout and slot 9 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.contentGroup.setTag(null);
        this.categoryImage.setTag(null);
        this.arrowImage.setTag(null);
        // The root layout is kept in this class, not the superclass, and receives the conditional
        // background in executeBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener4 = new ClickListener(this, 4);
        mInfoListener = new ClickListener(this, 2);
        mClickListener5 = new ClickListener(this, 5);
        mClickListener1 = new ClickListener(this, 1);
        mClickListener3 = new ClickListener(this, 3);
        // Sets the full-rebind bit 0x2, replacing the all-ones starting value of mDirtyFlags. The
        // first pass therefore attaches the one-time listeners and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable.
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
        // Setting any model, null included, sets bit 0x1 and requests a rebind. Changes made
        // inside the model set nothing dirty here.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.CategoryItemViewModel viewModel = this.viewModel;
        // read viewModel.leagueData.Title
        java.lang.String viewModelLeagueDataTitle = null;
        // read viewModel.leagueData.Desc
        java.lang.String viewModelLeagueDataDesc = null;
        // read viewModel.leagueData.Image
        java.lang.String viewModelLeagueDataImage = null;
        // read viewModel.leagueData.Title.equalsIgnoreCase("Mega Contest")
        boolean viewModelLeagueDataTitleEqualsIgnoreCaseMegaContest = false;
        // read String.valueOf(viewModel.leagueData.LeaugeCount - 3)
        java.lang.String viewModelLeagueDataLeaugeCountMinus3StringValueOfViewModelLeagueDataLeaugeCountMinus3 = null;
        // read viewModel.leagueData.LeaugeCount > 3
        boolean viewModelLeagueDataLeaugeCountGt3 = false;
        // read viewModel.leagueData.IsInfo == 1 ? View.VISIBLE : View.GONE
        int viewModelLeagueDataIsInfoEq1ViewVISIBLEViewGONE = 0;
        // read viewModel.leagueData.LeaugeCount > 3 ? View.VISIBLE : View.GONE
        int viewModelLeagueDataLeaugeCountGt3ViewVISIBLEViewGONE = 0;
        // 0x3 matches a new view model or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.leagueData
                CategoryResponse.Response viewModelLeagueData = null;
                // read viewModel.leagueData.LeaugeCount
                int viewModelLeagueDataLeaugeCount = 0;
                // read viewModel.leagueData.IsInfo
                int viewModelLeagueDataIsInfo = 0;

                // With a null model or null leagueData, every value keeps its default: null texts
                // and image, a count of 0 and an info flag of 0.
                if (viewModel != null) {
                    viewModelLeagueData = viewModel.getLeagueData();
                }

                    if(viewModelLeagueData!=null) {
                        // read viewModel.leagueData.Title
                        viewModelLeagueDataTitle = viewModelLeagueData.Title;
                        // read viewModel.leagueData.Desc
                        viewModelLeagueDataDesc = viewModelLeagueData.Desc;
                        // read viewModel.leagueData.LeaugeCount
                        viewModelLeagueDataLeaugeCount = viewModelLeagueData.LeaugeCount;
                        // read viewModel.leagueData.IsInfo
                        viewModelLeagueDataIsInfo = viewModelLeagueData.IsInfo;
                        // read viewModel.leagueData.Image
                        viewModelLeagueDataImage = viewModelLeagueData.Image;
                    }


                // read viewModel.leagueData.Title.equalsIgnoreCase("Mega Contest")
                viewModelLeagueDataTitleEqualsIgnoreCaseMegaContest = (viewModelLeagueDataTitle != null) ? (viewModelLeagueDataTitle.equalsIgnoreCase("Mega Contest")) : false;


                    // read viewModel.leagueData.LeaugeCount > 3
                    viewModelLeagueDataLeaugeCountGt3 = (viewModelLeagueDataLeaugeCount) > (3);
                // The threshold is strict, so exactly 3 leagues still leaves the arrow, the
                // subtitle and their clicks off.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelLeagueDataLeaugeCountGt3) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Only an IsInfo of exactly 1 shows the footer. Any other value, including the
                    // default 0, hides it.
                    if(viewModelLeagueDataIsInfo == 1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read String.valueOf(viewModel.leagueData.LeaugeCount - 3)
                    viewModelLeagueDataLeaugeCountMinus3StringValueOfViewModelLeagueDataLeaugeCountMinus3 = java.lang.String.valueOf(((viewModelLeagueDataLeaugeCount) - (3)));
                // read viewModel.leagueData.IsInfo == 1 ? View.VISIBLE : View.GONE
                viewModelLeagueDataIsInfoEq1ViewVISIBLEViewGONE = ((viewModelLeagueDataIsInfo == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.leagueData.LeaugeCount > 3 ? View.VISIBLE : View.GONE
                viewModelLeagueDataLeaugeCountGt3ViewVISIBLEViewGONE = ((viewModelLeagueDataLeaugeCountGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The content group and footer listeners do not depend on the model, so they are set only
        // on the full rebind. The footer's visibility alone decides whether its listener can be
        // reached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.contentGroup.setOnClickListener(mClickListener5);
            this.footerText.setOnClickListener(mInfoListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called on every model change, so the loader gets a null path when leagueData or its
            // Image is missing.
            in.myteam11.utils.BindingAdapters.loadImage(this.categoryImage, viewModelLeagueDataImage);
            this.arrowImage.setVisibility(viewModelLeagueDataLeaugeCountGt3ViewVISIBLEViewGONE);
            // setOnClick attaches the listener and makes the view clickable only when the count
            // exceeds 3. The arrow, subtitle and divider therefore ignore taps otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.arrowImage, mClickListener4, viewModelLeagueDataLeaugeCountGt3);
            // The boolean is true when the title equals "Mega Contest" ignoring case, and false
            // for any other or null title. It picks between the pale and ice_blue colour
            // resources.
            in.myteam11.utils.BindingAdapters.setBackgroundColors(this.rootLayout, R.color.pale, R.color.ice_blue, viewModelLeagueDataTitleEqualsIgnoreCaseMegaContest);
            // The texts follow the model fields: titleText shows Desc and countText shows Title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelLeagueDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelLeagueDataTitle);
            this.subtitleText.setVisibility(viewModelLeagueDataLeaugeCountGt3ViewVISIBLEViewGONE);
            // The subtitle shows the count minus 3, so 5 leagues give "2". With 3 or fewer the
            // text is still set, 0 giving "-3", but the view is gone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelLeagueDataLeaugeCountMinus3StringValueOfViewModelLeagueDataLeaugeCountMinus3);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.subtitleText, mClickListener3, viewModelLeagueDataLeaugeCountGt3);
            this.footerText.setVisibility(viewModelLeagueDataIsInfoEq1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.divider, mClickListener1, viewModelLeagueDataLeaugeCountGt3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads this.viewModel when the click happens and skips the call if it is null.
        // Cases 1, 3, 4 and 5 all call onCategoryClick.
        switch(sourceId) {
            case 4: {
                // viewModel
                in.myteam11.ui.contests.CategoryItemViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCategoryClick();
                }
                break;
            }
            case 2: {
                // viewModel
                in.myteam11.ui.contests.CategoryItemViewModel viewModel = this.viewModel;
                // viewModel.getClickListner()
                in.myteam11.ui.contests.CategoryClickListner viewModelGetClickListner = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickListner() != null
                boolean viewModelGetClickListnerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The click listener is fetched at click time, and a null one ends the click
                    // quietly.
                    viewModelGetClickListner = viewModel.getClickListner();

                    viewModelGetClickListnerJavaLangObjectNull = (viewModelGetClickListner) != (null);
                    if (viewModelGetClickListnerJavaLangObjectNull) {

                        viewModelGetClickListner.onCategoryInfo();
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                in.myteam11.ui.contests.CategoryItemViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCategoryClick();
                }
                break;
            }
            case 1: {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
