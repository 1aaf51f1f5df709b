/*
 * Binds a message layout made of a Lottie animation, a title, a description and a footer text, and
 * exposes three string properties that drive it. The getters read the stored fields directly,
 * while the matching setters are abstract, so the concrete subclass decides how a new value
 * reaches the views.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedMessageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieLayoutImage;

  @NonNull
  public final TextView lottieLayoutTitle;

  @NonNull
  public final TextView lottieLayoutDescription;

  @NonNull
  public final TextView footerText;

  /**
   * All three string properties may be null, and their getters return the field as stored with no
   * default put in its place.
   */
  @Bindable
  protected String mColor;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  protected AnimatedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView, TextView title, TextView description, TextView footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieLayoutImage = lottieView;
    this.lottieLayoutTitle = title;
    this.lottieLayoutDescription = description;
    this.footerText = footer;
  }

  @Nullable
  public String getColor() {
    return mColor;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setColor(@Nullable String color);

  public abstract void setDescription(@Nullable String description);

  public abstract void setTitle(@Nullable String title);
}
