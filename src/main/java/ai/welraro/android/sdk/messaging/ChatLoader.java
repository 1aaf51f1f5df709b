package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.store.ChatDatabase;
import ai.welraro.android.sdk.data.local.queries.ChatQueries;
import ai.welraro.android.sdk.pagination.WelraroAsyncTaskLoader;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * Loads a business's chat history page by page, newest first (the order the reversed chat list
 * shows from the bottom up).
 */
public class ChatLoader extends WelraroAsyncTaskLoader<ChatElement> {

    private int businessId;

    public ChatLoader(Context context, int businessId) {
        super(context);
        this.businessId = businessId;
    }

    /**
     * Switches the loader to another business and loads its first page again.
     */
    public void setBusinessId(int businessId) {
        this.businessId = businessId;
        init();
        startLoading();
    }

    @Override
    protected int getInitialStartIndex() {
        return 0;
    }

    @Override
    protected List<ChatElement> fetchResult(int startIndex, int perPage) {
        String selection = String.format(Locale.ENGLISH, "%s = %d AND %s = 1",
                "business_id", businessId, "active");
        String orderBy = String.format(Locale.ENGLISH, "%s DESC, %s DESC", "sort_id", "rowid");
        String limit = String.format(Locale.ENGLISH, "%d,%d", startIndex, perPage);
        return ChatDatabase.getInstance().hydrate(
                ChatQueries.cursorToChats(
                        DatabaseHelper.getInstance().getWritableDatabase()
                                .query("chats", ChatQueries.PROJECTION, selection, null, null, null, orderBy, limit)
                )
        );
    }
}
