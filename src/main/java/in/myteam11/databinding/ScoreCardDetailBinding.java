/*
 * Abstract binding for one innings entry in a score card: a card with an image, two text views,
 * two guidelines and a RecyclerView. Its state is set through five abstract setters: a position,
 * an expanded flag, an OnInningClickListener, an ObservableInt holding the selected innings, and
 * the ScoreCardDetailModel itself. The concrete subclass decides how these values reach the views.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.contests.fragments.OnInningClickListener;
import in.myteam11.ui.contests.fragments.ScoreCardDetailModel;

public abstract class ScoreCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * Boxed Integer, so it is null until a position is set.
   */
  @Bindable
  protected Integer position;

  /**
   * Boxed, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean expanded;

  @Bindable
  protected OnInningClickListener listener;

  /**
   * Because this is an ObservableInt, its value can change after setSelectedInning, and a binding
   * that observes it can refresh without the setter being called again.
   */
  @Bindable
  protected ObservableInt selectedInning;

  @Bindable
  protected ScoreCardDetailModel scoreCardDetail;

  protected ScoreCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, Guideline guidelineFirst, Guideline guidelineSecond, ImageView image,
      RecyclerView recyclerView, TextView textFirst, TextView textSecond) {
    // Stores the seven views in the order received; callers must pass them in this parameter
    // order, with the two guidelines in first-then-second order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.image = image;
    this.recyclerView = recyclerView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setExpanded(@Nullable Boolean expanded);

  public abstract void setListener(@Nullable OnInningClickListener listener);

  public abstract void setSelectedInning(@Nullable ObservableInt selectedInning);

  public abstract void setScoreCardDetail(@Nullable ScoreCardDetailModel scoreCardDetail);
}
