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

/**
 * A player row for the real-time quiz, bound from a Users instance.
 */
public abstract class ItemRealTimePlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * avatarImage and badgeImage are both CircleImageViews. Constructor order alone decides which is
   * which.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CircleImageView badgeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @Bindable
  protected Users user;

  /**
   * A boxed Integer that may be null. Unboxing null throws NullPointerException.
   */
  @Bindable
  protected Integer index;

  /**
   * Two CircleImageViews and three TextViews are positional. Swapping two of the same type
   * compiles but binds the wrong view.
   */
  protected ItemRealTimePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CircleImageView avatarImage, ConstraintLayout rootLayout,
      CircleImageView badgeImage, TextView nameText, TextView scoreText, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.avatarImage = avatarImage;
    this.rootLayout = rootLayout;
    this.badgeImage = badgeImage;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.rankText = rankText;
  }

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
    // Ties this class to R.layout.item_real_time_player.
    return ViewDataBinding.<ItemRealTimePlayerBinding>inflateInternal(inflater, R.layout.item_real_time_player, root, attachToRoot, bindingComponent);
  }
}
