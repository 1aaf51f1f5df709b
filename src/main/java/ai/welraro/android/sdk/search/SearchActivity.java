/*
 * Shows a search screen for a form field, started for a result with the field's settings carried
 * as intent extras. It first shows the default results from the intent. As the query changes it
 * filters them and asks a SearchPresenter to search, and the presenter reports back through the
 * listener methods. Choosing a result either returns it to the caller with the field key and child
 * position or opens a detail screen, while back returns a cancel flagged to re-show the form.
 * While resumed, it listens for a local broadcast saying that suggestion data for a URL is now in
 * the form cache.
 */
package ai.welraro.android.sdk.search;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.QueryResults;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.details.CarouselDetailActivity;
import ai.welraro.android.sdk.details.RestaurantDetailActivity;
import ai.welraro.android.sdk.form.FormCache;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.messaging.MessagingActivity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SearchActivity extends SdkBaseSearchActivity implements SearchPresenter.SearchResultsListener {
    /**
     * Holds the latest result list, set either by the presenter through setResultsAndShow or by
     * the broadcast receiver from the form cache. showSavedResults shows this list again.
     */
    ArrayList<QueryResults> results;
    private SearchPresenter presenter;
    private int childPosition;
    private boolean isSearchEditable;
    private String formName, queryKey, searchValue, otherSearchKey;
    Business business;

    /**
     * Packs every argument into extras and starts this activity for requestCode. The keys must
     * match the ones read in onPostCreate.
     */
    public static void start(AppCompatActivity context,
                             String url,
                             String queryKey,
                             int requestCode,
                             ArrayList<QueryResults> defaultContent,
                             int childPosition,
                             String searchValue,
                             String otherSearchKey,
                             String fieldHint,
                             boolean isSearchEditable,
                             Business business,
                             String formName) {

        Intent searchIntent = new Intent(context, SearchActivity.class);
        searchIntent.putExtra("intent_extra_key_url", url);
        searchIntent.putExtra("intent_extra_key_query_hint", fieldHint);
        searchIntent.putExtra("intent_extra_query_key", queryKey);
        searchIntent.putExtra("child_position", childPosition);
        searchIntent.putExtra("other_search_value", searchValue);
        searchIntent.putExtra("is_search_editable", isSearchEditable);
        searchIntent.putExtra("other_search_key", otherSearchKey);
        searchIntent.putExtra("intent_extra_key_business", business);
        searchIntent.putExtra("form_name", formName);
        searchIntent.putParcelableArrayListExtra("default_data", defaultContent);
        context.startActivityForResult(searchIntent, requestCode);
    }

    /**
     * Reads the extras after the base class has set up its views, because the adapter and views
     * are used right away. Non-editable searches get a DefaultSearchAdapter and editable ones a
     * SearchResultsAdapter, and later methods rely on this pairing.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        Intent searchIntent = getIntent();
        business = searchIntent.getParcelableExtra("intent_extra_key_business");
        isSearchEditable = searchIntent.getBooleanExtra("is_search_editable", false);
        String url = searchIntent.getStringExtra("intent_extra_key_url");
        otherSearchKey = searchIntent.getStringExtra("other_search_key");
        searchValue = searchIntent.getStringExtra("other_search_value");
        queryKey = searchIntent.getStringExtra("intent_extra_query_key");
        // child_position defaults to 0 when the extra is absent, and it is echoed back unchanged
        // in every returned result.
        childPosition = searchIntent.getIntExtra("child_position", 0);
        formName = searchIntent.getStringExtra("form_name");

        if (!isSearchEditable) setAdapter(new DefaultSearchAdapter());
        else setAdapter(new SearchResultsAdapter());
        presenter = new SearchPresenter(this, url);
        ArrayList<QueryResults> defaultResults = searchIntent.getParcelableArrayListExtra("default_data");
        presenter.showResults(defaultResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only between onResume and onPause, so broadcasts sent while
        // the screen is paused are not received.
        LocalBroadcastManager.getInstance(this).registerReceiver(searchDataReceiver, new IntentFilter("intent_filter_search_data_available"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(searchDataReceiver);
    }

    /**
     * Looks up the suggestion list in FormCache using the broadcast's URL extra as the key. The
     * list is shown only when the search box is empty and the list is non-empty. In every other
     * case, including when the user has already typed, a fetch-failure toast appears instead.
     */
    private BroadcastReceiver searchDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String url = intent.getStringExtra("intent_extra_key_url");
            results = (ArrayList<QueryResults>) FormCache.getCache().get(url);
            hideSuggestions();
            if (TextUtils.isEmpty(searchInput.getText()) && results != null && !results.isEmpty()) {
                showSavedResults();
            } else {
                Toast.makeText(context, getString(R.string.fetch_suggestions_failure), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Each change filters the local adapter at once and also passes the query to the presenter for
     * a search.
     */
    @Override
    protected final void onQueryChanged(CharSequence query) {
        hideSuggestions();
        adapter.filter(query);
        presenter.search(query);
    }

    /**
     * Sends a Form_Search_Result_Tapped event that records which form and field the tap came from
     * and what kind of result was tapped.
     */
    private void trackResultTapped(String resultType, String metadata, String caption) {
        Map<String, Object> params = new HashMap<>();
        params.put("Form_Name", formName);
        params.put("Field_Name", queryKey);
        params.put("Search_Result_Type", resultType);
        params.put("Metadata", metadata);
        params.put("Caption", caption);
        AnalyticsManager.sendEvent("Form_Search_Result_Tapped", params);
    }

    /**
     * There are three outcomes. The ask-assistant entry returns the typed text as a free-form
     * result. A title equal to the other field's value shows a duplicate toast and keeps the
     * screen open. Otherwise the action decides whether to open a detail screen, only record the
     * tap, or return the result.
     */
    @Override
    protected final void handleResultSelected(QueryResults selectedResult) {
        // This is a substring match on the localized ask_assistant text, so any title containing
        // that text counts.
        if (selectedResult.title.contains(getString(R.string.ask_assistant))) {
            String query = searchInput.getText().toString().trim();
            Intent resultIntent = new Intent();
            QueryResults queryResult = new QueryResults(query);
            resultIntent.putExtra("intent_extra_query_result", queryResult);
            resultIntent.putExtra("intent_extra_query_key", queryKey);
            resultIntent.putExtra("child_position", childPosition);
            setResult(Activity.RESULT_OK, resultIntent);
            trackResultTapped("Free_Form", queryResult.meta, queryResult.caption);
            dismissWithResult();
            return;
        } else {
            // A pick that equals the value already chosen under otherSearchKey is refused with a
            // toast, and the screen stays open.
            if (!(TextUtils.isEmpty(searchValue)) && searchValue.equals(selectedResult.title)) {
                Toast.makeText(this, getResources().getString(R.string.search_duplicate_message, fieldName, otherSearchKey), Toast.LENGTH_SHORT).show();
            } else {
                String action = selectedResult.action;
                if (!TextUtils.isEmpty(action)) {
                    String carouselUrl = selectedResult.payload.getUrl();
                    switch (action) {
                        case "CAROUSEL_URL":
                            String detail = selectedResult.payload.getUri();
                            // Integer.valueOf throws NumberFormatException when the payload id is
                            // not numeric.
                            int id = Integer.valueOf(selectedResult.payload.getId());
                            // Both detail cases open another activity and record the tap, but set
                            // no result here and leave this screen open.
                            switch (detail) {
                                case "CAROUSEL_DETAIL":
                                    // With an empty URL nothing opens, but the tap is still
                                    // tracked.
                                    if (!TextUtils.isEmpty(carouselUrl))
                                        RestaurantDetailActivity.startWithUrl(this, carouselUrl, id, business.getId());
                                    trackResultTapped(searchInput.getText().toString().trim().isEmpty() ? "Default_Option" : "Search_Result", selectedResult.meta, selectedResult.caption);
                                    return;
                                case "CAROUSEL_URL_DETAIL":
                                    CarouselDetailActivity.startWithUrl(this, carouselUrl, business);
                                    trackResultTapped(searchInput.getText().toString().trim().isEmpty() ? "Default_Option" : "Search_Result", selectedResult.meta, selectedResult.caption);
                                    return;
                                default:
                                    trackResultTapped(searchInput.getText().toString().trim().isEmpty() ? "Default_Option" : "Search_Result", selectedResult.meta, selectedResult.caption);
                                    return;
                            }
                        // These two actions break out of the switch and return the result, the
                        // same as an item with no action.
                        case "FORM_AUTO_SENT":
                        case "DEFAULT":
                            break;
                        // Any other action only records the tap and leaves the screen open.
                        default:
                            trackResultTapped(searchInput.getText().toString().trim().isEmpty() ? "Default_Option" : "Search_Result", selectedResult.meta, selectedResult.caption);
                            return;
                    }
                }
                Intent resultIntent = new Intent();
                resultIntent.putExtra("intent_extra_query_result", selectedResult);
                resultIntent.putExtra("intent_extra_query_key", queryKey);
                resultIntent.putExtra("child_position", childPosition);
                setResult(Activity.RESULT_OK, resultIntent);
                dismissWithResult();
            }
        }
        // Reached by the duplicate case and by the returned-result case. The ask-assistant path
        // returns earlier after tracking its tap as Free_Form.
        trackResultTapped(searchInput.getText().toString().trim().isEmpty() ? "Default_Option" : "Search_Result", selectedResult.meta, selectedResult.caption);
    }

    private void dismissWithResult() {
        UIUtils.hideKeyboard(searchInput);
        finish();
    }

    /**
     * Only successful results are handled. Request code 1 results are passed on unchanged, and
     * carousel detail results are tagged with request_code so the caller can tell them apart.
     * Either way, this screen then closes with that data as its own result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                setResult(RESULT_OK, data);
                finish();
            } else if (requestCode == MessagingActivity.REQUEST_CAROUSEL_DETAIL) {
                data.putExtra("request_code", requestCode);
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    /**
     * Back returns RESULT_CANCELED with intent_extra_should_inflate_form set to true, and hides
     * the keyboard before finishing.
     */
    @Override
    public void onBackPressed() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("intent_extra_should_inflate_form", true);
        setResult(RESULT_CANCELED, resultIntent);
        dismissWithResult();
    }

    /**
     * Skipped once the activity is finishing, because the views may be torn down.
     */
    @Override
    public final void showResults(ArrayList<QueryResults> queryResults) {
        if (isFinishing()) return;

        hideResultViews();
        adapter.setItems(queryResults);
        resultsView.setVisibility(View.VISIBLE);
        if (adapter instanceof SearchResultsAdapter) {
            ((SearchResultsAdapter) adapter).refresh();
        }
    }

    @Override
    public final void showNoResults() {
        showMessage(getString(R.string.welraro_search_no_result));
    }

    @Override
    public final void showTryAgain() {
        showMessage(getString(R.string.please_try_again));
    }

    /**
     * An editable search shows an empty list by calling showResults with null, while a
     * non-editable one keeps its items and shows the message as a toast.
     */
    private void showMessage(String message) {
        if (isFinishing()) return;

        hideResultViews();
        if (isSearchEditable) {
            showResults(null);
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    private void hideResultViews() {
        loadingView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public final void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        resultsView.setVisibility(View.GONE);
    }

    /**
     * A non-empty list is shown at once. After 300 ms the keyboard opens if the list passed in was
     * empty, so the user can start typing.
     */
    @Override
    public final void setResultsAndShow(final ArrayList<QueryResults> results) {
        this.results = results;
        if (!results.isEmpty()) {
            hideSuggestions();
            resultsView.setVisibility(View.VISIBLE);
            adapter.setItems(this.results);
        }
        searchInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checks the captured parameter rather than the field, so a later change to the
                // field does not affect this decision.
                if (results.isEmpty()) UIUtils.showKeyboard(searchInput);
            }
        }, 300);
    }

    @Override
    public final void showSavedResults() {
        setResultsAndShow(results);
    }

    final void hideSuggestions() {
        suggestionsView.setVisibility(View.GONE);
        suggestionsLayout.setVisibility(View.GONE);
    }

    @Override
    public final void removeLoadingItem() {
        searchInput.hideDrawable();
        if (adapter instanceof SearchResultsAdapter) {
            final SearchResultsAdapter resultsAdapter = (SearchResultsAdapter) adapter;
            // 1 marks a trailing loading row, 0 marks that it is gone
            if (resultsAdapter.loadingState == 1) {
                // The loading row is the last item, so its index is getItemCount minus one.
                // Resetting loadingState afterwards keeps a second call from removing a real row.
                resultsAdapter.notifyItemRemoved(resultsAdapter.getItemCount() - 1);
                resultsAdapter.loadingState = 0;
            }
        }
    }

    @Override
    public final void showLoadingItem() {
        // Shows the input's progress drawable, and refreshes the list when the adapter is a
        // SearchResultsAdapter.
        searchInput.showDrawable();
        if (adapter instanceof SearchResultsAdapter) {
            ((SearchResultsAdapter) adapter).refresh();
        }
    }

    @Override
    public final void showEmptyState() {
        // Only editable searches reach the cast below, and those always use a
        // SearchResultsAdapter.
        if (!isSearchEditable || isFinishing()) return;

        adapter.setItems(null);
        ((SearchResultsAdapter) adapter).refresh();
        resultsView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void clearQuery() {
        // Clears the input only when it has text, so an empty box is left untouched.
        if (!TextUtils.isEmpty(searchInput.getText()))
            searchInput.setText(null);
    }
}
