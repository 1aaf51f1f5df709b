/*
 * Holds typed references to the views of the fragment_block_user_reasons layout, plus one bindable
 * BlockUserModel for that layout. Callers get an instance through inflate, which inflates the
 * layout and returns the matching binding. They then pass a model through setBlockUser so the
 * layout's binding expressions can read it. The view fields are final and set once in the
 * constructor, so they stay tied to that one inflated view tree.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.BlockUserModel;

public abstract class BlockUserReasonsBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final RecyclerView reasonsList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView reasonOneText;

  @NonNull
  public final TextView reasonTwoText;

  @NonNull
  public final TextView reasonThreeText;

  @Bindable
  protected BlockUserModel blockUser;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields by
   * it. Every view argument must belong to the tree under _root.
   */
  protected BlockUserReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ImageView headerImage, NestedScrollView scrollContainer,
      RecyclerView reasonsList, TextView titleText, TextView subtitleText, TextView reasonOneText,
      TextView reasonTwoText, TextView reasonThreeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.headerImage = headerImage;
    this.scrollContainer = scrollContainer;
    this.reasonsList = reasonsList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.reasonOneText = reasonOneText;
    this.reasonTwoText = reasonTwoText;
    this.reasonThreeText = reasonThreeText;
  }

  public abstract void setBlockUser(@Nullable BlockUserModel blockUser);

  @NonNull
  public static BlockUserReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlockUserReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. If root is null, the view stays
    // detached and gets no layout params from a parent.
    return ViewDataBinding.<BlockUserReasonsBinding>inflateInternal(inflater, R.layout.fragment_block_user_reasons, root, attachToRoot, component);
  }
}
