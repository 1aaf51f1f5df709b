/*
 * Holds typed references to the views of a scratch-card list screen: title and subtitle texts, a
 * logo, a RecyclerView of items, a progress bar and a divider inside a ConstraintLayout. Its only
 * bindable value is a ScrachCardViewModel, set through setViewModel, which accepts null.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.scrach_card.ScrachCardViewModel;

public abstract class ScrachCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final View dividerView;

  /**
   * Stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ScrachCardViewModel viewModel;

  /**
   * Takes eight view arguments. titleText comes before subtitleText, and both are TextViews, so
   * swapping them compiles but binds the wrong text.
   */
  protected ScrachCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, LinearLayout contentLayout,
      ConstraintLayout rootLayout, ImageView logoImage, RecyclerView itemsList,
      ProgressBar loadingProgress, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.itemsList = itemsList;
    this.loadingProgress = loadingProgress;
    this.dividerView = dividerView;
  }

  public abstract void setViewModel(@Nullable ScrachCardViewModel viewModel);

}
