/*
 * onCreate inflates the search layout, makes the toolbar's up arrow call onBackPressed, and uses
 * the "intent_extra_key_query_hint" extra as the input hint. It looks up the result list and the
 * state views and forwards every text change to onQueryChanged. Subclasses supply an adapter
 * through setAdapter, which routes row clicks to handleResultSelected. Setting visibility on the
 * loading, empty and suggestion views is left to subclasses.
 */
package ai.welraro.android.sdk.search;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.common.WelraroTextWatcher;
import ai.welraro.android.sdk.data.api.QueryResults;
import ai.welraro.android.sdk.widget.DrawableClickableEditText;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A search screen: a query input over a result list, with loading, empty and suggestion views.
 * Subclasses react to the query and to the picked result.
 */
public abstract class SdkBaseSearchActivity extends SdkBaseActivity {

    protected DrawableClickableEditText searchInput;
    protected RecyclerView resultsView;
    protected View loadingView;
    protected View emptyView;
    protected View suggestionsView;
    protected View suggestionsLayout;
    protected DefaultSearchAdapter adapter;
    /**
     * Null when the intent carries no hint extra; the input then shows no hint.
     */
    protected String fieldName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welraro_activity_search);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is null-checked; the toolbar itself is used directly for the navigation
        // click.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        fieldName = getIntent().getStringExtra("intent_extra_key_query_hint");
        searchInput = findViewById(R.id.search_input);
        searchInput.setHint(fieldName);
        resultsView = findViewById(R.id.search_results);
        resultsView.setLayoutManager(new LinearLayoutManager(this));
        loadingView = findViewById(R.id.search_loading);
        emptyView = findViewById(R.id.search_empty);
        suggestionsView = findViewById(R.id.search_suggestions);
        suggestionsLayout = findViewById(R.id.search_suggestions_layout);
        // Fires on every change to the input text, including text set from code, not just on
        // keystrokes.
        searchInput.addTextChangedListener(new WelraroTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onQueryChanged(s);
            }
        });
    }

    /**
     * Needs onCreate to have run first, because it uses resultsView. It overwrites any listener
     * already on the adapter.
     */
    protected void setAdapter(DefaultSearchAdapter adapter) {
        this.adapter = adapter;
        adapter.listener = new DefaultSearchAdapter.OnResultClickListener() {
            @Override
            public void onResultClicked(QueryResults result) {
                handleResultSelected(result);
            }
        };
        resultsView.setAdapter(adapter);
    }

    protected abstract void onQueryChanged(CharSequence query);

    protected abstract void handleResultSelected(QueryResults selectedResult);
}
