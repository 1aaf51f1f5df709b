/*
 * Binds a card layout with two images, three text views and a card container, driven by a title
 * string and a color string. Only the title has a getter here, and both values are set through
 * abstract setters.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TitledCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CardView titledCard;

  @NonNull
  public final TextView titledText1;

  @NonNull
  public final TextView titledText2;

  @NonNull
  public final TextView txtJoinNow;

  /**
   * mColor has no getter in this class, unlike mTitle, so its value cannot be read back through
   * this type.
   */
  @Bindable
  protected String mColor;

  @Bindable
  protected String mTitle;

  /**
   * imageView13 fills ivClose, titledTextCard fills titledCard and titledText3 fills txtJoinNow.
   */
  protected TitledCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView13, CardView titledTextCard, TextView titledText1,
      TextView titledText2, TextView titledText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivClose = imageView13;
    this.titledCard = titledTextCard;
    this.titledText1 = titledText1;
    this.titledText2 = titledText2;
    this.txtJoinNow = titledText3;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setColor(@Nullable String color);

  public abstract void setTitle(@Nullable String title);
}
