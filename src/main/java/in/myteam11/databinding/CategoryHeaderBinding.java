/*
 * Connects one inflated category header row to a CategoryItemViewModel. Setting the view model, or
 * calling invalidateAll, sets a dirty bit and requests a rebind. executeBindings then copies and
 * clears the bits under the object lock and rewrites the icon, two texts and two visibilities from
 * the model's league data. The row's click listener is attached only on a full rebind. Each tap
 * goes through _internalCallbackOnClick, which reads the view model current at tap time, not the
 * one present when the listener was set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CategoryResponse;
import in.myteam11.ui.contests.CategoryItemViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Binding for item_category_header: a contest category's header row (icon, title, description,
 * "more contests" link, info icon), bound to a CategoryItemViewModel. A tap on the row opens the
 * category.
 */
public class CategoryHeaderBinding extends ViewDataBinding implements ClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 4 and 5 are found by view id because they carry no binding expressions. Slots 0 to 3
    // are the tagged views, which is why only those have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtMorecontest, 4);
    sViewsWithIds.put(R.id.icInfo, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  public final ImageView categoryIcon;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView descriptionText;
  @NonNull
  public final TextView txtMorecontest;
  @NonNull
  public final ImageView icInfo;

  @Bindable
  protected CategoryItemViewModel categoryItemViewModel;

  @Nullable
  private final View.OnClickListener mCallback1;

  // 0x1 categoryItemViewModel, 0x2 full rebind
  private long mDirtyFlags = -1L;

  public CategoryHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the number of binding slots, indices 0 to 5, that mapBindings fills.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CategoryHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are tracked, which matches onFieldChange always returning false.
    // Changes made inside the view model reach the views only through setCategoryItemViewModel or
    // invalidateAll.
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.categoryIcon = (ImageView) bindings[1];
    this.categoryIcon.setTag(null);
    this.titleText = (TextView) bindings[2];
    this.titleText.setTag(null);
    this.descriptionText = (TextView) bindings[3];
    this.descriptionText.setTag(null);
    this.txtMorecontest = (TextView) bindings[4];
    this.icInfo = (ImageView) bindings[5];
    setRootTag(root);
    // The listener is built once with source id 1 and reused on every pass; the callback never
    // looks at the id.
    mCallback1 = new ClickListener(this, 1);
    // Runs last, after the listener exists, so the first full pass finds every field assigned.
    invalidateAll();
  }

  @NonNull
  public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryHeaderBinding>inflateInternal(inflater, R.layout.item_category_header, root, attachToRoot, component);
  }

  public static CategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryHeaderBinding) bind(component, view, R.layout.item_category_header);
  }

  public void setCategoryItemViewModel(@Nullable CategoryItemViewModel categoryItemViewModel) {
    // The field is written before the bit is set, so the pass triggered by this call reads the new
    // model.
    this.categoryItemViewModel = categoryItemViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.categoryItemViewModel);
    super.requestRebind();
  }

  @Nullable
  public CategoryItemViewModel getCategoryItemViewModel() {
    return categoryItemViewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing is enough here, because 0x2 also falls inside the 0x3 mask,
      // so both binding blocks run.
      mDirtyFlags = 0x2L;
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
    // Any other id returns false. A value of the wrong type throws ClassCastException at the cast.
    if (BR.categoryItemViewModel == variableId) {
      setCategoryItemViewModel((CategoryItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CategoryItemViewModel viewModel = categoryItemViewModel;
    String title = null;
    String desc = null;
    String image = null;
    int moreCount = 0;
    int infoVisibility = View.GONE;
    // Example: after only setCategoryItemViewModel the flags are 0x1, so this block runs but the
    // listener block below is skipped. After invalidateAll they are 0x2, and both blocks run.
    if ((dirtyFlags & 0x3L) != 0) {
      CategoryResponse.Response category = viewModel != null ? viewModel.getLeagueData() : null;
      // With a null view model or null league data the defaults stand: the image and both texts
      // get null, and the more-contests link and the info icon both become GONE.
      if (category != null) {
        title = category.Title;
        desc = category.Desc;
        image = category.Image;
        moreCount = category.moreLeagueCount;
        // Only an IsInfo of exactly 1 shows the icon; 0 or 2 hide it.
        infoVisibility = category.IsInfo == 1 ? View.VISIBLE : View.GONE;
      }
      BindingAdapters.loadImage(this.categoryIcon, image);
      TextViewBindingAdapter.setText(this.titleText, title);
      TextViewBindingAdapter.setText(this.descriptionText, desc);
      // A count of 3 shows the link; 0 or any negative count hides it.
      this.txtMorecontest.setVisibility(moreCount > 0 ? View.VISIBLE : View.GONE);
      this.icInfo.setVisibility(infoVisibility);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // The view model is read once into a local; with none set, the tap does nothing.
    CategoryItemViewModel viewModel = categoryItemViewModel;
    if (viewModel != null) {
      viewModel.onCategoryClick();
    }
  }
}
