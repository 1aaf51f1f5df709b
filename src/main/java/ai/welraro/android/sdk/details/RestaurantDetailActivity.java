/*
 * Displays a restaurant's details and menu, and returns the user's typed order to the screen that
 * opened it. The two static starters pass either a carousel payload or a menu URL, plus a business
 * id. onCreate hands both to RestaurantDetailPresenter, which calls back through the view methods
 * here to fill the toolbar, description, image pager or web view and the order bar. An order typed
 * here, or one returned from the photo screen under request code 9999, is combined with the first
 * actionable's message and sent back with setResult before the activity finishes.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BasePayload;
import ai.welraro.android.sdk.data.api.hsl.CarouselPayload;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.StringUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.widget.WelraroTextView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * The pager, index text, arrows, send button, order input, pager adapter and text watcher used
 * below are not declared here; they come from FullScreenMenuActivity.
 */
public class RestaurantDetailActivity extends FullScreenMenuActivity implements RestaurantDetailContract.RestaurantDetailView {

    WebView menuWebView;
    private WelraroTextView toolbarTitle;
    private WelraroTextView toolbarSubtitle;
    private ProgressBar progressBar;
    private WelraroTextView descriptionView;

    /**
     * Null when the activity was started with startWithUrl, because getParcelableExtra returns
     * null for a missing extra.
     */
    private CarouselPayload carouselPayload;
    private LinearLayout orderContainer;
    private RestaurantDetailContract presenter;
    /**
     * Order text handed back by a cancelled photo screen, kept until onResume can put it into the
     * input.
     */
    private String pendingOrderText;

    /**
     * Uses request code 112, so the caller can tell a payload-started result from a URL-started
     * one (request code 1).
     */
    public static void startWithPayload(Activity activity,
                                        BasePayload payload,
                                        int businessId) {
        Intent intent = new Intent(activity, RestaurantDetailActivity.class);
        intent.putExtra("intent_extra_key_payload", payload);
        intent.putExtra("intent_extra_key_business_id", businessId);
        activity.startActivityForResult(intent, 112);
    }

    /**
     * The restaurant id travels as an extra, but onCreate reads it without keeping the value; only
     * the URL and business id reach the presenter.
     */
    public static void startWithUrl(Activity activity,
                                    String url,
                                    int restaurantId,
                                    int businessId) {
        Intent intent = new Intent(activity, RestaurantDetailActivity.class);
        intent.putExtra("intent_extra_key_url", url);
        intent.putExtra("intent_extra_restaurant_id", restaurantId);
        intent.putExtra("intent_extra_key_business_id", businessId);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welraro_activity_restaurant_detail);

        Intent intent = getIntent();
        // Falls back to -1 when the caller supplied no business id.
        int backgroundId = intent.getIntExtra("intent_extra_key_business_id", -1);
        presenter = new RestaurantDetailPresenter(this, PrefUtils.getUserId(this), backgroundId);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (WelraroTextView) findViewById(R.id.toolbar_title);
        toolbarSubtitle = (WelraroTextView) findViewById(R.id.toolbar_subtitle);
        descriptionView = (WelraroTextView) findViewById(R.id.restaurant_description);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        viewPager = (ViewPager) findViewById(R.id.multi_image_view_pager);
        viewPager.setTag("Carousel");
        menuWebView = (WebView) findViewById(R.id.menu_webview);
        manualCarouselLayout = (RelativeLayout) findViewById(R.id.layout_manual_carousel);
        orderContainer = (LinearLayout) findViewById(R.id.order_text_parent);
        indexText = (TextView) findViewById(R.id.pager_current_index);
        sendButton = (ImageView) findViewById(R.id.restaurant_order_send);
        sendButton.setColorFilter(ContextCompat.getColor(this, R.color.welraro_color_primary));
        orderInput = (EditText) findViewById(R.id.restaurant_order_text);
        // Attached before any text is set, so later setText calls, such as the restore in
        // onResume, also reach the watcher.
        orderInput.addTextChangedListener(textWatcher);
        nextButton = (ImageView) findViewById(R.id.restaurant_pager_right);
        previousButton = (ImageView) findViewById(R.id.restaurant_pager_left);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Exactly one of the payload and the URL is normally present, depending on which starter
        // was used; the presenter receives both and decides what to show.
        carouselPayload = intent.getParcelableExtra("intent_extra_key_payload");
        String url = intent.getStringExtra("intent_extra_key_url");
        intent.getIntExtra("intent_extra_restaurant_id", 0);
        // The order bar stays hidden until the presenter calls showOrderBar.
        orderContainer.setVisibility(View.INVISIBLE);
        presenter.loadDetails(carouselPayload, url);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When returning from another activity, onActivityResult runs before onResume, so text
        // stashed on a cancel is restored here once and then cleared so it is not applied again.
        if (Validate.notNullNonEmpty(pendingOrderText)) {
            orderInput.setText(pendingOrderText);
            pendingOrderText = null;
        }
    }

    @Override
    public void onSendButtonClick(View v) {
        String order = orderInput.getText().toString().trim();
        sendOrder(order, "menu_from_carousel_details");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (resultCode == RESULT_OK) {
                // 9999 is the request code of the photo screen; results for any other code are
                // ignored.
                if (requestCode == 9999) {
                    String order = data.getStringExtra("intent_extra_key_restaurant_order");
                    sendOrder(order, "menu_from_carousel_photos");
                }
            } else if (resultCode == RESULT_CANCELED) {
                if (requestCode == 9999) {
                    pendingOrderText = data.getStringExtra("intent_extra_key_restaurant_order");
                }
            }
        }
    }


    private void sendOrder(String order, String menuFrom) {
        // Only the first actionable is used. If its payload has no message, nothing is returned
        // and the activity stays open.
        Actionable actionable = carouselPayload.getActionables().get(0);
        BasePayload payload = actionable.getPayload();
        if (payload != null && payload.getGogoMessage() != null) {
            // The typed order and the payload's message are joined, so an order "2 pizzas" is sent
            // together with that message in a single string.
            String completeMessage = StringUtils.concateWithOneSpace(order, payload.getGogoMessage());
            Intent intent = new Intent();
            intent.putExtra("intent_extra_key_restaurant_order", completeMessage);
            // The payload's link travels as the order note, and menuFrom tells the caller whether
            // the order was typed here or on the photo screen.
            intent.putExtra("intent_extra_key_restaurant_order_note", payload.getLink());
            intent.putExtra("intent_extra_menu_from", menuFrom);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public final void showTitle(String title, String subtitle) {
        toolbarTitle.setText(title);
        // An empty subtitle leaves the view with whatever visibility the layout gave it.
        if (Validate.notNullNonEmpty(subtitle)) {
            toolbarSubtitle.setVisibility(View.VISIBLE);
            toolbarSubtitle.setText(subtitle);
        }
    }

    @Override
    public final void showDescription(String description) {
        if (Validate.notNullNonEmpty(description)) {
            descriptionView.setVisibility(View.VISIBLE);
            // The description is treated as HTML and rendered through StringUtils.fromHtml.
            descriptionView.setText(StringUtils.fromHtml(description));
        }
    }

    @Override
    public final void showMenuImages(List<String> imageUrls) {
        menuWebView.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        // The adapter is assigned before the inherited showImages call, which then starts the
        // pager at index 0.
        pagerAdapter = new FullScreenImagePagerAdapter(imageUrls, R.layout.pager_item_restaurant_menu);
        showImages(imageUrls, 0);
    }

    @Override
    public final void renderIndicator() {
        // Hides the order bar while keeping its space in the layout.
        orderContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void showOrderBar() {
        orderContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setOrderHint(String hint) {
        orderInput.setHint(hint);
    }

    @Override
    public final void showMenuWebView(String menuUrl) {
        viewPager.setVisibility(View.GONE);
        descriptionView.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the web view laid out while the page loads;
        // ProgressWebViewClient reveals it afterwards.
        menuWebView.setVisibility(View.INVISIBLE);

        ProgressWebViewClient webViewClient = new ProgressWebViewClient();
        WebSettings webSettings = menuWebView.getSettings();
        // JavaScript and DOM storage are enabled for the loaded menu page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        menuWebView.setWebViewClient(webViewClient);
        menuWebView.loadUrl(menuUrl);
    }

    @Override
    public final void showManualCarousel() {
        super.showManualCarousel();
    }

    @Override
    public final void setNavigationVisible(boolean showNavigation) {
        super.setNavigationVisible(showNavigation);
    }

    /**
     * Shows the progress bar and hides the web view while a page loads, then reveals the page
     * after a fixed delay.
     */
    class ProgressWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            showProgress();
            menuWebView.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(final WebView view, String url) {
            // Waits 3500 ms after the page reports it has finished before hiding the spinner and
            // showing the page.
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                    menuWebView.setVisibility(View.VISIBLE);
                }
            }, 3500L);
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning true stops the web view from following links inside the page, so only the
            // URL passed to loadUrl is ever displayed.
            return true;
        }

    }
}
