/*
 * Binds the coupons screen's header, tab bar, content area, progress bar and swipe-to-refresh
 * layout to CouponsViewModel. Three observables of the view model occupy observation slots 0 to 2:
 * the loading flag, the selected color string and the refresh flag. Each change sets its own bit
 * in mDirtyFlags; a new view model sets 0x8 and invalidateAll sets 0x10. executeBindings clears
 * the bits, re-reads only the observables whose masks match and pushes visibility, refresh state
 * and colors to the views. A pull to refresh calls the view model's onRefresh, and a tap on the
 * logo goes back through the navigator.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;

public class CouponsFragmentBindingImpl extends CouponsBinding implements RefreshListener.RefreshCallback, ClickListener.ClickCallback {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 6 to 8 are found by view id. Together with tagged slots 0 to 5 they make the 9 slots
    // mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView24, 6);
    sViewsWithIds.put(R.id.icHelp, 7);
    sViewsWithIds.put(R.id.viewPager, 8);
  }

  @Nullable
  private final SwipeRefreshLayout.OnRefreshListener mCallback5;

  @Nullable
  private final View.OnClickListener mCallback6;

  public CouponsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CouponsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the observation slot count, matching the three cases in onFieldChange. Each later
    // argument casts one slot to its view type; bindings[7], for example, is the view with id
    // icHelp.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[8]
        );
    // Only the six tag-located views (slots 0 to 5) have their tags cleared; the three id-located
    // views are left as they are.
    this.logoImage.setTag(null);
    this.progressBar.setTag(null);
    this.headerLayout.setTag(null);
    this.refreshLayout.setTag(null);
    this.tabLayout.setTag(null);
    this.contentLayout.setTag(null);
    setRootTag(root);
    // Source ids 2 and 1 come back to the callbacks; each callback type has a single source, so
    // neither method checks the id.
    mCallback5 = new RefreshListener(this, 2);
    mCallback6 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of masks 0x19, 0x1c, 0x1a and 0x10, so this one bit refreshes every view.
        mDirtyFlags = 0x10L;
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
    // Only the view model variable is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
        setViewModel((in.myteam11.ui.coupons.CouponsViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable in.myteam11.ui.coupons.CouponsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // 0x8 is in all three value masks, so a new view model re-reads and re-registers all three
        // observables.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is isLoading, slot 1 the selected color and slot 2 the refresh flag, matching the
    // updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // 0x1 lies only in mask 0x19, so a loading change updates just the progress bar.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
    // 0x2 lies only in 0x1a. A color change alone gives 0x2 & 0x19 == 0 and 0x2 & 0x1c == 0, so
    // only the tabs and the content background change.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshing(androidx.databinding.ObservableBoolean Refreshing, int fieldId) {
    // 0x4 lies only in 0x1c, so this change touches just the refresh indicator.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taken and cleared under the lock, so a bit set during the pass triggers a new pass
        // instead of being dropped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    in.myteam11.ui.coupons.CouponsViewModel viewModel = this.viewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelRefreshing = null;
    int viewModelIsLoadingViewGONEViewVISIBLE = 0;
    boolean viewModelRefreshingGet = false;
    int viewModelSelectedColorColorParseColorViewModelSelectedColorGet = 0;
    java.lang.String viewModelSelectedColorGet = null;

    // 0x1f is the union of the three value masks; value reads are skipped when none of their bits
    // is set.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points slot 0 at the current flag, which is null when there is no view model.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefresh()
                    viewModelRefreshing = viewModel.isRefresh();
                }
                // Slot 2 follows whatever isRefresh() returns now.
                updateRegistration(2, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.isRefresh().get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedColor()
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Slot 1 follows the current selected-color field.
                updateRegistration(1, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.getSelectedColor().get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


                // read android.graphics.Color.parseColor(viewModel.getSelectedColor().get())
                viewModelSelectedColorColorParseColorViewModelSelectedColorGet = android.graphics.Color.parseColor(viewModelSelectedColorGet);
        }
    }
    // The bar is VISIBLE while isLoading is true and GONE otherwise, including when the view model
    // or its flag is null and the read stays false.
    if ((dirtyFlags & 0x19L) != 0) {
        this.progressBar.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        this.logoImage.setOnClickListener(mCallback6);
        // Both listener objects are final, so they are attached only on a full rebind.
        this.refreshLayout.setOnRefreshListener(mCallback5);
    }
    // With no view model or flag the value stays false, so the indicator is turned off.
    if ((dirtyFlags & 0x1cL) != 0) {
        this.refreshLayout.setRefreshing(viewModelRefreshingGet);
    }
    // Color.parseColor turns a string such as "#FF0000" into 0xFFFF0000. The same int colors the
    // tabs and, as a drawable, the content background.
    if ((dirtyFlags & 0x1aL) != 0) {
        in.myteam11.utils.BindingAdapters.setTabLayoutColor(this.tabLayout, viewModelSelectedColorColorParseColorViewModelSelectedColorGet);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedColorColorParseColorViewModelSelectedColorGet));
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
    // Only forwards to onRefresh; the indicator is not stopped here and follows isRefresh on later
    // passes.
    in.myteam11.ui.coupons.CouponsViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModel.onRefresh();
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Goes back only when both the view model and its navigator are present; otherwise the tap is
    // ignored.
    in.myteam11.ui.coupons.CouponsViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        // viewModel.getNavigator()
        in.myteam11.ui.base.BaseNavigator viewModelNavigator = viewModel.getNavigator();
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
        if (viewModelNavigatorJavaLangObjectNull) {

            viewModelNavigator.goBack();
        }
    }
  }
  // dirty flag: one bit per observed field or variable, 0x10 requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
