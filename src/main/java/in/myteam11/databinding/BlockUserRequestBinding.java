/*
 * Holds direct references to the views of the fragment_block_user_request layout and to the
 * BlockUserViewModel bound to it. A caller creates it through one of the static inflate methods,
 * which inflate that layout and return the binding, and then passes the view model to
 * setViewModel. The constructor fills the final view fields once, so a caller can reach any card,
 * image or text view without looking it up by id.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import in.myteam11.R;
import in.myteam11.ui.blockuser.BlockUserViewModel;

public abstract class BlockUserRequestBinding extends ViewDataBinding {

  /**
   * Four cards, five images and nine text views follow. All are final and set only by the
   * constructor, so they refer to the same view objects for the binding's whole life.
   */
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  @NonNull
  public final CardView cardThird;

  @NonNull
  public final CardView cardFourth;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final MaterialTextView amountText;

  @NonNull
  public final MaterialTextView statusText;

  @NonNull
  public final MaterialTextView actionText;

  @NonNull
  public final MaterialTextView footerText;

  @NonNull
  public final MaterialTextView hintText;

  /**
   * Starts null. There is no getter in this class, so only subclasses and classes in this package
   * can read it.
   */
  @Bindable
  protected BlockUserViewModel viewModel;

  protected BlockUserRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageFourth,
      ImageView imageFifth, TextView textFirst, MaterialTextView titleText, TextView textSecond,
      MaterialTextView subtitleText, MaterialTextView descriptionText, MaterialTextView amountText,
      MaterialTextView statusText, MaterialTextView actionText, MaterialTextView footerText,
      MaterialTextView hintText) {
    // Java requires the super call first. The base class keeps the root view and the count of
    // observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.cardFourth = cardFourth;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.textFirst = textFirst;
    this.titleText = titleText;
    this.textSecond = textSecond;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.footerText = footerText;
    this.hintText = hintText;
  }

  public abstract void setViewModel(@Nullable BlockUserViewModel viewModel);

  @NonNull
  public static BlockUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_block_user_request. With attachToRoot true, the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return (BlockUserRequestBinding)ViewDataBinding.<BlockUserRequestBinding>inflateInternal(inflater, R.layout.fragment_block_user_request, root, attachToRoot, component);
  }
}
