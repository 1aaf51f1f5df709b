/*
 * Abstract holder for a quiz screen's views, exposed as final non-null fields, plus one bindable
 * QuizViewModel variable. A subclass passes every view through the protected constructor and
 * implements setQuizViewModel, which decides how the model is stored and how views are rebound. No
 * getter for the model is declared here, so only subclasses and code in the same package can read
 * mQuizViewModel directly.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuizBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout questionCard;

  /**
   * The four option layouts share one type and differ only in the constructor position they are
   * filled from.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout optionOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout optionTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout optionThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout optionFour;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout timerPanel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rewardPanel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerPanel;

  /**
   * The three icons likewise share a type and are told apart only by constructor position.
   */
  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ProgressBar loader;

  /**
   * This class attaches no adapter to answerList, so it shows no items until some other code sets
   * one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView answerList;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView streakText;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView roundText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView subheadingText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final View divider;

  @NonNull
  public final View spacer;

  @Bindable
  protected in.myteam11.ui.quiz.QuizViewModel mQuizViewModel;

  /**
   * Argument order must match the subclass's super call exactly. Many arguments share a type, such
   * as the four option layouts and the long run of TextViews, so a swapped pair still compiles but
   * wires a view to the wrong field.
   */
  protected QuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout optionsLayout, Button submitButton, Button skipButton, Button nextButton,
      CheckBox agreeCheck, androidx.constraintlayout.widget.ConstraintLayout questionCard,
      androidx.constraintlayout.widget.ConstraintLayout optionOne,
      androidx.constraintlayout.widget.ConstraintLayout optionTwo,
      androidx.constraintlayout.widget.ConstraintLayout optionThree,
      androidx.constraintlayout.widget.ConstraintLayout optionFour,
      androidx.constraintlayout.widget.ConstraintLayout timerPanel,
      androidx.constraintlayout.widget.ConstraintLayout rewardPanel,
      androidx.constraintlayout.widget.ConstraintLayout headerPanel, ImageView iconOne,
      ImageView iconTwo, ImageView iconThree, ProgressBar loader,
      androidx.recyclerview.widget.RecyclerView answerList, TextView questionText,
      TextView timerText, TextView rewardText, TextView scoreText, TextView rankText,
      TextView levelText, TextView streakText, TextView bonusText, TextView totalText,
      TextView hintText, TextView noteText, TextView roundText, TextView statusText,
      TextView helpText, TextView counterText, TextView progressText, TextView resultText,
      TextView summaryText, TextView headingText, TextView subheadingText, TextView footerText,
      TextView captionText, View divider, View spacer) {
    // Runs before any field assignment, giving ViewDataBinding the root view and the count of
    // observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes its argument as passed; no null check runs here despite the @NonNull
    // annotations.
    this.optionsLayout = optionsLayout;
    this.submitButton = submitButton;
    this.skipButton = skipButton;
    this.nextButton = nextButton;
    this.agreeCheck = agreeCheck;
    this.questionCard = questionCard;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionFour = optionFour;
    this.timerPanel = timerPanel;
    this.rewardPanel = rewardPanel;
    this.headerPanel = headerPanel;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.loader = loader;
    this.answerList = answerList;
    this.questionText = questionText;
    this.timerText = timerText;
    this.rewardText = rewardText;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.levelText = levelText;
    this.streakText = streakText;
    this.bonusText = bonusText;
    this.totalText = totalText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.roundText = roundText;
    this.statusText = statusText;
    this.helpText = helpText;
    this.counterText = counterText;
    this.progressText = progressText;
    this.resultText = resultText;
    this.summaryText = summaryText;
    this.headingText = headingText;
    this.subheadingText = subheadingText;
    this.footerText = footerText;
    this.captionText = captionText;
    this.divider = divider;
    this.spacer = spacer;
  }

  /**
   * Abstract, so the concrete binding stores the model and requests a rebind in its own way; null
   * is accepted and clears the model.
   */
  public abstract void setQuizViewModel(@Nullable in.myteam11.ui.quiz.QuizViewModel quizViewModel);
}
