/*
 * Binds a team preview layout: a back button and a title, a FadingSnackbar with its message, five
 * images, a progress bar, a user list, and labels for points, rank, prize pool and match time. The
 * constructor stores each view in a final field. An expanded flag and a PreviewViewModel are fed
 * in through abstract setters, and only the model has a getter.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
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

import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class PreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ConstraintLayout cutsl;

  /**
   * The field named coordinatorLayout is a FadingSnackbar, so code that uses it goes through that
   * widget's API.
   */
  @NonNull
  public final FadingSnackbar coordinatorLayout;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final ImageView firstImg;

  @NonNull
  public final ImageView secondImg;

  @NonNull
  public final ImageView thirdImg;

  @NonNull
  public final ImageView fourthImg;

  @NonNull
  public final ImageView fifthImg;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView snackBarMessage;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvExpertName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView pricePool;

  @NonNull
  public final TextView yourPrice;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView matchTimeTV;

  @NonNull
  public final View divider10;

  /**
   * Boxed Boolean, so it holds null until assigned, as well as true or false; unboxing null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * Arguments bind by position: backImg fills backButton and title fills textViewTitle, and every
   * other argument shares its field's name.
   */
  protected PreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImg, TextView title, ConstraintLayout cutsl,
      FadingSnackbar coordinatorLayout, Guideline guideline36, ImageView firstImg,
      ImageView secondImg, ImageView thirdImg, ImageView fourthImg, ImageView fifthImg, View divider,
      ProgressBar pb, TextView snackBarMessage, RecyclerView rvUsers, TextView tvPoints,
      TextView tvExpertName, TextView tvRank, TextView pricePool, TextView yourPrice,
      ConstraintLayout header, TextView matchTimeTV, View divider10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backImg;
    this.textViewTitle = title;
    this.cutsl = cutsl;
    this.coordinatorLayout = coordinatorLayout;
    this.guideline36 = guideline36;
    this.firstImg = firstImg;
    this.secondImg = secondImg;
    this.thirdImg = thirdImg;
    this.fourthImg = fourthImg;
    this.fifthImg = fifthImg;
    this.divider = divider;
    this.pb = pb;
    this.snackBarMessage = snackBarMessage;
    this.rvUsers = rvUsers;
    this.tvPoints = tvPoints;
    this.tvExpertName = tvExpertName;
    this.tvRank = tvRank;
    this.pricePool = pricePool;
    this.yourPrice = yourPrice;
    this.header = header;
    this.matchTimeTV = matchTimeTV;
    this.divider10 = divider10;
  }

  /**
   * This class has no matching getter, so callers cannot read the expanded flag back through this
   * type.
   */
  public abstract void setExpanded(@Nullable Boolean isExpanded);

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  /**
   * Returns the stored model, which is null until mViewModel is assigned.
   */
  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }
}
