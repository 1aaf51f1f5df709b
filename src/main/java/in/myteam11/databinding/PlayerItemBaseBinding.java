/*
 * Gives typed access to the views of item_create_team_player, held as final fields, plus two
 * bindable values, a NewCreateTeamItemViewModel and the fromTeamPreview flag. Setters for both
 * values are abstract, and the getters return the protected fields, which nothing in this class
 * assigns. Two inflate overloads, both taking a root and attachToRoot, and two bind overloads make
 * up the factories; the non-deprecated ones pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which name R.layout.item_create_team_player.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewCreateTeamItemViewModel;

/**
 * One player row of the create-team list (layout item_create_team_player); PlayerItemBinding binds it.
 */
public abstract class PlayerItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final View fadeView;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ImageView selectView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final RecyclerView lastPointsRecyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView creditsText;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView pointsInfoText;

  /**
   * Named without the m prefix, so getViewModel and setViewModel share its name; it holds null
   * until a subclass assigns it.
   */
  @Bindable
  protected NewCreateTeamItemViewModel viewModel;

  /** True when the row is shown inside a team preview. */
  @Bindable
  protected Boolean fromTeamPreview;

  /**
   * Sixteen views arrive in declaration order and go into final fields after ViewDataBinding gets
   * the component and the local field count, so none can be replaced after construction.
   */
  protected PlayerItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fadeView, Guideline guideline26, Guideline guideline27, Guideline guideline28,
      ImageView infoImage, ImageView selectView, ConstraintLayout itemView,
      RecyclerView lastPointsRecyclerView, TextView nameText, TextView teamText, TextView pointsText,
      TextView creditsText, TextView percentText, TextView messageText, TextView signText,
      TextView pointsInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fadeView = fadeView;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.infoImage = infoImage;
    this.selectView = selectView;
    this.itemView = itemView;
    this.lastPointsRecyclerView = lastPointsRecyclerView;
    this.nameText = nameText;
    this.teamText = teamText;
    this.pointsText = pointsText;
    this.creditsText = creditsText;
    this.percentText = percentText;
    this.messageText = messageText;
    this.signText = signText;
    this.pointsInfoText = pointsInfoText;
  }

  /**
   * Abstract; storing into viewModel and rebinding the row happen in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable NewCreateTeamItemViewModel viewModel);

  @Nullable
  public NewCreateTeamItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Boxed Boolean, so null, true and false are all possible; code that branches on it should
   * handle null before unboxing.
   */
  public abstract void setFromTeamPreview(@Nullable Boolean fromTeamPreview);

  @Nullable
  public Boolean getFromTeamPreview() {
    return fromTeamPreview;
  }

  @NonNull
  public static PlayerItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still provides layout parameters for the row
    // without adding it to root.
    return ViewDataBinding.<PlayerItemBaseBinding>inflateInternal(inflater, R.layout.item_create_team_player, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerItemBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerItemBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_create_team_player.
    return (PlayerItemBaseBinding)bind(component, view, R.layout.item_create_team_player);
  }
}
