/*
 * Holds the real-time quiz screen's navigation host frame, image view and loading bar, plus the
 * bindable view model that ActivityRealTimeQuizBindingImpl reads to set the image and loading bar
 * visibility.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;

public abstract class ActivityRealTimeQuizBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Null until a view model is set; the bound views then keep their hidden default state.
   */
  @Bindable
  protected RealTimeQuizViewModel viewModel;

  protected ActivityRealTimeQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navHostFragment, ImageView imageView, ProgressBar loadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.imageView = imageView;
    this.loadingBar = loadingBar;
  }
}
