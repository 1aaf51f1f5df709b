/*
 * Declares the binding for the realtime quiz contest item layout. It holds non-null references to
 * the layout's two containers, two image views and four text views, plus a bindable
 * QuizContestItemViewModel. Callers get instances from the static inflate methods, which inflate
 * R.layout.item_realtime_quiz_contest and return the binding tied to it. Setting the model goes
 * through the abstract setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.quiz.contest.QuizContestItemViewModel;

public abstract class ItemRealtimeQuizContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Written through setViewModel. Being protected, it is readable only by the binding classes in
   * this package and their subclasses.
   */
  @Bindable
  protected QuizContestItemViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the binding may
   * register. Each view argument is stored as given and kept for the binding's lifetime.
   */
  protected ItemRealtimeQuizContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintContainer, ImageView firstImage,
      ImageView secondImage, RelativeLayout relativeContainer, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.relativeContainer = relativeContainer;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  public abstract void setViewModel(@Nullable QuizContestItemViewModel viewModel);

  @NonNull
  public static ItemRealtimeQuizContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRealtimeQuizContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root. With attachToRoot true the new view is added to root,
    // as with LayoutInflater, and the matching binding is returned.
    return ViewDataBinding.<ItemRealtimeQuizContestBinding>inflateInternal(inflater, R.layout.item_realtime_quiz_contest, root, attachToRoot, component);
  }
}
