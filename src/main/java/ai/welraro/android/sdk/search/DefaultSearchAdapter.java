/*
 * Holds two lists. allItems is the full set given to setItems, and items is the visible subset
 * that filter rebuilds from it. Row count and binding read items only. A click on a row hands the
 * result bound to that row to the listener that the search screen sets.
 */
package ai.welraro.android.sdk.search;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.QueryResults;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists search results; filter narrows them to the titles containing the query.
 */
public class DefaultSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    interface OnResultClickListener {
        void onResultClicked(QueryResults result);
    }

    /**
     * The unfiltered source that every filter call starts from; changed only by setItems.
     */
    private final List<QueryResults> allItems = new ArrayList<>();
    /**
     * Protected so subclasses can size extra rows against it; always a subset of allItems in the
     * same order.
     */
    protected final List<QueryResults> items = new ArrayList<>();
    OnResultClickListener listener;

    public void setItems(ArrayList<QueryResults> results) {
        allItems.clear();
        items.clear();
        if (results != null) {
            allItems.addAll(results);
            items.addAll(results);
        }
        notifyDataSetChanged();
    }

    public void filter(CharSequence query) {
        items.clear();
        // The query is trimmed and lowercased in the default locale. For example, " Pi " becomes
        // "pi" and matches the title "Pizza Place". An empty or null query keeps every item, and a
        // null title never matches a non-empty query.
        String needle = query == null ? "" : query.toString().trim().toLowerCase(Locale.getDefault());
        for (QueryResults result : allItems) {
            if (TextUtils.isEmpty(needle)
                    || (result.title != null && result.title.toLowerCase(Locale.getDefault()).contains(needle))) {
                items.add(result);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ResultViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.welraro_item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final QueryResults result = items.get(position);
        ResultViewHolder resultHolder = (ResultViewHolder) holder;
        resultHolder.title.setText(result.title);
        resultHolder.caption.setText(result.caption);
        // An empty caption is hidden so the row collapses to the title alone.
        resultHolder.caption.setVisibility(TextUtils.isEmpty(result.caption) ? View.GONE : View.VISIBLE);
        // listener is read at click time, not bind time, so it may be set after rows are bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onResultClicked(result);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the two text views once per inflated row so binding does not repeat findViewById.
     */
    static class ResultViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView caption;

        ResultViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_search_title);
            caption = itemView.findViewById(R.id.tv_search_caption);
        }
    }
}
