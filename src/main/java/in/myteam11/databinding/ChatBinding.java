/*
 * Holds the views of a chat screen and a bindable ChatViewModel. The views are a message
 * RecyclerView, an empty-state text, name and time texts, and a divider, inside a ConstraintLayout
 * with start and end guidelines. It declares no inflate method of its own, so instances are
 * obtained through DataBindingUtil.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.contests.chat.ChatViewModel;

public abstract class ChatBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final TextView timeText;
    /**
     * Null until a model is stored; the layout's expressions read the screen state from it.
     */
    @Bindable
    protected ChatViewModel mViewModel;

    protected ChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout,
            Guideline endGuideline, Guideline startGuideline, RecyclerView messageList, TextView emptyText,
            TextView nameText, TextView timeText, View dividerView) {
        // Must run first, as Java requires; it gives ViewDataBinding the root view and the number
        // of observed local fields before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
        this.messageList = messageList;
        this.emptyText = emptyText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.dividerView = dividerView;
    }

    /**
     * Implemented by a concrete subclass; null is accepted and leaves the chat views with no
     * model.
     */
    public abstract void setViewModel(@Nullable ChatViewModel viewModel);
}
