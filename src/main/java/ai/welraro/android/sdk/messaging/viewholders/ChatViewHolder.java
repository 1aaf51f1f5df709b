/*
 * Finds its optional views once in the constructor and binds each ChatElement according to the
 * view type fixed at construction. Marker and typing rows bind nothing, and quick-reply rows get
 * one button per reply that reports the reply's index to the messaging view. Every other row is a
 * Chat; its text, timestamp, send status, image and smart action buttons are bound wherever its
 * layout has those views. Action buttons are cleared before each bind and on recycle, so a reused
 * row never keeps another chat's buttons. Taps go to the presenter or, for failed sends, to
 * ChatService.retrySending.
 */
package ai.welraro.android.sdk.messaging.viewholders;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.api.model.QuickRepliesElement;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.internal.ActionableUtils;
import ai.welraro.android.sdk.messaging.ChatAdapter;
import ai.welraro.android.sdk.messaging.ChatService;
import ai.welraro.android.sdk.messaging.MessagingPresenter;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

/**
 * One row of the chat list. The views a row has depend on its view type (see ChatAdapter); the
 * ones a layout lacks stay null.
 */
public class ChatViewHolder extends RecyclerView.ViewHolder {

    /**
     * Fixed per holder; bind casts the element according to it, so an element of a class other
     * than the one the view type expects throws ClassCastException.
     */
    private final int viewType;
    private final MessagingPresenter.View messagingView;
    private final MessagingPresenter presenter;
    private final TextView tvMessage;
    private final TextView tvTimestamp;
    private final TextView tvStatus;
    private final ImageView ivImage;
    private final ViewGroup llActions;

    public ChatViewHolder(View itemView, int viewType, MessagingPresenter.View messagingView, MessagingPresenter presenter) {
        super(itemView);
        this.viewType = viewType;
        this.messagingView = messagingView;
        this.presenter = presenter;
        tvMessage = itemView.findViewById(R.id.tv_message);
        tvTimestamp = itemView.findViewById(R.id.tv_timestamp);
        tvStatus = itemView.findViewById(R.id.tv_status);
        ivImage = itemView.findViewById(R.id.iv_image);
        llActions = itemView.findViewById(R.id.ll_actions);
    }

    public void bind(ChatElement element, int position) {
        if (viewType == ChatAdapter.VIEW_TYPE_MARKER || viewType == ChatAdapter.VIEW_TYPE_TYPING) {
            return;
        }
        if (viewType == ChatAdapter.VIEW_TYPE_QUICK_REPLIES) {
            // Quick-reply layouts must have ll_actions, because bindQuickReplies uses it without a
            // null check.
            bindQuickReplies((QuickRepliesElement) element);
            return;
        }
        final Chat chat = (Chat) element;
        ChatModel model = chat.getChatModel();
        bindText(chat);
        if (tvTimestamp != null) {
            if (chat.shouldShowTimestamp()) {
                tvTimestamp.setVisibility(View.VISIBLE);
                // getTimeFormat follows the user's 12- or 24-hour setting, and createdAt is read
                // as epoch milliseconds, which is what Date expects.
                tvTimestamp.setText(DateFormat.getTimeFormat(itemView.getContext()).format(new Date(model.getCreatedAt())));
            } else {
                tvTimestamp.setVisibility(View.GONE);
            }
        }
        if (tvStatus != null) {
            bindStatus(chat);
        }
        if (ivImage != null) {
            List<String> params = chat.getNonHslSmartActionParams();
            // Only the param at index 1 is loaded; with fewer than two params the image view is
            // left unchanged.
            if (params != null && params.size() > 1) {
                ImageLoader.downloadInto(ivImage, params.get(1));
            }
        }
        if (llActions != null) {
            // Cleared first so that rebinding does not add the buttons twice.
            llActions.removeAllViews();
            // Buttons come only from HSL chats of type HSL_SMART_ACTION_BUTTON; for any other chat
            // the container ends up empty and hidden.
            if (model.isHsl() && model.getType() == ChatModel.ChatType.HSL_SMART_ACTION_BUTTON) {
                List<Actionable> actionables = ActionableUtils.getActionables(chat.getSmartActionModel());
                if (actionables != null) {
                    for (final Actionable actionable : actionables) {
                        TextView button = addAction(actionable.getActionableText());
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                presenter.handleActionableClicked(actionable);
                            }
                        });
                    }
                }
            }
            // Hidden when no button was added, so the empty container takes no space.
            llActions.setVisibility(llActions.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Binds only the text of a chat row (used alone while a speech result is updated).
     */
    public void bindText(ChatElement element) {
        if (tvMessage != null && element instanceof Chat) {
            tvMessage.setText(((Chat) element).getDisplayText());
        }
    }

    /**
     * The click listener is cleared in every branch except FAILED, so a recycled row that once
     * failed no longer retries.
     */
    private void bindStatus(final Chat chat) {
        ChatModel.MessageStatus status = chat.getChatModel().getMessageStatus();
        if (status == ChatModel.MessageStatus.SENDING) {
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText(R.string.welraro_message_sending);
            tvStatus.setOnClickListener(null);
        } else if (status == ChatModel.MessageStatus.FAILED) {
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText(R.string.welraro_message_failed);
            tvStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retries the same Chat object that is bound to this row.
                    ChatService.retrySending(chat);
                }
            });
        } else {
            tvStatus.setVisibility(View.GONE);
            tvStatus.setOnClickListener(null);
        }
    }

    private void bindQuickReplies(QuickRepliesElement element) {
        llActions.removeAllViews();
        if (element.quickReplies == null) {
            return;
        }
        for (int i = 0; i < element.quickReplies.size(); i++) {
            // The loop index is copied to a final local so each anonymous listener keeps its own
            // reply position.
            final int index = i;
            TextView button = addAction(element.quickReplies.get(i).getActionableText());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    messagingView.onQuickReplySelected(index, v);
                }
            });
        }
    }

    private TextView addAction(String text) {
        // Inflating with llActions as the parent but attachToRoot false gives the button the
        // parent's layout params, and addView then attaches it exactly once.
        TextView button = (TextView) LayoutInflater.from(itemView.getContext())
                .inflate(R.layout.welraro_item_chat_action, llActions, false);
        button.setText(text);
        llActions.addView(button);
        return button;
    }

    /**
     * Frees what the row holds when the list recycles it.
     */
    public void recycle() {
        // Clearing the drawable makes the recycled row drop the image it held.
        if (ivImage != null) {
            ivImage.setImageDrawable(null);
        }
        if (llActions != null) {
            llActions.removeAllViews();
        }
    }
}
