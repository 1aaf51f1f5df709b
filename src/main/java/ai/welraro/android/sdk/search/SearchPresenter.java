/*
 * search debounces typing. Each call drops the pending runnable and cancels the in-flight request.
 * For a non-empty query it shows the loading row and schedules fetch 300 ms later. fetch enqueues
 * an OkHttp request whose callbacks run off the main thread; they parse the body with Gson and
 * hand the outcome to post, which moves it to the main looper. pendingSearch and currentCall are
 * read and written without locks by search and by runnables on the main looper.
 */
package ai.welraro.android.sdk.search;

import ai.welraro.android.sdk.common.OkHttpClientFactory;
import ai.welraro.android.sdk.data.api.QueryResults;
import ai.welraro.android.sdk.form.FormCache;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the results of a form field's search url for the typed query (the url gets a "query"
 * parameter) and reports them to the screen. The default results are shown before any query.
 */
public class SearchPresenter {

    /**
     * Typing "pi" then "piz" within 300 ms sends one request, for "piz".
     */
    private static final long SEARCH_DELAY_MS = 300L;

    public interface SearchResultsListener {
        void showResults(ArrayList<QueryResults> queryResults);

        void showNoResults();

        void showTryAgain();

        void showLoading();

        void setResultsAndShow(ArrayList<QueryResults> results);

        void showSavedResults();

        void removeLoadingItem();

        void showLoadingItem();

        void showEmptyState();

        void clearQuery();
    }

    private final SearchResultsListener listener;
    private final String url;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pendingSearch;
    private Call currentCall;

    public SearchPresenter(SearchResultsListener listener, String url) {
        this.listener = listener;
        this.url = url;
    }

    /**
     * Shows the default results, or the ones cached for the url when there are none.
     */
    public void showResults(ArrayList<QueryResults> defaultResults) {
        if (defaultResults != null && !defaultResults.isEmpty()) {
            listener.setResultsAndShow(defaultResults);
            return;
        }
        // The cache is keyed by the search url; a null url skips it and an empty list is shown.
        ArrayList<QueryResults> cached = url == null ? null : FormCache.getCache().get(url);
        listener.setResultsAndShow(cached != null ? cached : new ArrayList<QueryResults>());
    }

    public void search(final CharSequence query) {
        if (pendingSearch != null) {
            handler.removeCallbacks(pendingSearch);
        }
        // Clearing currentCall here makes any outcome already posted by the old call drop out in
        // post.
        if (currentCall != null) {
            currentCall.cancel();
            currentCall = null;
        }
        // With no url or an empty query nothing is fetched; the previous request is already
        // cancelled and the loading row is removed.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(query)) {
            listener.removeLoadingItem();
            return;
        }
        listener.showLoadingItem();
        pendingSearch = new Runnable() {
            @Override
            public void run() {
                fetch(query.toString());
            }
        };
        handler.postDelayed(pendingSearch, SEARCH_DELAY_MS);
    }

    private void fetch(final String query) {
        // The query is appended as a percent-encoded "query" parameter, keeping any parameters the
        // url already has.
        String searchUrl = Uri.parse(url).buildUpon().appendQueryParameter("query", query).build().toString();
        currentCall = OkHttpClientFactory.getClient().newCall(new Request.Builder().url(searchUrl).build());
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call was replaced by a newer search, so it reports nothing.
                if (call.isCanceled()) {
                    return;
                }
                post(null, true);
            }

            @Override
            public void onResponse(Call call, Response response) {
                QueryResults.QueryResultsWrapper wrapper = null;
                // A non-2xx status counts as a failure. A successful reply with no body leaves
                // wrapper null, which post shows as the empty state.
                boolean failed = !response.isSuccessful();
                try {
                    if (!failed && response.body() != null) {
                        wrapper = new Gson().fromJson(response.body().charStream(), QueryResults.QueryResultsWrapper.class);
                    }
                } catch (JsonParseException e) {
                    failed = true;
                } finally {
                    // The response is closed on every path, including a parse error, to release
                    // the connection.
                    response.close();
                }
                // Checked again because the call may be cancelled while the body is being parsed.
                if (!call.isCanceled()) {
                    post(wrapper, failed);
                }
            }
        });
    }

    private void post(final QueryResults.QueryResultsWrapper wrapper, final boolean failed) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Drops the outcome when a later search has cleared or cancelled the current call.
                if (currentCall == null || currentCall.isCanceled()) {
                    return;
                }
                listener.removeLoadingItem();
                // Order of outcomes: a failure shows try again; a missing or empty list shows the
                // empty state; otherwise the results are shown.
                if (failed) {
                    listener.showTryAgain();
                } else if (wrapper == null || wrapper.data == null || wrapper.data.isEmpty()) {
                    listener.showEmptyState();
                } else {
                    listener.showResults(wrapper.data);
                }
            }
        });
    }
}
