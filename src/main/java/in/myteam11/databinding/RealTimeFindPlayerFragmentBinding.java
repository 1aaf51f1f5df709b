/*
 * Holds the find-player layout's views as final fields, plus one bindable RealTimeQuizViewModel
 * for a subclass to apply. The protected constructor is the only place the view fields are
 * assigned. inflate is how callers get an instance, with the data binding library building the
 * concrete binding for fragment_find_player.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skyfishjy.library.RippleBackground;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;

/** fragment_find_player's binding (concrete class: RealTimeQuizBinding), written from its callers. */
public abstract class RealTimeFindPlayerFragmentBinding extends ViewDataBinding {
  @NonNull public final Button btnRetryUser;
  @NonNull public final LinearLayout imageView1;
  @NonNull public final LinearLayout imageView2;
  @NonNull public final LinearLayout imageView3;
  @NonNull public final LinearLayout imageView4;
  @NonNull public final ImageView imageView48;
  @NonNull public final LinearLayout imageView5;
  @NonNull public final RippleBackground loaderView;
  @NonNull public final TextView textView179;
  @NonNull public final TextView retryMessageText;
  @NonNull public final TextView retryUserLayout;
  @NonNull public final TextView textView197;
  @NonNull public final TextView retryUserLabel;

  /**
   * getViewModel returns this field directly, so it is null until a view model has been set.
   */
  @Bindable
  protected RealTimeQuizViewModel viewModel;

  /**
   * Each argument is stored straight into the field of the same name, so the order the subclass
   * passes views in decides which widget each field refers to.
   */
  protected RealTimeFindPlayerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetryUser, LinearLayout imageView1, LinearLayout imageView2, LinearLayout imageView3,
      LinearLayout imageView4, ImageView imageView48, LinearLayout imageView5, RippleBackground loaderView,
      TextView textView179, TextView retryMessageText, TextView retryUserLayout, TextView textView197,
      TextView retryUserLabel) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryUser = btnRetryUser;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView48 = imageView48;
    this.imageView5 = imageView5;
    this.loaderView = loaderView;
    this.textView179 = textView179;
    this.retryMessageText = retryMessageText;
    this.retryUserLayout = retryUserLayout;
    this.textView197 = textView197;
    this.retryUserLabel = retryUserLabel;
  }

  public abstract void setViewModel(@Nullable RealTimeQuizViewModel viewModel);

  @Nullable
  public RealTimeQuizViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RealTimeFindPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<RealTimeFindPlayerFragmentBinding>inflateInternal(inflater, R.layout.fragment_find_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
