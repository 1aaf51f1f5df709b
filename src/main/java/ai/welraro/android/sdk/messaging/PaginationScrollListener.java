package ai.welraro.android.sdk.messaging;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled near its last item (the oldest chat, since
 * the chat list is reversed), unless a page is loading or none is left.
 */
public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    private static final int VISIBLE_THRESHOLD = 3;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int totalItemCount = layoutManager.getItemCount();
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (!isLoaderLoading() && doesLoaderHasMoreItems()
                && lastVisible + VISIBLE_THRESHOLD >= totalItemCount) {
            loadMoreResults();
        }
    }

    public abstract void loadMoreResults();

    public abstract boolean isLoaderLoading();

    public abstract boolean doesLoaderHasMoreItems();
}
