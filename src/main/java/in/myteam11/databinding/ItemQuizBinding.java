/*
 * Binds one quiz card: a constraint layout with a quiz image, a badge image, a shadow view and
 * title, description, time and prize texts. It holds a QuizItemViewModel for the layout's
 * expressions. A caller inflates it with inflate, which loads R.layout.item_quiz, and sets the
 * model with setViewModel. Unlike most of these bindings, it also exposes the model again through
 * getViewModel.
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

public abstract class ItemQuizBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView quizImage;
  @NonNull
  public final ImageView badgeImage;
  /**
   * A ShadowView from the com.loopeer.shadow library, kept so code can reach the card's shadow
   * directly.
   */
  @NonNull
  public final ShadowView cardShadow;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView descriptionText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView prizeText;
  @Bindable
  protected QuizItemViewModel viewModel;

  /**
   * Returns the last model set, or null before setViewModel has been called.
   */
  public QuizItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Java requires the super call before any field assignment. The seven named views after
   * rootLayout are then stored in parameter order; four of them are TextViews, so swapped
   * arguments would compile without error.
   */
  protected ItemQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView quizImage, ImageView badgeImage, ShadowView cardShadow,
      TextView titleText, TextView descriptionText, TextView timeText, TextView prizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.quizImage = quizImage;
    this.badgeImage = badgeImage;
    this.cardShadow = cardShadow;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.timeText = timeText;
    this.prizeText = prizeText;
  }

  /**
   * Abstract, so a subclass supplies the body. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable QuizItemViewModel viewModel);

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated. It takes an explicit binding component, which may be null, and
   * passes it to ViewDataBinding.inflateInternal together with R.layout.item_quiz.
   */
  @NonNull
  @Deprecated
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizBinding>inflateInternal(inflater, R.layout.item_quiz, root, attachToRoot, component);
  }
}
