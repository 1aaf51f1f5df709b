/*
 * Binds one row of the item_completed_contest_team layout to three inputs: a position, a winner
 * flag and a CompletedContestTeamItemViewModel. Each input has an abstract setter that a subclass
 * implements and a getter that returns the stored field unchanged. All three are boxed and
 * nullable, so an unset value reads back as null rather than 0 or false. The five views are fixed
 * at construction.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel;

public abstract class ItemCompletedContestTeamBinding extends ViewDataBinding {
    /**
     * A boxed Integer. Code that unboxes the result of getPosition, for example into an int index,
     * must check for null first or get a NullPointerException.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Follows the same null rule as mPosition: unboxing a null Boolean into a boolean condition
     * throws.
     */
    @Bindable
    protected Boolean mIsWinner;

    @Bindable
    protected CompletedContestTeamItemViewModel mViewModel;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView pointsText;

    /**
     * Each view is stored in the field of the same name and in the same order as the parameters,
     * after the base constructor records the root.
     */
    protected ItemCompletedContestTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView nameText, TextView scoreText, TextView rankText,
            TextView pointsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.rankText = rankText;
        this.pointsText = pointsText;
    }

    /**
     * Implemented by the subclass; a null position is accepted.
     */
    public abstract void setPosition(@Nullable Integer position);

    public abstract void setIsWinner(@Nullable Boolean isWinner);

    public abstract void setViewModel(@Nullable CompletedContestTeamItemViewModel viewModel);

    @NonNull
    public static ItemCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout is bound to another class.
        return (ItemCompletedContestTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_completed_contest_team, root, attachToRoot, component);
    }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getIsWinner() {
    return mIsWinner;
  }

  @Nullable
  public CompletedContestTeamItemViewModel getViewModel() {
    return mViewModel;
  }
}
