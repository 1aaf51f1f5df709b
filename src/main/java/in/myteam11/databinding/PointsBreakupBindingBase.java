/*
 * Exposes the views of fragment_player_points_breakup as final fields alongside one @Bindable
 * PointsBreakupViewModel. setViewModel is abstract and getViewModel only returns the protected
 * field, which nothing in this class assigns, so it yields null before a subclass stores a model.
 * Construction needs all twenty-five views in declaration order. The inflate and bind factories
 * obtain the binding from ViewDataBinding by layout id, with the non-deprecated overloads passing
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;
import in.myteam11.R;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;

/**
 * Binding for fragment_player_points_breakup: one player's points breakup (details card, inning rows, loading overlay), bound to a PointsBreakupViewModel.
 */
public abstract class PointsBreakupBindingBase extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView poweredByView;

  @NonNull
  public final TextView labelRank;

  @NonNull
  public final TextView labelWinningAmount;

  @NonNull
  public final TextView labelWinningAmount2;

  /**
   * Declared as ConstraintLayout, so any children added in code take
   * ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView playerNameText;

  /**
   * A de.hdodenhof CircleImageView, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView playerImage;

  @NonNull
  public final RecyclerView recyclerPlayerInfo;

  @NonNull
  public final TextView battingStyleText;

  @NonNull
  public final TextView sportRoleText;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView creditText;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView totalPointText;

  @NonNull
  public final TextView selectedByText;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView birthDetailText;

  @NonNull
  public final View view3;

  /**
   * Null until a subclass assigns it; getViewModel returns it without a check.
   */
  @Bindable
  protected PointsBreakupViewModel viewModel;

  /**
   * After ViewDataBinding receives the component and the local field count, each of the
   * twenty-five views is stored in its final field; the argument order must match the field list.
   */
  protected PointsBreakupBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft,
      Guideline guideRight,
      Guideline guideline10,
      ImageView poweredByView,
      TextView labelRank,
      TextView labelWinningAmount,
      TextView labelWinningAmount2,
      ConstraintLayout linearLayout7,
      FrameLayout loadingView,
      ProgressBar progressBar,
      TextView playerNameText,
      CircleImageView playerImage,
      RecyclerView recyclerPlayerInfo,
      TextView battingStyleText,
      TextView sportRoleText,
      TextView textView148,
      TextView creditText,
      TextView textView150,
      TextView textView151,
      TextView totalPointText,
      TextView selectedByText,
      TextView textView238,
      TextView countryText,
      TextView birthDetailText,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.poweredByView = poweredByView;
    this.labelRank = labelRank;
    this.labelWinningAmount = labelWinningAmount;
    this.labelWinningAmount2 = labelWinningAmount2;
    this.linearLayout7 = linearLayout7;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.playerNameText = playerNameText;
    this.playerImage = playerImage;
    this.recyclerPlayerInfo = recyclerPlayerInfo;
    this.battingStyleText = battingStyleText;
    this.sportRoleText = sportRoleText;
    this.textView148 = textView148;
    this.creditText = creditText;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.totalPointText = totalPointText;
    this.selectedByText = selectedByText;
    this.textView238 = textView238;
    this.countryText = countryText;
    this.birthDetailText = birthDetailText;
    this.view3 = view3;
  }

  /**
   * Abstract, so storing the model and refreshing the views happen in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable PointsBreakupViewModel viewModel);

  @Nullable
  public PointsBreakupViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PointsBreakupBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsBreakupBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still sets the inflated view's layout parameters
    // without adding it.
    return ViewDataBinding.<PointsBreakupBindingBase>inflateInternal(inflater, R.layout.fragment_player_points_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static PointsBreakupBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the default component is supplied before forwarding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsBreakupBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null root and false mean the view comes back detached and without parent layout params.
    return ViewDataBinding.<PointsBreakupBindingBase>inflateInternal(inflater, R.layout.fragment_player_points_breakup, null, false, component);
  }

  public static PointsBreakupBindingBase bind(@NonNull View view) {
    // Binds an existing fragment_player_points_breakup view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsBreakupBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_player_points_breakup.
    return (PointsBreakupBindingBase)bind(component, view, R.layout.fragment_player_points_breakup);
  }
}
