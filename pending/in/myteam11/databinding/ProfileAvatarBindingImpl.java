/*
 * Keeps an avatar card in step with a ProfileAvatarViewModel: an int from getImageUrl() is loaded
 * into the inner image, and the isSelected() flag picks the card background and whether avatarView
 * and selection are shown. Setting the view model, invalidating, or a change in either observable
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Card clicks go to
 * the view model's onClick().
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.binding.callback.ClickListener;

/** DataBinding implementation of ItemAvatarBinding. */
public class ProfileAvatarBindingImpl extends ItemAvatarBinding implements ClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView avatarView;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  /**
   * Pending work as bits: 0x1 is an image observable change, 0x2 a selection observable change,
   * 0x4 a new view model and 0x8 a full rebind.
   */
  private long mDirtyFlags = -1L;

  public ProfileAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-entry array from the view tree: index 0 is the card root, 1 the
    // image that receives the picture, 2 the view handed to the superclass (addressed here as
    // selection) and 3 avatarView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ProfileAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots tracked, matching localFieldId 0 (image) and 1
    // (selection) in onFieldChange.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.avatarView = (android.widget.ImageView) bindings[3];
    this.avatarView.setTag(null);
    this.selection.setTag(null);
    setRootTag(root);
    // The listener is built once, with this binding as its callback target, and is attached only
    // when the 0x8 bit is processed.
    mCallback5 = new in.myteam11.binding.callback.ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because each mask tested in executeBindings (0xd, 0xe, 0x8)
        // contains 0x8.
        mDirtyFlags = 0x8L;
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
      setViewModel((in.myteam11.ui.completeprofile.ProfileAvatarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable in.myteam11.ui.completeprofile.ProfileAvatarViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so both branches re-read from the new view model and move
      // their registrations to its observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImageUrl((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableInt ViewModelImageUrl, int fieldId) {
    // Only a whole-object notification marks the image dirty; returning true lets the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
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
    long dirtyFlags = 0;
    boolean viewModelIsSelectedGet = false;
    android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0GetContextViewModelIsSelectedGetIn = null;
    int viewModelImageUrlInt = 0;
    int viewModelIsSelectedGetViewVISIBLEGONE = 0;
    androidx.databinding.ObservableBoolean viewModelIsSelected = null;
    androidx.databinding.ObservableInt viewModelImageUrl = null;

    synchronized(this) {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    in.myteam11.ui.completeprofile.ProfileAvatarViewModel viewModel = this.viewModel;
    if (((dirtyFlags & 0xdL) != 0)) {
      if (viewModel != null) {
        // read viewModel.getImageUrl()
        viewModelImageUrl = viewModel.getImageUrl();
      }
      // Slot 0 is pointed at the current observable (null without a view model), so later changes
      // reach onFieldChange with localFieldId 0.
      updateRegistration(0, viewModelImageUrl);


      if (viewModelImageUrl != null) {
        // read viewModel.getImageUrl().get()
        viewModelImageUrlInt = viewModelImageUrl.get();
      }
    }
    // Example: isSelected true gives bg_selected_avtar and VISIBLE for avatarView and selection;
    // false, or no view model or observable, gives bg_white_box and GONE.
    if (((dirtyFlags & 0xeL) != 0)) {
      if (viewModel != null) {
        // read viewModel.isSelected()
        viewModelIsSelected = viewModel.isSelected();
      }updateRegistration(1, viewModelIsSelected);


      if (viewModelIsSelected != null) {
        // read viewModel.isSelected().get()
        viewModelIsSelectedGet = viewModelIsSelected.get();
      }if((dirtyFlags & 0xeL) != 0) {
        if(viewModelIsSelectedGet) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
      // read viewModel.isSelected().get()
      androidxAppcompatContentResResourcesGetDrawableMboundView0GetContextViewModelIsSelectedGetIn = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelIsSelectedGet ? in.myteam11.R.drawable.bg_selected_avtar : in.myteam11.R.drawable.bg_white_box);
      // read (viewModel.isSelected().get()) ? View.VISIBLE : View.GONE
      viewModelIsSelectedGetViewVISIBLEGONE = ((viewModelIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0GetContextViewModelIsSelectedGetIn);
      this.avatarView.setVisibility(viewModelIsSelectedGetViewVISIBLEGONE);
      this.selection.setVisibility(viewModelIsSelectedGetViewVISIBLEGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The int goes unchanged to the project's loadImage adapter; without a view model it is 0.
      in.myteam11.utils.BindingAdapters.loadImage(this.mboundView1, viewModelImageUrlInt);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
    // localize variables for thread safety
    in.myteam11.ui.completeprofile.ProfileAvatarViewModel viewModel = this.viewModel;
    // sourceId is not checked because only one listener routes here; reading the field into a
    // local keeps the null check and the call on the same object.
    if (viewModel != null) {
      viewModel.onClick();
    }
  }
}
