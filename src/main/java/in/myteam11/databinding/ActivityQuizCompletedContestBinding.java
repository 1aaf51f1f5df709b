/*
 * Holds the generated views of the activity_quiz_completed_contest layout and gives callers typed
 * access to them, without writing any view logic of its own. The concrete binding subclass maps
 * the inflated layout, passes each view to the protected constructor once, and implements
 * setViewModel to store the bindable view model. The static inflate and bind factories resolve the
 * default DataBindingComponent and pass the layout id to ViewDataBinding, which creates the
 * subclass. Every view field is final, so references never change after construction; only
 * viewModel changes.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.loopeer.shadow.ShadowView;
import in.myteam11.R;
import in.myteam11.widget.FadingSnackbar;

public abstract class ActivityQuizCompletedContestBinding extends ViewDataBinding {
  @NonNull
  public final View scrimView;

  /**
   * Binding of the bottom-sheet layout included in this screen; its inner views are reached
   * through this object rather than through fields here.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding bottomSheetBinding;

  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final ImageView topBarIcon;

  @NonNull
  public final ProgressBar loaderBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView questionCountText;

  @NonNull
  public final RecyclerView recycleCompletedContests;

  @NonNull
  public final TextView relatedNameText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final CardView topBar;

  @NonNull
  public final ShadowView messageCard;

  @androidx.databinding.Bindable
  protected in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the subclass's own layout mapping.
   */
  protected ActivityQuizCompletedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View scrimView,
      BottomSheetWinningBreakupBinding bottomSheetBinding,
      CardView bannerCard,
      ImageView dot,
      FadingSnackbar fadingSnackbar,
      AppCompatImageView bannerImage,
      ImageView topBarIcon,
      ProgressBar loaderBar,
      TextView statusText,
      TextView questionCountText,
      RecyclerView recycleCompletedContests,
      TextView relatedNameText,
      TextView messageText,
      CardView topBar,
      ShadowView messageCard) {
    // The base class must be set up with the component and root before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrimView = scrimView;
    this.bottomSheetBinding = bottomSheetBinding;
    this.bannerCard = bannerCard;
    this.dot = dot;
    this.fadingSnackbar = fadingSnackbar;
    this.bannerImage = bannerImage;
    this.topBarIcon = topBarIcon;
    this.loaderBar = loaderBar;
    this.statusText = statusText;
    this.questionCountText = questionCountText;
    this.recycleCompletedContests = recycleCompletedContests;
    this.relatedNameText = relatedNameText;
    this.messageText = messageText;
    this.topBar = topBar;
    this.messageCard = messageCard;
  }

  /**
   * Abstract, so the concrete subclass decides how a new or null view model reaches the views.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel viewModel);

  @Nullable
  public in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return viewModel;
  }

  @NonNull
  public static ActivityQuizCompletedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizCompletedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so a binding made either way maps the same views.
    return ViewDataBinding.<ActivityQuizCompletedContestBinding>inflateInternal(inflater, R.layout.activity_quiz_completed_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizCompletedContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached binding with no parent, the form an activity uses before setting its
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizCompletedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityQuizCompletedContestBinding>inflateInternal(inflater, R.layout.activity_quiz_completed_contest, null, false, component);
  }

  public static ActivityQuizCompletedContestBinding bind(@NonNull View view) {
    // For a view that is already inflated; the view must be the root of
    // activity_quiz_completed_contest.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizCompletedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base method producing the subclass for this layout id.
    return (ActivityQuizCompletedContestBinding)bind(component, view, R.layout.activity_quiz_completed_contest);
  }
}
