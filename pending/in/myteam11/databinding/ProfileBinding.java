/*
 * Holds typed references to the views of a profile layout and the ProfileViewModel bound to it, so
 * callers use the final fields instead of looking views up by id; the concrete subclass supplies
 * setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.profile.ProfileViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Button button20;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ConstraintLayout clSubMain;

  @NonNull
  public final RecyclerView rvProfileInfo;

  @NonNull
  public final TextView textView67;

  /**
   * Marked Bindable, so a new view model can be announced to the binding; this class gives it no
   * getter.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Arguments map to fields by position, not by name: profileInfo fills button20, profileImg fills
   * imageView46 and tvProfileName fills textView67.
   */
  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainParent, Button profileInfo, ImageView profileImg,
      ConstraintLayout clSubMainParent, RecyclerView rvProfileDetails, TextView tvProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMainParent;
    this.button20 = profileInfo;
    this.imageView46 = profileImg;
    this.clSubMain = clSubMainParent;
    this.rvProfileInfo = rvProfileDetails;
    this.textView67 = tvProfileName;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);
}
