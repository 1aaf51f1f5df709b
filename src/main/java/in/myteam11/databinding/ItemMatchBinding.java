/*
 * Binds one item_match card in a single concrete class. The constructor resolves fourteen views
 * and stores them in public fields: the root in slot 0, the title in slot 1 and twelve id-mapped
 * views in slots 2 to 13. Pending work is tracked in mDirtyFlags. setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings reads and clears the
 * flags under the lock, then writes only the title from the view model. The remaining views are
 * left for outside code to fill.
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
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.match.MatchItemViewModel;

/**
 * One match card of the match lists (layout item_match): the match title is bound from
 * viewModel.matchModel; the adapters fill the status, timer and lists themselves.
 */
public class ItemMatchBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids map to slots 2 to 13. The root and title, in slots 0 and 1, are not listed here; the
    // constructor clears their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusText, 2);
    sViewsWithIds.put(R.id.timerText, 3);
    sViewsWithIds.put(R.id.toolTipText, 4);
    sViewsWithIds.put(R.id.liveIcon, 5);
    sViewsWithIds.put(R.id.imageView, 6);
    sViewsWithIds.put(R.id.versusImage, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.inningList, 9);
    sViewsWithIds.put(R.id.infoButton, 10);
    sViewsWithIds.put(R.id.iconList, 11);
    sViewsWithIds.put(R.id.descriptionText, 12);
    sViewsWithIds.put(R.id.imageView41, 13);
  }

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView toolTipText;

  @NonNull
  public final ImageView liveIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView versusImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView inningList;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final RecyclerView iconList;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  private final ConstraintLayout mboundView0;

  @Bindable
  protected MatchItemViewModel viewModel;

  // 0x1 viewModel, 0x2 full rebind
  private long mDirtyFlags = -1L;

  public ItemMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 sizes the bindings array to hold slots 0 through 13; a smaller number would leave the
    // highest casts out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root and the title have their tags reset; the id-mapped views are kept as found.
    this.mboundView0.setTag(null);
    this.title = (TextView) bindings[1];
    this.title.setTag(null);
    this.statusText = (TextView) bindings[2];
    this.timerText = (TextView) bindings[3];
    this.toolTipText = (TextView) bindings[4];
    this.liveIcon = (ImageView) bindings[5];
    this.imageView = (ImageView) bindings[6];
    this.versusImage = (ImageView) bindings[7];
    this.recyclerView = (RecyclerView) bindings[8];
    this.inningList = (RecyclerView) bindings[9];
    this.infoButton = (ImageView) bindings[10];
    this.iconList = (RecyclerView) bindings[11];
    this.descriptionText = (TextView) bindings[12];
    this.imageView41 = (ImageView) bindings[13];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still passes the 0x3 test
      // in executeBindings, so the title is rewritten anyway.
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
    // Returns true only for the viewModel id; any other id is ignored and reported as not set.
    if (BR.viewModel == variableId) {
      setViewModel((MatchItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable MatchItemViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // The OR keeps a pending 0x2 from invalidateAll, so the next pass still counts as a full
      // rebind.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change under the viewModel id before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public MatchItemViewModel getViewModel() {
    return viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and zeroing under the lock means a setter running during this pass sets bits for
      // the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MatchItemViewModel viewModel = this.viewModel;
    String titleText = null;
    // 0x3 covers a new view model and full invalidation. Example: setting a model whose match
    // Title is "A vs B" sets 0x1, so the title shows "A vs B". A null view model or null match
    // writes null and clears the title.
    if ((dirtyFlags & 0x3L) != 0) {
      MatchModel match = viewModel != null ? viewModel.getMatchModel() : null;
      if (match != null) {
        titleText = match.Title;
      }
      TextViewBindingAdapter.setText(this.title, titleText);
    }
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root; false only uses root to build layout
    // parameters.
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_match view instead of inflating a new one.
    return (ItemMatchBinding) bind(component, view, R.layout.item_match);
  }
}
