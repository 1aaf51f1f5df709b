/*
 * Loads a list in fixed-size pages on a background thread. It keeps the next start index between
 * loads, so each forced load fetches the following page. Subclasses supply the first index and the
 * actual fetch, and the loader decides from the size of each page whether more pages remain. init
 * marks the content as changed, so the first start triggers a load.
 */
package ai.welraro.android.sdk.pagination;

import ai.welraro.android.sdk.internal.AnalyticUtils;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import java.util.List;

public abstract class WelraroAsyncTaskLoader<DataModel> extends AsyncTaskLoader<List<DataModel>> {

    private static final int MAX_RESULTS = 15;

    private int startIndex;
    private boolean isLoading, hasMoreItems;

    protected WelraroAsyncTaskLoader(Context context) {
        super(context);
        init();
    }

    protected int getMaxResults() {
        return MAX_RESULTS;
    }

    protected void init() {
        startIndex = getInitialStartIndex();
        hasMoreItems = true;
        onContentChanged();
    }

    @Override
    protected void onStartLoading() {
        if (takeContentChanged()) forceLoad();
    }

    @Override
    public List<DataModel> loadInBackground() {
        // Once a null or short page has been seen, later loads return null without fetching.
        if (!hasMoreItems) return null;

        try {
            isLoading = true;
            List<DataModel> results = fetchResult(startIndex, getMaxResults());

            if (results == null) {
                hasMoreItems = false;
            } else if (results.size() < getMaxResults()) {
                hasMoreItems = false;
            } else {
                // A full page advances the index by the page size, for example from 0 to 15.
                startIndex += getMaxResults();
            }
            return results;
        } catch (RuntimeException e) {
            AnalyticUtils.logException(e);
            return null;
        }
    }

    @Override
    public void deliverResult(List<DataModel> data) {
        // isLoading is cleared even when the result is held back because the loader is reset or
        // stopped.
        isLoading = false;
        if (!isReset() && isStarted()) {
            super.deliverResult(data);
        }
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isHasMoreItems() {
        return hasMoreItems;
    }

    protected abstract int getInitialStartIndex();

    protected abstract List<DataModel> fetchResult(int startIndex, int perPage);

}
