/*
 * Holds the views of a quiz time screen (next button, icon, check box, title and subtitle) and the
 * QuizTimeViewModel variable its layout binds to. A concrete subclass provides the views and
 * implements setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuizTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;
  @NonNull
  public final ImageView imageIcon;
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final TextView textTitle;
  @NonNull
  public final TextView textSubtitle;
  @Bindable
  protected in.myteam11.ui.quiz.timesactivity.QuizTimeViewModel viewModel;

  /**
   * Assigns the five views in parameter order; the two TextView arguments share a type, so
   * swapping them is not caught at compile time.
   */
  protected QuizTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNext, ImageView imageIcon, CheckBox checkBox, TextView textTitle,
      TextView textSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.imageIcon = imageIcon;
    this.checkBox = checkBox;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.quiz.timesactivity.QuizTimeViewModel viewModel);
}
