/*
 * Holds view references for a team preview screen. These are a header and a footer held as nested
 * bindings, seven LinearLayout sections, five RecyclerViews, a progress bar, a share icon, a logo,
 * and text views for a title, a count, a total and a note. Four bindable inputs feed the layout's
 * expressions through abstract setters: a team count, a contest size, a BottomPreviewViewModel and
 * a CreateTeamVIewModel. This class only hands the views out; filling the lists and sections is
 * left to whoever holds the binding.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.teampreview.BottomPreviewViewModel;

public abstract class ContestTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView logo;

  /**
   * An invisible reference line that other views in the constraint layout are positioned against;
   * it draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView title;

  /**
   * The header is a nested binding, so its own child views are reached through this field's
   * members rather than from this class.
   */
  @NonNull
  public final ItemPreviewPlayerBinding header;

  /**
   * The footer has a different binding type from the header, so the two sections have to be filled
   * through their own classes.
   */
  @NonNull
  public final ItemPreviewPlayerVolleyBinding footer;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final LinearLayout layoutBottomLeft;

  @NonNull
  public final LinearLayout layoutBottomRight;

  @NonNull
  public final LinearLayout layoutExtraA;

  @NonNull
  public final LinearLayout layoutExtraB;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView listPlayers;

  @NonNull
  public final RecyclerView listTeam;

  @NonNull
  public final RecyclerView listSummary;

  @NonNull
  public final RecyclerView listLeft;

  @NonNull
  public final RecyclerView listRight;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView textNote;

  /**
   * Held as a boxed Integer, so null is a possible value at the Java level and is distinct from
   * zero.
   */
  @Bindable
  protected Integer teamCount;

  /**
   * Two view models are bound together, so the layout can read from both the preview model and the
   * create-team model.
   */
  @Bindable
  protected BottomPreviewViewModel previewViewModel;

  @Bindable
  protected CreateTeamVIewModel createTeamViewModel;

  @Bindable
  protected Integer contestSize;

  /**
   * Arguments are matched to fields by position only. Several share a type, such as the seven
   * LinearLayouts and the five RecyclerViews. Swapping listLeft and listRight at a call would
   * still compile, but it would wire each field to the other's view.
   */
  protected ContestTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView shareIcon, ConstraintLayout container, ImageView logo, Guideline guideline,
      TextView title, ItemPreviewPlayerBinding header, ItemPreviewPlayerVolleyBinding footer,
      LinearLayout layoutTop, LinearLayout layoutMiddle, LinearLayout layoutBottomLeft,
      LinearLayout layoutBottomRight, LinearLayout layoutExtraA, LinearLayout layoutExtraB,
      ProgressBar progressBar, RecyclerView listPlayers, RecyclerView listTeam,
      RecyclerView listSummary, RecyclerView listLeft, RecyclerView listRight, TextView textCount,
      TextView textTotal, TextView textNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.container = container;
    this.logo = logo;
    this.guideline = guideline;
    this.title = title;
    this.header = header;
    this.footer = footer;
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottomLeft = layoutBottomLeft;
    this.layoutBottomRight = layoutBottomRight;
    this.layoutExtraA = layoutExtraA;
    this.layoutExtraB = layoutExtraB;
    this.progressBar = progressBar;
    this.listPlayers = listPlayers;
    this.listTeam = listTeam;
    this.listSummary = listSummary;
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.textCount = textCount;
    this.textTotal = textTotal;
    this.textNote = textNote;
  }

  /**
   * Null is accepted here, as the annotation states, for this and the other three setters.
   */
  public abstract void setTeamCount(@Nullable Integer teamCount);

  public abstract void setContestSize(@Nullable Integer contestSize);

  public abstract void setCreateTeamViewModel(@Nullable CreateTeamVIewModel createTeamViewModel);

  public abstract void setPreviewViewModel(@Nullable BottomPreviewViewModel previewViewModel);
}
