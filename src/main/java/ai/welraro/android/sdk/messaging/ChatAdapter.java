package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.messaging.viewholder.FormViewHolder;
import ai.welraro.android.sdk.messaging.viewholders.ChatViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows the presenter's chat list (index 0 is the newest row; the list view is reversed). Element
 * types: 0 chat, 1 marker, 2 quick replies, 3 typing indicator. Chats get a view type by kind.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatViewHolder> {

    public static final int VIEW_TYPE_MARKER = 1;
    public static final int VIEW_TYPE_QUICK_REPLIES = 2;
    public static final int VIEW_TYPE_TYPING = 3;
    public static final int VIEW_TYPE_USER_TEXT = 10;
    public static final int VIEW_TYPE_BUSINESS_TEXT = 11;
    public static final int VIEW_TYPE_USER_IMAGE = 12;
    public static final int VIEW_TYPE_BUSINESS_IMAGE = 13;
    public static final int VIEW_TYPE_SYSTEM_MESSAGE = 14;
    public static final int VIEW_TYPE_FORM = 15;

    private final MessagingPresenter.View view;
    private final MessagingPresenter presenter;
    private final List<ChatElement> chats;
    /**
     * Values picked outside a form row (search results, contacts, addresses) by field key; form
     * rows show them.
     */
    private final ArrayMap<String, String> requestedFormValues = new ArrayMap<>();

    /**
     * Carousel item shown first in carousel rows.
     */
    public int carouselPosition;
    /**
     * Number of rows of the last batch added to the list.
     */
    private int chatCount;
    /**
     * List size at the last change told to the RecyclerView (the presenter changes the list
     * first, then notifies), so that a chat the presenter put in the list since can be told apart
     * as an insert or a replacement.
     */
    private int reportedCount;
    private boolean updatePreviousRow;
    private RecyclerView recyclerView;

    public ChatAdapter(MessagingPresenter.View view, MessagingPresenter presenter, List<ChatElement> chats) {
        this.view = view;
        this.presenter = presenter;
        this.chats = chats;
        this.reportedCount = chats.size();
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reportedCount = getItemCount();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                reportedCount = getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                reportedCount = getItemCount();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                reportedCount = getItemCount();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                reportedCount = getItemCount();
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        ChatElement element = chats.get(position);
        int elementType = element.getChatElementType();
        if (elementType != 0) {
            return elementType;
        }
        ChatModel model = element.getChatModel();
        switch (model.getType()) {
            case IMAGE:
            case CARD:
                return model.fromUser() ? VIEW_TYPE_USER_IMAGE : VIEW_TYPE_BUSINESS_IMAGE;
            case HSL_SYSTEM_MESSAGE:
                return VIEW_TYPE_SYSTEM_MESSAGE;
            case FORM:
                return VIEW_TYPE_FORM;
            default:
                return model.fromUser() ? VIEW_TYPE_USER_TEXT : VIEW_TYPE_BUSINESS_TEXT;
        }
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FORM) {
            View formView = LayoutInflater.from(parent.getContext()).inflate(R.layout.welraro_item_chat_form, parent, false);
            return new FormViewHolder(formView, viewType, view, presenter, requestedFormValues);
        }
        int layout;
        switch (viewType) {
            case VIEW_TYPE_MARKER:
                layout = R.layout.welraro_item_chat_marker;
                break;
            case VIEW_TYPE_QUICK_REPLIES:
                layout = R.layout.welraro_item_quick_replies;
                break;
            case VIEW_TYPE_TYPING:
                layout = R.layout.welraro_item_typing;
                break;
            case VIEW_TYPE_USER_TEXT:
                layout = R.layout.welraro_item_chat_user;
                break;
            case VIEW_TYPE_USER_IMAGE:
            case VIEW_TYPE_BUSINESS_IMAGE:
                layout = R.layout.welraro_item_chat_image;
                break;
            case VIEW_TYPE_SYSTEM_MESSAGE:
                layout = R.layout.welraro_item_chat_system;
                break;
            default:
                layout = R.layout.welraro_item_chat_business;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new ChatViewHolder(itemView, viewType, view, presenter);
    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {
        holder.bind(chats.get(position), position);
    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position, List<Object> payloads) {
        // Payload 2: only the speech text of the row changed.
        if (!payloads.isEmpty() && payloads.contains(2)) {
            holder.bindText(chats.get(position));
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    public void setRequestedFormValue(String key, String value) {
        requestedFormValues.put(key, value);
    }

    public void setChatCount(int chatCount) {
        this.chatCount = chatCount;
    }

    /**
     * Called once the presenter has put the chat in the list; isDateNeedToUpdate asks for the row
     * before it to be bound again (its timestamp may change).
     */
    public void addChat(Chat chat, boolean isDateNeedToUpdate) {
        updatePreviousRow = isDateNeedToUpdate;
    }

    public void notifyChatAdded(Chat chat) {
        int position = chats.indexOf(chat);
        if (position == -1) {
            return;
        }
        int added = chats.size() - reportedCount;
        if (added > 0) {
            notifyItemRangeInserted(position, added);
        } else {
            notifyItemRangeChanged(0, position + 1);
        }
        if (updatePreviousRow && position + 1 < chats.size()) {
            notifyItemChanged(position + 1);
        }
        updatePreviousRow = false;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Called from item-animation listeners too, which may run inside a layout pass: the change is
     * then told once the layout is done.
     */
    public void notifyRowChanged(final long rowId) {
        if (recyclerView != null && recyclerView.isComputingLayout()) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    notifyRowChanged(rowId);
                }
            });
            return;
        }
        for (int i = 0; i < chats.size(); i++) {
            ChatElement element = chats.get(i);
            if (element.getChatElementType() == 0 && element.getChatModel().getRowId() == rowId) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    public void refreshChat(ChatModel chatModel) {
        for (int i = 0; i < chats.size(); i++) {
            ChatElement element = chats.get(i);
            if (element.getChatElementType() == 0) {
                ChatModel model = element.getChatModel();
                if (model.getRowId() == chatModel.getRowId() && model.getId() == chatModel.getId()) {
                    notifyItemChanged(i);
                    return;
                }
            }
        }
    }
}
