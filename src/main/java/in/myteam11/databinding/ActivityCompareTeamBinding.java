/*
 * Holds typed references to the views of the activity_compare_team layout and a slot for a
 * CompareTeamViewModel. Callers get an instance from the static factories, either by inflating the
 * layout or by wrapping a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_compare_team, using the default
 * binding component unless one is given. The constructor stores each view once in a final field. A
 * concrete subclass must supply setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.loopeer.shadow.ShadowView;
import de.hdodenhof.circleimageview.CircleImageView;
import in.myteam11.R;

public abstract class ActivityCompareTeamBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView teamTwoAvatar;

  @NonNull
  public final CircleImageView teamOneAvatar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timerLabel;

  @NonNull
  public final RecyclerView rvCVC;

  @NonNull
  public final RecyclerView rvCommonPlayer;

  @NonNull
  public final RecyclerView rvDiffrentPlayer;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final ShadowView topShadowView;

  @NonNull
  public final ShadowView shadowView2;

  @NonNull
  public final ConstraintLayout teamCompare;

  @NonNull
  public final TextView teamOnePointsText;

  @NonNull
  public final TextView teamTwoPointsText;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView view17;

  @NonNull
  public final TextView view18;

  @NonNull
  public final TextView view20;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView teamOneNameText;

  @NonNull
  public final TextView teamTwoNameText;

  @NonNull
  public final TextView teamOneRankText;

  @NonNull
  public final TextView teamTwoRankText;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView topBarLayout;

  @NonNull
  public final View view21;

  @NonNull
  public final View view31;

  @NonNull
  public final View view4;

  /**
   * Protected so the subclass's setter can write it. Nothing in this class assigns it, so it stays
   * null until setViewModel runs.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.contests.compareteam.CompareTeamViewModel viewModel;

  /**
   * Takes the views in the same order as the fields and stores each one as given. _localFieldCount
   * goes to ViewDataBinding as the number of observable slots the binding tracks.
   */
  protected ActivityCompareTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView teamTwoAvatar,
      CircleImageView teamOneAvatar,
      ImageView backButton,
      ImageView imageView30,
      ProgressBar progressBar,
      TextView timerLabel,
      RecyclerView rvCVC,
      RecyclerView rvCommonPlayer,
      RecyclerView rvDiffrentPlayer,
      ShadowView shadowView,
      ShadowView topShadowView,
      ShadowView shadowView2,
      ConstraintLayout teamCompare,
      TextView teamOnePointsText,
      TextView teamTwoPointsText,
      TextView topTextView,
      TextView textView108,
      TextView view17,
      TextView view18,
      TextView view20,
      TextView textView115,
      TextView textView116,
      TextView teamOneNameText,
      TextView teamTwoNameText,
      TextView teamOneRankText,
      TextView teamTwoRankText,
      TextView textView99,
      ConstraintLayout topBar,
      TextView topBarLayout,
      View view21,
      View view31,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamTwoAvatar = teamTwoAvatar;
    this.teamOneAvatar = teamOneAvatar;
    this.backButton = backButton;
    this.imageView30 = imageView30;
    this.progressBar = progressBar;
    this.timerLabel = timerLabel;
    this.rvCVC = rvCVC;
    this.rvCommonPlayer = rvCommonPlayer;
    this.rvDiffrentPlayer = rvDiffrentPlayer;
    this.shadowView = shadowView;
    this.topShadowView = topShadowView;
    this.shadowView2 = shadowView2;
    this.teamCompare = teamCompare;
    this.teamOnePointsText = teamOnePointsText;
    this.teamTwoPointsText = teamTwoPointsText;
    this.topTextView = topTextView;
    this.textView108 = textView108;
    this.view17 = view17;
    this.view18 = view18;
    this.view20 = view20;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.teamOneNameText = teamOneNameText;
    this.teamTwoNameText = teamTwoNameText;
    this.teamOneRankText = teamOneRankText;
    this.teamTwoRankText = teamTwoRankText;
    this.textView99 = textView99;
    this.topBar = topBar;
    this.topBarLayout = topBarLayout;
    this.view21 = view21;
    this.view31 = view31;
    this.view4 = view4;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the returned binding's root is not added to it.
   */
  @NonNull
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads pass R.layout.activity_compare_team, so inflateInternal builds this
   * layout's binding. The component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompareTeamBinding>inflateInternal(inflater, R.layout.activity_compare_team, root, attachToRoot, component);
  }

  /**
   * No parent is passed and nothing is attached, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompareTeamBinding>inflateInternal(inflater, R.layout.activity_compare_team, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_compare_team instead of inflating a new one, again
   * with the default component.
   */
  public static ActivityCompareTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompareTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here decides which binding class bind creates.
    return (ActivityCompareTeamBinding)bind(component, view, R.layout.activity_compare_team);
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.compareteam.CompareTeamViewModel viewModel);
}
