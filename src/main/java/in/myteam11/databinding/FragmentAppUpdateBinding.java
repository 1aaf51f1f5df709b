/*
 * Binds the fragment_app_update layout, which holds a Lottie animation view and two text views, to
 * a CarouselModel layout variable. inflate turns the layout id into a typed instance through
 * ViewDataBinding.inflateInternal. setCarousel then supplies the model, and its storage is left to
 * the concrete subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.myteam11.R;
import in.myteam11.models.CarouselModel;

public abstract class FragmentAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * Null until a model is set. The field is protected so the concrete subclass can read it when it
   * runs its bindings.
   */
  @Bindable
  protected CarouselModel carousel;

  protected FragmentAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  public abstract void setCarousel(@Nullable CarouselModel carousel);

  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default data binding component, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A deprecated overload taking an explicit component. It inflates fragment_app_update under
    // root, attaching only when attachToRoot is true, and returns the result cast to this type.
    return ViewDataBinding.<FragmentAppUpdateBinding>inflateInternal(inflater, R.layout.fragment_app_update, root, attachToRoot, component);
  }
}
