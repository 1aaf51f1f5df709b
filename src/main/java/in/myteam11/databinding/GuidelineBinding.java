/*
 * Holds two text views and three guidelines, and four bindable values: a title, a subtitle and two
 * Float percents. It declares no inflate method, so an instance is built through a subclass
 * constructor; ItemLeaderboardTeamWarBinding holds one as its includedLayout field. Callers pass
 * values through the abstract setters, which a concrete subclass implements.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  /**
   * Boxed Float, so the setter accepts null as well as values such as 0.5f.
   */
  @Bindable
  protected Float startPercent;

  @Bindable
  protected Float endPercent;

  protected GuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineTop, Guideline guidelineMiddle, Guideline guidelineBottom,
      TextView textTitle, TextView textSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineTop = guidelineTop;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineBottom = guidelineBottom;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
  }

  public abstract void setStartPercent(@Nullable Float startPercent);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setEndPercent(@Nullable Float endPercent);
}
