/*
 * Binds the item_contest_team_list_live_fantasy row layout, keeping its images, card, text views
 * and dividers. It also carries three bindable values: a no-argument Kotlin click callback, a
 * title string and a TeamModel. Each value goes in through its abstract setter and comes back
 * through a getter that returns the stored field, null until set. Because the callback is typed as
 * Kotlin's Function0, Java callers must follow Kotlin's function conventions.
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

public abstract class ItemContestTeamListLiveFantasyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView viceCaptainText;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  /**
   * A Kotlin () -> Unit. A Java caller invokes it with invoke(), which returns Unit rather than
   * void, and must check for null first, since the field starts null.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mClickListener;

  /**
   * Starts null. getTitle returns it as stored, so an empty string and null stay distinct.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected TeamModel mTeamModel;

  protected ItemContestTeamListLiveFantasyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      ImageView imageFourth, CardView cardView, TextView nameText, TextView textView,
      TextView viceCaptainText, TextView textView2, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, View dividerFirst, View dividerSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.cardView = cardView;
    this.nameText = nameText;
    this.textView = textView;
    this.viceCaptainText = viceCaptainText;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
  }

  /**
   * From Java, a lambda passed here must end with return Unit.INSTANCE to satisfy the Function0
   * type.
   */
  public abstract void setClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> clickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTeamModel(@Nullable TeamModel teamModel);

  @NonNull
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the row goes into a RecyclerView, pass the parent with attachToRoot false. The
    // RecyclerView adds item views itself, and adding a view that already has a parent throws
    // IllegalStateException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemContestTeamListLiveFantasyBinding)ViewDataBinding.<ItemContestTeamListLiveFantasyBinding>inflateInternal(inflater, R.layout.item_contest_team_list_live_fantasy, root, attachToRoot, component);
  }

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getClickListener() {
    return mClickListener;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public TeamModel getTeamModel() {
    // Returns the stored model as is, null before setTeamModel has stored one.
    return mTeamModel;
  }
}
