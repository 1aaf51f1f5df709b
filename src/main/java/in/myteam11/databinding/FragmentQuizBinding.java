/*
 * Binds the fragment_quiz layout to a QuizViewModel and exposes its four views as final fields: a
 * nested title binding, the quiz list, a card shadow and an agreement checkbox. The inflate
 * methods create the binding through ViewDataBinding.inflateInternal. The view model is then
 * assigned through the abstract setter, which a concrete subclass implements.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.home.quiz.QuizViewModel;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  /**
   * quizHeader is a binding for an included layout rather than a plain view. Its own fields give
   * access to the views inside that included section, and its root view sits within this layout.
   */
  @NonNull
  public final ItemTitleBinding quizHeader;

  @NonNull
  public final RecyclerView quizList;

  @NonNull
  public final ShadowView cardShadow;

  @NonNull
  public final CheckBox agreeCheck;

  @Bindable
  protected QuizViewModel quizViewModel;

  public QuizViewModel getQuizViewModel() {
    return quizViewModel;
  }

  /**
   * The four view arguments have different types, so a misordered call fails to compile instead of
   * silently miswiring a field.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTitleBinding quizHeader, RecyclerView quizList, ShadowView cardShadow, CheckBox agreeCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHeader = quizHeader;
    this.quizList = quizList;
    this.cardShadow = cardShadow;
    this.agreeCheck = agreeCheck;
  }

  public abstract void setQuizViewModel(@Nullable QuizViewModel quizViewModel);

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, bindingComponent);
  }
}
