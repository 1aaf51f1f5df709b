/*
 * Binds one favourite-team item from an ItemFavTeamModel. It shows the team's logo and name, and
 * swaps the backgrounds of the root and of the logo frame between selected and unselected
 * drawables. setModel records bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the pending bits under the object lock, then writes every view in one pass. The private
 * constructor maps the six layout slots, clears their tags and calls invalidateAll, so the first
 * pass writes every view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.profile.favteam.viewmodel.ItemFavTeamModel;

public class ItemFavTeamBindingImpl extends FavTeamItemBinding {
  /**
   * There are no included layouts. Only the view with id vuCompleted is located directly, into
   * slot 5, which the parent receives as its plain View argument.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vuCompleted, 5);
  }

  // views
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView cardView;

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @androidx.annotation.NonNull
  private final android.widget.ImageView imageView;

  // 0x1: model changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public ItemFavTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-element array from the inflated root, and the private constructor
    // below casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
        sViewsWithIds));
  }

  @Override
  public void setModel(@Nullable ItemFavTeamModel Model) {
    // The model is stored before its bit is set, so any pass triggered by this request reads the
    // new value.
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Pending bits are copied and zeroed inside the lock. A setModel call that arrives during this
    // pass then sets a fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final ItemFavTeamModel model = this.mModel;
    String modelDataImage = null;
    android.graphics.drawable.Drawable rootBackground = null;
    android.graphics.drawable.Drawable imageBackground = null;
    String modelDataName = null;
    in.myteam11.models.FavroiteTeamListModel.FavoriteTeamList modelData = null;
    boolean modelDataIsSelected = false;

    // Mask 0x3 covers a model change (0x1) and a full rebind (0x2). A null model or null data
    // leaves the image and name null and isSelected false, so the unselected drawables are shown.
    if ((dirtyFlags & 0x3L) != 0) {
      modelData = (model != null) ? model.getData() : null;

      if (modelData != null) {
        modelDataImage = modelData.Image;
        modelDataIsSelected = modelData.isSelected;
        modelDataName = modelData.Name;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (modelDataIsSelected) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }
      // Example: isSelected true picks bg_selected_item_fav_team for the logo frame and
      // bg_selected_fav_team for the root. False picks the two unselected drawables.
      imageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), modelDataIsSelected ? R.drawable.bg_selected_item_fav_team : R.drawable.bg_unselected_item_fav_team);
      rootBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(modelDataIsSelected ? constraintRoot.getContext() : constraintRoot.getContext(), modelDataIsSelected ? R.drawable.bg_selected_fav_team : R.drawable.bg_unselected_fav_team);
    }

    if ((dirtyFlags & 0x3L) != 0) {
      in.myteam11.utils.BindingAdapters.loadImage(this.teamLogo, modelDataImage);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRoot, rootBackground);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, imageBackground);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, modelDataName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value, including the initial all-ones value, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, because 0x2 on its own already satisfies the 0x3 mask in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the model variable is accepted. Any other id returns false, so the caller knows it
      // was not bound here.
      if (BR.model == variableId) {
        setModel((in.myteam11.ui.profile.favteam.viewmodel.ItemFavTeamModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered by this binding, so field-change notifications never
    // request a rebind.
    switch (localFieldId) {
        default:
          return false;
    }
  }

  private ItemFavTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.view.View) bindings[5]);
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.teamLogo.setTag(null);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.constraintRoot.setTag(null);
    this.imageView = (android.widget.ImageView) bindings[4];
    this.imageView.setTag(null);
    this.teamName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
