/*
 * Binds a small text block with a title and a subtitle, and declares five nullable bound values:
 * visibility, colour, text, description and icon. Each value has its own abstract setter for a
 * concrete subclass to implement.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InfoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * All five values are boxed or reference types, so each one reads as null until its setter runs.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Holds an Integer rather than an int, which lets null stand for no colour set.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mText;

  @Bindable
  protected String mDescription;

  /**
   * An Integer like mTextColor, so it is also null until set.
   */
  @Bindable
  protected Integer mIcon;

  protected InfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setText(@Nullable String text);

  public abstract void setDescription(@Nullable String description);

  public abstract void setIcon(@Nullable Integer icon);
}
