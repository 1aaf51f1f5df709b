/*
 * Binds a scorecard row: a title and a value text inside a LinearLayout, backed by a score card
 * model. Of the three bindable fields, scoreCard is the one with both a setter and a getter.
 * getScoreCard returns whatever setScoreCard last stored, or null before that.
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

public abstract class ItemScorecardDidNotBatBinding extends ViewDataBinding {

  /**
   * Boxed, so null stands apart from false.
   */
  @Bindable protected Boolean showHeader;

  @Bindable protected String label;

  @Bindable protected ScoreCardModel scoreCard;

  /**
   * The LinearLayout from the layout. It shares its name with the root parameter of inflate, which
   * is a different ViewGroup, the parent.
   */
  @NonNull public final LinearLayout root;

  @NonNull public final TextView titleText;

  @NonNull public final TextView valueText;

  protected ItemScorecardDidNotBatBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout root,
      TextView titleText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setScoreCard(@Nullable ScoreCardModel scoreCard);

  @NonNull
  public static ItemScorecardDidNotBatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScorecardDidNotBatBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_scorecard_didnotbat with the given component.
    return ViewDataBinding.<ItemScorecardDidNotBatBinding>inflateInternal(
        inflater, R.layout.item_scorecard_didnotbat, root, attachToRoot, component);
  }

  @Nullable
  public ScoreCardModel getScoreCard() {
    return scoreCard;
  }
}
