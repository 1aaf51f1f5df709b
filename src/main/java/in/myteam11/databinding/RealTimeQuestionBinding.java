/*
 * Holds references for a live quiz question screen. These are a question card with text and an
 * image, four option text views, six option layouts, seven circular user avatars, a timer progress
 * bar and timer text, score text, a bookmark checkbox and two RecyclerViews. A single
 * RealTimeQuizViewModel feeds the layout's expressions; it is stored in mViewModel and assigned
 * through setViewModel. Callers inflate R.layout.framgent_realtime_question and then bind the view
 * model. Updating the timer, score and option views from the model is left to the layout and the
 * concrete subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;

public abstract class RealTimeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardQuestion;

  @NonNull
  public final CheckBox checkBookmark;

  /**
   * The seven avatar fields use the CircleImageView widget, which draws its image clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView imageUserOne;

  /**
   * The option layouts run from One to Six while the option text views stop at Four, so options
   * five and six have a layout here but no text view field of their own.
   */
  @NonNull
  public final ConstraintLayout layoutOptionOne;

  @NonNull
  public final CircleImageView imageUserTwo;

  @NonNull
  public final ConstraintLayout layoutOptionTwo;

  @NonNull
  public final CircleImageView imageUserThree;

  @NonNull
  public final CircleImageView imageUserFour;

  @NonNull
  public final ConstraintLayout layoutOptionThree;

  @NonNull
  public final ConstraintLayout layoutOptionFour;

  @NonNull
  public final CircleImageView imageUserFive;

  @NonNull
  public final ConstraintLayout layoutOptionFive;

  @NonNull
  public final CircleImageView imageUserSix;

  @NonNull
  public final ConstraintLayout layoutOptionSix;

  @NonNull
  public final CircleImageView imageUserSeven;

  @NonNull
  public final ImageView imageQuestion;

  /**
   * The timer has two views, a progress bar and a text view, and both must be kept in step when
   * the remaining time changes.
   */
  @NonNull
  public final ProgressBar progressTimer;

  /**
   * This list and listAnswers are separate RecyclerViews, so each needs its own adapter.
   */
  @NonNull
  public final RecyclerView listOptions;

  @NonNull
  public final RecyclerView listAnswers;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textOptionOne;

  @NonNull
  public final TextView textOptionTwo;

  @NonNull
  public final TextView textOptionThree;

  @NonNull
  public final TextView textOptionFour;

  @NonNull
  public final TextView textTimer;

  @NonNull
  public final TextView textScore;

  /**
   * The field is mViewModel but the setter is setViewModel, so look for both names when tracing
   * where the view model is written and read.
   */
  @Bindable
  protected RealTimeQuizViewModel mViewModel;

  /**
   * There are 26 view arguments, matched to fields by position only. The seven CircleImageViews
   * are mixed in among ConstraintLayouts of a different type. Passing imageUserFour in
   * imageUserThree's slot would still compile, but avatar three's field would then point at avatar
   * four's view.
   */
  protected RealTimeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardQuestion, CheckBox checkBookmark, CircleImageView imageUserOne,
      ConstraintLayout layoutOptionOne, CircleImageView imageUserTwo,
      ConstraintLayout layoutOptionTwo, CircleImageView imageUserThree,
      CircleImageView imageUserFour, ConstraintLayout layoutOptionThree,
      ConstraintLayout layoutOptionFour, CircleImageView imageUserFive,
      ConstraintLayout layoutOptionFive, CircleImageView imageUserSix,
      ConstraintLayout layoutOptionSix, CircleImageView imageUserSeven, ImageView imageQuestion,
      ProgressBar progressTimer, RecyclerView listOptions, RecyclerView listAnswers,
      TextView textQuestion, TextView textOptionOne, TextView textOptionTwo,
      TextView textOptionThree, TextView textOptionFour, TextView textTimer, TextView textScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardQuestion = cardQuestion;
    this.checkBookmark = checkBookmark;
    this.imageUserOne = imageUserOne;
    this.layoutOptionOne = layoutOptionOne;
    this.imageUserTwo = imageUserTwo;
    this.layoutOptionTwo = layoutOptionTwo;
    this.imageUserThree = imageUserThree;
    this.imageUserFour = imageUserFour;
    this.layoutOptionThree = layoutOptionThree;
    this.layoutOptionFour = layoutOptionFour;
    this.imageUserFive = imageUserFive;
    this.layoutOptionFive = layoutOptionFive;
    this.imageUserSix = imageUserSix;
    this.layoutOptionSix = layoutOptionSix;
    this.imageUserSeven = imageUserSeven;
    this.imageQuestion = imageQuestion;
    this.progressTimer = progressTimer;
    this.listOptions = listOptions;
    this.listAnswers = listAnswers;
    this.textQuestion = textQuestion;
    this.textOptionOne = textOptionOne;
    this.textOptionTwo = textOptionTwo;
    this.textOptionThree = textOptionThree;
    this.textOptionFour = textOptionFour;
    this.textTimer = textTimer;
    this.textScore = textScore;
  }

  /**
   * Abstract and nullable, so a null view model is allowed here; the concrete subclass decides how
   * it reaches the views.
   */
  public abstract void setViewModel(@Nullable RealTimeQuizViewModel viewModel);

  @NonNull
  public static RealTimeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealTimeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.framgent_realtime_question; with attachToRoot true the screen is also
    // added to root.
    return ViewDataBinding.<RealTimeQuestionBinding>inflateInternal(inflater, R.layout.framgent_realtime_question, root, attachToRoot, component);
  }
}
