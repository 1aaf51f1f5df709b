/*
 * Binds the item_realtime_quiz row to a single QuizItemViewModel. The row has a ConstraintLayout
 * container, a divider, three images, a ShadowView and three text views including a timer. The
 * model is supplied through setViewModel after inflate and read back through getViewModel. All
 * view references are final and set in the constructor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.home.quiz.QuizItemViewModel;

public abstract class ItemRealtimeQuizBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timerText;

  @Bindable
  protected QuizItemViewModel viewModel;

  public QuizItemViewModel getViewModel() {
    return viewModel;
  }

  protected ItemRealtimeQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, ImageView logoImage, ImageView leftImage,
      ImageView rightImage, ShadowView shadowView, TextView titleText, TextView subtitleText,
      TextView timerText) {
    // Passes _localFieldCount to ViewDataBinding, then stores the container, divider, images,
    // shadow and texts.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.logoImage = logoImage;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.shadowView = shadowView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timerText = timerText;
  }

  /**
   * Accepts null.
   */
  public abstract void setViewModel(@Nullable QuizItemViewModel viewModel);

  @NonNull
  public static ItemRealtimeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealtimeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_realtime_quiz and returns it typed as this binding.
    return ViewDataBinding.<ItemRealtimeQuizBinding>inflateInternal(inflater, R.layout.item_realtime_quiz, root, attachToRoot, component);
  }
}
