/*
 * Binds a rematch card layout, holding two team names, two logos, score and status TextViews, a
 * CardView and a divider, plus two bindable values: a ContestInfoModel.Rematch and a color string.
 * Callers inflate R.layout.layout_rematch_card, set both values through their setters, and can
 * read each back through getRematch and getColor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;

public abstract class LayoutRematchCardBinding extends ViewDataBinding{
  @NonNull
  public final TextView teamOneName;

  @NonNull
  public final TextView teamTwoName;

  /**
   * CardView is the AndroidX card container; the team, score and status views are separate fields,
   * not reached through it.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView teamOneLogo;

  @NonNull
  public final ImageView teamTwoLogo;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View divider;

  /**
   * The nested Rematch type of ContestInfoModel; null until it is assigned.
   */
  @Bindable
  protected ContestInfoModel.Rematch rematch;

  /**
   * Kept as a String rather than a color int; null until it is assigned.
   */
  @Bindable
  protected String color;

  protected LayoutRematchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teamOneName, TextView teamTwoName, CardView card, ImageView teamOneLogo,
      ImageView teamTwoLogo, TextView scoreText, TextView statusText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamOneName = teamOneName;
    this.teamTwoName = teamTwoName;
    this.card = card;
    this.teamOneLogo = teamOneLogo;
    this.teamTwoLogo = teamTwoLogo;
    this.scoreText = scoreText;
    this.statusText = statusText;
    this.divider = divider;
  }

  /**
   * Abstract; null is accepted per the annotation.
   */
  public abstract void setRematch(@Nullable ContestInfoModel.Rematch rematch);

  /**
   * Abstract and nullable; this field is set independently of the rematch.
   */
  public abstract void setColor(@Nullable String color);

  @Deprecated
  @NonNull
  public static LayoutRematchCardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates layout_rematch_card; attachToRoot true also adds the view to root.
    return ViewDataBinding.<LayoutRematchCardBinding>inflateInternal(inflater, R.layout.layout_rematch_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRematchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the field directly, so null is possible before a color has been assigned.
   */
  @Nullable
  public String getColor() {
    return color;
  }

  /**
   * Returns the stored rematch or null; the getters read the fields directly.
   */
  @Nullable
  public ContestInfoModel.Rematch getRematch() {
    return rematch;
  }
}
