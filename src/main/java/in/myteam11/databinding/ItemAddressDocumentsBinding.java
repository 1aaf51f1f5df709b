/*
 * Declares the data-binding base for a view made of a button, an image, three texts and a divider,
 * plus five bindable values: a view model, a placeholder drawable, an image path, an image name
 * and a document side. A concrete subclass passes the views into the protected constructor and
 * implements the abstract setters that push each value toward those views.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class ItemAddressDocumentsBinding extends ViewDataBinding{
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  @Bindable
  protected AddressVerificationViewModel viewModel;

  @Bindable
  protected Drawable placeHolder;

  @Bindable
  protected String imagePath;

  @Bindable
  protected String imageName;

  @Bindable
  protected Integer documentSide;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding before storing the
   * views. The six references are final and annotated non-null, so a subclass must supply every
   * one of them here.
   */
  protected ItemAddressDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView documentImage, TextView titleText, TextView subtitleText,
      TextView hintText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.documentImage = documentImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable AddressVerificationViewModel viewModel);

  public abstract void setPlaceHolder(@Nullable Drawable placeHolder);

  public abstract void setImagePath(@Nullable String imagePath);

  public abstract void setImageName(@Nullable String imageName);

  public abstract void setDocumentSide(@Nullable Integer documentSide);
}
