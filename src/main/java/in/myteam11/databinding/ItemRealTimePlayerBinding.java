/*
 * Binds one player row in the item_real_time_player layout, exposing a CardView, two
 * CircleImageViews, a root ConstraintLayout and three TextViews for answer points, total points
 * and team name. CircleImageView comes from the de.hdodenhof library. The Users variable is
 * assigned through the abstract setUser. The static inflate methods create rows through
 * ViewDataBinding.inflateInternal.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.models.Users;

public abstract class ItemRealTimePlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * imgAnswerStatus and imgAvatar are both CircleImageViews. Constructor order alone decides which is
   * which.
   */
  @NonNull
  public final CircleImageView imgAnswerStatus;

  /**
   * rootLayout arrives between the two CircleImageView parameters in the constructor. Keep that
   * position when editing the argument list.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CircleImageView imgAvatar;

  /**
   * txtAnswerPoints and txtTotalPoints are adjacent TextView parameters, so swapping them compiles
   * but displays each score in the other's place.
   */
  @NonNull
  public final TextView txtAnswerPoints;

  @NonNull
  public final TextView txtTotalPoints;

  @NonNull
  public final TextView txtTeamName;

  @Bindable
  protected Users user;

  @Bindable
  protected Integer index;

  protected ItemRealTimePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CircleImageView imgAnswerStatus, ConstraintLayout rootLayout,
      CircleImageView imgAvatar, TextView txtAnswerPoints, TextView txtTotalPoints, TextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgAnswerStatus = imgAnswerStatus;
    this.rootLayout = rootLayout;
    this.imgAvatar = imgAvatar;
    this.txtAnswerPoints = txtAnswerPoints;
    this.txtTotalPoints = txtTotalPoints;
    this.txtTeamName = txtTeamName;
  }

  /**
   * A concrete subclass implements this method. Passing null clears the bound user.
   */
  public abstract void setUser(@Nullable Users user);

  @NonNull
  public static ItemRealTimePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRealTimePlayerBinding>inflateInternal(inflater, R.layout.item_real_time_player, root, attachToRoot, bindingComponent);
  }
}
