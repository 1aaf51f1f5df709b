/*
 * Binds one team card in the item_contest_team_list layout, exposing a CardView, two images, six
 * texts and a divider. Three data-binding variables drive it: a TeamModel, a separate team name
 * string and a no-argument Kotlin click callback. Each is written through its abstract setter and
 * read back through a nullable getter. Rows are created with the static inflate methods, which
 * inflate the layout through ViewDataBinding.inflateInternal.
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
import in.myteam11.models.TeamModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemContestTeamListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView captainImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView creditsText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView selectedText;

  /**
   * dividerView is typed as a plain View, so only generic View properties such as visibility can
   * be set on it without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * The team name is a separate variable rather than being read from teamModel here, so the caller
   * must set both for a row to show consistent data.
   */
  @Bindable
  protected TeamModel teamModel;

  @Bindable
  protected String teamName;

  /**
   * Function0<Unit> is a Kotlin lambda that takes no arguments. When called from Java, invoke()
   * returns Unit.INSTANCE, and that return value can be ignored. The field may be null when no
   * handler is set.
   */
  @Bindable
  protected Function0<Unit> clickListener;

  /**
   * The parameters cardViewView and infoTextView are stored in the fields cardView and infoText.
   * rankText, pointsText, creditsText and infoTextView are adjacent TextViews, so any reordering
   * of them silently swaps what each field displays.
   */
  protected ItemContestTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewView, ImageView logoImage, ImageView captainImage, TextView nameText,
      TextView rankText, TextView pointsText, TextView creditsText, TextView infoTextView,
      TextView selectedText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardViewView;
    this.logoImage = logoImage;
    this.captainImage = captainImage;
    this.nameText = nameText;
    this.rankText = rankText;
    this.pointsText = pointsText;
    this.creditsText = creditsText;
    this.infoText = infoTextView;
    this.selectedText = selectedText;
    this.dividerView = dividerView;
  }

  public abstract void setTeamModel(@Nullable TeamModel teamModel);

  public abstract void setTeamName(@Nullable String teamName);

  public abstract void setClickListener(@Nullable Function0<Unit> clickListener);

  @NonNull
  public static ItemContestTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemContestTeamListBinding>inflateInternal(inflater, R.layout.item_contest_team_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Each of these getters returns its field directly. All three may return null, because every
   * setter accepts null.
   */
  @Nullable
  public Function0<Unit> getClickListener() {
    return clickListener;
  }

  @Nullable
  public String getTeamName() {
    return teamName;
  }

  @Nullable
  public TeamModel getTeamModel() {
    return teamModel;
  }
}
