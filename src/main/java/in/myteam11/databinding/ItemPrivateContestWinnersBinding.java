/*
 * Binds one row of the item_private_contest_winners layout, made up of a rank text and a prize
 * text, to an ItemPrivateContestWinner. setWinner is abstract. getWinner reads the winner field
 * directly and returns null until the field is assigned.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.createcontest.ItemPrivateContestWinner;

public abstract class ItemPrivateContestWinnersBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView prizeText;

  @Bindable
  protected ItemPrivateContestWinner winner;

  protected ItemPrivateContestWinnersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rankText, TextView prizeText) {
    // Forwards _localFieldCount to ViewDataBinding, then stores the two text views.
    super(_bindingComponent, _root, _localFieldCount);
    this.rankText = rankText;
    this.prizeText = prizeText;
  }

  public abstract void setWinner(@Nullable ItemPrivateContestWinner winner);

  @NonNull
  public static ItemPrivateContestWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateContestWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_private_contest_winners and returns it typed as this binding.
    return ViewDataBinding.<ItemPrivateContestWinnersBinding>inflateInternal(inflater, R.layout.item_private_contest_winners, root, attachToRoot, component);
  }

  @Nullable
  public ItemPrivateContestWinner getWinner() {
    return winner;
  }
}
