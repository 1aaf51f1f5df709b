/*
 * Binds the item_scoreboard_ball layout to one ScoreboardModel.Over and exposes no views as
 * fields, so callers only set and read the over.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;

public abstract class ItemScoreboardBallBinding extends ViewDataBinding {
    /**
     * Unlike the m-prefixed fields of the other bindings, this one is named over. getOver returns
     * it exactly as stored, null until set.
     */
    @Bindable
    protected ScoreboardModel.Over over;

    protected ItemScoreboardBallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements the store, and null is accepted.
     */
    public abstract void setOver(@Nullable ScoreboardModel.Over over);

    @NonNull
    public static ItemScoreboardBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemScoreboardBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout is bound to another class.
        return (ItemScoreboardBallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scoreboard_ball, root, attachToRoot, component);
    }

  @Nullable
  public ScoreboardModel.Over getOver() {
    return over;
  }
}
