/*
 * Holds final references to a score summary row: title, subtitle, value and caption text views, a
 * LinearLayout container and a divider. It declares no bindable values and no setters, so callers
 * fill the row by writing to these public view fields.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ScoreSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final View divider;

  /**
   * Four of the six arguments are TextViews, so only their order keeps titleText, subtitleText,
   * valueText and captionText pointing at the right views.
   */
  protected ScoreSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, LinearLayout container, TextView valueText,
      TextView captionText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.container = container;
    this.valueText = valueText;
    this.captionText = captionText;
    this.divider = divider;
  }
}
