/*
 * Binds a three-text-view row layout to a row index and a WinningBreakupModel.TeamMessageModel. An
 * instance comes from inflate, which expands R.layout.item_winning_breakup_summery through
 * ViewDataBinding.inflateInternal. The two values are supplied through the abstract setters and
 * read back through the getters, which return the stored fields unchanged, null included.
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
import in.myteam11.models.WinningBreakupModel;

public abstract class ItemWinningBreakupSummeryBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView amountText;

    /**
     * A boxed Integer, so it can be null before any index is set. A caller that unboxes the
     * getter's result must check for null first, or an unset row throws NullPointerException.
     */
    @Bindable
    protected Integer position;

    @Bindable
    protected WinningBreakupModel.TeamMessageModel teamMessage;

    protected ItemWinningBreakupSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, TextView valueText,
        TextView amountText) {
        // Each view reference is stored once in a final field, so it names the same view for the
        // binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.amountText = amountText;
    }

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setTeamMessage(@Nullable WinningBreakupModel.TeamMessageModel teamMessage);

    @NonNull
    public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // A null root with attachToRoot false gives a detached row, which its caller must add to a
        // parent itself.
        return (ItemWinningBreakupSummeryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_winning_breakup_summery, root, attachToRoot, component);
    }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @Nullable
  public WinningBreakupModel.TeamMessageModel getTeamMessage() {
    return teamMessage;
  }
}
