/*
 * Declares the typed handle for the item_new_team_list team card: twenty-five view references
 * fixed at construction and three bindable slots. The slots hold a match model, a join-contest
 * flag and a NewTeamItemViewModel. Their setters are abstract, so the concrete subclass decides
 * how a new value is marked for rebinding, while the getters here only return the stored field.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the ones that take it. Those inflate or wrap the layout through ViewDataBinding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.createteam.NewTeamItemViewModel;

/**
 * One team card of the team list (layout item_new_team_list); ItemNewTeamListBindingImpl binds it.
 */
public abstract class ItemNewTeamListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ImageView teamPlayer1Image;

  @NonNull
  public final ImageView teamPlayer2Image;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView joinedSwitchIcon;

  @NonNull
  public final CardView teamLayout;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final LinearLayout teanCountContainer;

  @NonNull
  public final TextView teamNo;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView team1Count;

  @NonNull
  public final TextView team2Count;

  @NonNull
  public final TextView player1Name;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView player2Name;

  @NonNull
  public final ImageView cloneLayout;

  @NonNull
  public final ImageView editLayout;

  @NonNull
  public final ImageView previewLayout;

  @NonNull
  public final ImageView shareLayout;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  /**
   * The subclass reads the two full team names from this value; when it is null, both name texts
   * are set to null.
   */
  @Bindable
  protected MatchModel matchModel;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false, which hides the checkbox.
   */
  @Bindable
  protected Boolean isJoinContest;

  /**
   * Supplies the team data, share and switch flags, and the click listener that the subclass's
   * click callbacks call. When it is null, those clicks do nothing.
   */
  @Bindable
  protected NewTeamItemViewModel viewModel;

  /**
   * The subclass must pass its resolved views in exactly this parameter order. Two TextViews given
   * in swapped positions would still compile but would show their text in the wrong place.
   */
  protected ItemNewTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout constraintLayout21, ImageView teamPlayer1Image, ImageView teamPlayer2Image, ImageView ivAlert, ImageView joinedSwitchIcon, CardView teamLayout, RecyclerView rvCategories, LinearLayout teanCountContainer, TextView teamNo, TextView team1Name, TextView team2Name, TextView team1Count, TextView team2Count, TextView player1Name, TextView textView234, TextView player2Name, ImageView cloneLayout, ImageView editLayout, ImageView previewLayout, ImageView shareLayout, View viewDivider1, View viewDivider2, View viewDivider3, View viewDivider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintLayout21 = constraintLayout21;
    this.teamPlayer1Image = teamPlayer1Image;
    this.teamPlayer2Image = teamPlayer2Image;
    this.ivAlert = ivAlert;
    this.joinedSwitchIcon = joinedSwitchIcon;
    this.teamLayout = teamLayout;
    this.rvCategories = rvCategories;
    this.teanCountContainer = teanCountContainer;
    this.teamNo = teamNo;
    this.team1Name = team1Name;
    this.team2Name = team2Name;
    this.team1Count = team1Count;
    this.team2Count = team2Count;
    this.player1Name = player1Name;
    this.textView234 = textView234;
    this.player2Name = player2Name;
    this.cloneLayout = cloneLayout;
    this.editLayout = editLayout;
    this.previewLayout = previewLayout;
    this.shareLayout = shareLayout;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return matchModel;
  }

  /**
   * Abstract so the implementation can set its own dirty bit, notify observers and request a
   * rebind.
   */
  public abstract void setIsJoinContest(@Nullable Boolean isJoinContest);

  @Nullable
  public Boolean getIsJoinContest() {
    return isJoinContest;
  }

  public abstract void setViewModel(@Nullable NewTeamItemViewModel viewModel);

  @Nullable
  public NewTeamItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<ItemNewTeamListBinding>inflateInternal(inflater, R.layout.item_new_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_new_team_list instead of inflating a new one.
    return (ItemNewTeamListBinding)bind(component, view, R.layout.item_new_team_list);
  }
}
