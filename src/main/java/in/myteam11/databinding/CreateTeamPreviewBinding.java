/*
 * Holds the views of a team preview screen: a back icon, logo, title and guideline at the top, six
 * LinearLayout rows, five RecyclerView lists, a progress bar, and empty, caption and count texts.
 * Two nested bindings cover the included player layouts. Four bindable inputs drive it (a team
 * count, a position, a CreateTeamVIewModel and a BottomPreviewViewModel), each set through its own
 * abstract setter. A subclass passes twenty-two arguments after the first three to the protected
 * constructor, which stores each in the matching final field.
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

public abstract class CreateTeamPreviewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView logoImage;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView titleText;

  /**
   * A nested binding object rather than a View, so the header's own child views are reached
   * through it. Its type is ItemPreviewPlayerBinding, while the footer uses
   * ItemPreviewPlayerVolleyBinding.
   */
  @NonNull
  public final ItemPreviewPlayerBinding headerInclude;

  @NonNull
  public final ItemPreviewPlayerVolleyBinding footerInclude;

  /**
   * There are six row fields but only five list fields, so the rows and lists cannot all pair up
   * by their number.
   */
  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final LinearLayout rowFive;

  @NonNull
  public final LinearLayout rowSix;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView listOne;

  @NonNull
  public final RecyclerView listTwo;

  @NonNull
  public final RecyclerView listThree;

  @NonNull
  public final RecyclerView listFour;

  @NonNull
  public final RecyclerView listFive;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView countText;

  /**
   * A boxed Integer rather than int, so it can be null; code that reads teamCount or position must
   * check for null before unboxing, or a NullPointerException follows.
   */
  @Bindable
  protected Integer teamCount;

  /**
   * Two view models are bound at once. This one and createTeamViewModel are set by separate
   * setters, so either may be null while the other is present.
   */
  @Bindable
  protected BottomPreviewViewModel previewViewModel;

  @Bindable
  protected CreateTeamVIewModel createTeamViewModel;

  @Bindable
  protected Integer position;

  /**
   * The order here is the contract: header and footer bindings come after titleText, and the six
   * rows come before progressBar and the five lists.
   */
  protected CreateTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, ConstraintLayout contentLayout, ImageView logoImage,
      Guideline guideline, TextView titleText, ItemPreviewPlayerBinding headerInclude,
      ItemPreviewPlayerVolleyBinding footerInclude, LinearLayout rowOne, LinearLayout rowTwo,
      LinearLayout rowThree, LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix,
      ProgressBar progressBar, RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree,
      RecyclerView listFour, RecyclerView listFive, TextView emptyText, TextView captionText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.contentLayout = contentLayout;
    this.logoImage = logoImage;
    this.guideline = guideline;
    this.titleText = titleText;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.progressBar = progressBar;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.listFour = listFour;
    this.listFive = listFive;
    this.emptyText = emptyText;
    this.captionText = captionText;
    this.countText = countText;
  }

  public abstract void setTeamCount(@Nullable Integer teamCount);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setCreateTeamViewModel(@Nullable CreateTeamVIewModel createTeamViewModel);

  public abstract void setPreviewViewModel(@Nullable BottomPreviewViewModel previewViewModel);
}
