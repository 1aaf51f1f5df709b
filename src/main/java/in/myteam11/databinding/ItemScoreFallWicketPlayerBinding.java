/*
 * Declares the binding for one fall-of-wicket row in a score view. The row holds a container, a
 * player name text and a score text. Besides the views it holds two bindable values: the
 * MatchInnings.FallofwicketsItem shown and a Boolean selection flag. Callers create it through the
 * static inflate methods for R.layout.item_score_fall_wicket_player, then pass the item to the
 * abstract setFallOfWicket.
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
import in.myteam11.models.MatchInnings;

public abstract class ItemScoreFallWicketPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView playerNameView;

  @NonNull
  public final TextView scoreView;

  @Bindable
  protected MatchInnings.FallofwicketsItem mFallOfWicket;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The three views are stored as given; _localFieldCount is passed on unchanged to the base
   * class.
   */
  protected ItemScoreFallWicketPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView playerNameView, TextView scoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.playerNameView = playerNameView;
    this.scoreView = scoreView;
  }

  public abstract void setFallOfWicket(@Nullable MatchInnings.FallofwicketsItem fallOfWicket);

  @Nullable
  public MatchInnings.FallofwicketsItem getFallOfWicket() {
    return mFallOfWicket;
  }

  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout under root, optionally attaching it, and returns its binding.
    return ViewDataBinding.<ItemScoreFallWicketPlayerBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_player, root, attachToRoot, component);
  }
}
