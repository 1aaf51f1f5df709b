/*
 * Wraps the five TextViews of the item_chat layout and four bindable properties: a
 * ChatResponse.MessageModel, a message string and two Boolean flags. Each property has an abstract
 * setter implemented by a subclass and a getter that returns the field directly. inflate builds an
 * instance from the layout resource.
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

import in.myteam11.models.ChatResponse;

public abstract class ItemChatBinding extends ViewDataBinding {
    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView dateText;

    @Bindable
    protected ChatResponse.MessageModel message;

    @Bindable
    protected String messageText;

    /**
     * Boxed Boolean, as is isMine, so it has three states: true, false and null.
     */
    @Bindable
    protected Boolean showTime;

    @Bindable
    protected Boolean isMine;

    protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView timeText, TextView nameText, TextView bodyText, TextView statusText,
        TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
        this.nameText = nameText;
        this.bodyText = bodyText;
        this.statusText = statusText;
        this.dateText = dateText;
    }

    public abstract void setMessage(@Nullable ChatResponse.MessageModel message);

    /**
     * Takes plain text separate from the message model, so the two can hold different values.
     */
    public abstract void setMessageText(@Nullable String messageText);

    public abstract void setShowTime(@Nullable Boolean showTime);

    public abstract void setIsMine(@Nullable Boolean isMine);

    @NonNull
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_chat with the given component and returns it cast to this type.
        return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, in.myteam11.R.layout.item_chat, root, attachToRoot, component);
    }

  /**
   * Returns null until set, and unboxing that result straight into a boolean throws
   * NullPointerException; getShowTime behaves the same.
   */
  @Nullable
  public Boolean getIsMine() {
    return isMine;
  }

  @Nullable
  public ChatResponse.MessageModel getMessage() {
    return message;
  }

  @Nullable
  public String getMessageText() {
    return messageText;
  }

  @Nullable
  public Boolean getShowTime() {
    return showTime;
  }
}
