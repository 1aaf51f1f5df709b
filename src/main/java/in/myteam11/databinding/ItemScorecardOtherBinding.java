/*
 * Holds the three views of a scorecard row and its bindable ScoreCardModel, and leaves
 * setScoreCard to a concrete subclass. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with item_scorecard_other. The shorter overload supplies
 * DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.fragments.ScoreCardModel;

public abstract class ItemScorecardOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected ScoreCardModel scoreCard;

  /**
   * Boxed, so it stays null until assigned.
   */
  @Bindable
  protected Boolean showFooter;

  protected ItemScorecardOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setScoreCard(@Nullable ScoreCardModel scoreCard);

  @NonNull
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without their own binding component use this overload, which supplies the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the row to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemScorecardOtherBinding>inflateInternal(inflater, R.layout.item_scorecard_other, root, attachToRoot, component);
  }

  @Nullable
  public ScoreCardModel getScoreCard() {
    // Returns the last stored model, or null before any has been set.
    return scoreCard;
  }
}
