/*
 * Holds a LinearLayout root and one TextView, together with String layout variables for title,
 * subtitle, description and colour, and a Boolean visibility variable. The constructor stores the
 * two views once. Values arrive through abstract setters that the concrete subclass implements.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextVisibilityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView messageText;

  /**
   * A boxed Boolean that can be null as well as true or false. Unboxing it without a null check
   * would throw a NullPointerException.
   */
  @Bindable
  protected Boolean visible;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String description;

  protected TextVisibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  public abstract void setText(@Nullable String text);

  /**
   * Colour stored as a String. It is null until a value is supplied.
   */
  @androidx.databinding.Bindable
  protected java.lang.String mColor;

  public abstract void setColor(@androidx.annotation.Nullable java.lang.String color);

  /**
   * Description stored as a String that may be null. The setter below is abstract, so the subclass
   * decides how this field is filled.
   */
  @androidx.databinding.Bindable
  protected java.lang.String mDescription;

  public abstract void setDescription(@androidx.annotation.Nullable java.lang.String description);
}
