/*
 * Adds one trailing loading row to the inherited list. filter sets loadingState from the query,
 * getItemCount adds the extra row when loadingState is 1, and the position equal to items.size is
 * typed as the loading row.
 */
package ai.welraro.android.sdk.search;

import ai.welraro.android.sdk.R;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The results of an editable search. While a typed query is searched on the server, a loading
 * row is shown last (loadingState 1; 0 when there is none).
 */
public class SearchResultsAdapter extends DefaultSearchAdapter {

    private static final int VIEW_TYPE_RESULT = 0;
    private static final int VIEW_TYPE_LOADING = 1;

    /**
     * Package-private so code in the same package can switch the row off and then call refresh.
     */
    int loadingState;

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void filter(CharSequence query) {
        // For example, 3 matches for "pi" give 4 rows, with position 3 as the loading row; an
        // empty query gives just the 3.
        loadingState = TextUtils.isEmpty(query) ? 0 : 1;
        super.filter(query);
    }

    @Override
    public int getItemViewType(int position) {
        return position == items.size() ? VIEW_TYPE_LOADING : VIEW_TYPE_RESULT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADING) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.welraro_item_search_loading, parent, false)) {
            };
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The loading row has nothing to bind.
        if (getItemViewType(position) == VIEW_TYPE_RESULT) {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + (loadingState == 1 ? 1 : 0);
    }
}
