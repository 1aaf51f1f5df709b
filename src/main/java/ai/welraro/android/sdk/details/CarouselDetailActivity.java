/*
 * Shows one shopping carousel item full screen: a swipeable image pager with page dots, a title, a
 * price or subtitle line, an HTML description, one call-to-action button and a share action for
 * the current image. Callers start it for a result with either a payload plus the item's carousel
 * position, or a single image URL, and onCreate hands those extras to a CarouselPresenter. The
 * presenter drives the screen back through the CarouselView methods: hideContent and showContent,
 * bindPayload, the progress and settings callbacks, returnToMessaging and openComponent. Sharing
 * needs storage permission, so the share path can resume later in onRequestPermissionsResult.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.ShoppingDefaultPayload;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.internal.PageIndicatorHelper;
import ai.welraro.android.sdk.internal.PermissionHelper;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.StringUtils;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.messaging.MessagingActivity;
import ai.welraro.android.sdk.share.ShareUtils;
import ai.welraro.android.sdk.widget.EmojiTextView;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

public class CarouselDetailActivity extends SdkBaseActivity implements CarouselPresenter.CarouselView,
        ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Request code passed to the storage permission check from the share menu;
     * onRequestPermissionsResult matches on it to resume the share.
     */
    private static final int REQUEST_CODE_WRITE_STORAGE = 1;

    /**
     * Created in onCreate after the intent extras are read, and used again by onResume, the CTA
     * click handler and the share text.
     */
    CarouselPresenter presenter;
    /**
     * Assigned only in setupPageIndicator, which runs from bindPayload; until then it is null, and
     * shareCurrentImage checks for that before asking for a page view.
     */
    private FullScreenImagePagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private TextView titleView;
    private EmojiTextView priceView;
    private TextView descriptionView;
    private Button ctaButton;
    private LinearLayout pageIndicatorContainer;
    /**
     * Replaced with a new dialog on each showProgress call; hideProgress dismisses only the latest
     * one.
     */
    private ProgressDialog progressDialog;

    /**
     * Read from the intent in onCreate; its id is used for loadDetails and the CTA result intent,
     * and its name is used for analytics.
     */
    Business business;
    /**
     * Defaults to 0 when the extra is absent, as with startWithUrl; it is sent back in both result
     * intents and in the CTA analytics event.
     */
    int carouselPosition = 0;

    /**
     * Starts for a result with MessagingActivity.REQUEST_CAROUSEL_DETAIL so the caller receives
     * the intent this screen sets with setResult; no URL extra is added, so directUrl in onCreate
     * is null on this path.
     */
    public static void startWithPayload(Activity activity,
                                        ShoppingDefaultPayload payload,
                                        Business business,
                                        int carouselPosition) {
        Intent intent = new Intent(activity, CarouselDetailActivity.class);
        intent.putExtra("intent_extra_data", payload);
        intent.putExtra("intent_extra_key_business", business);
        intent.putExtra("intent_extra_key_carousel_position", carouselPosition);
        activity.startActivityForResult(intent, MessagingActivity.REQUEST_CAROUSEL_DETAIL);
    }

    /**
     * Adds no payload and no position, so onCreate passes a null payload to the presenter,
     * position stays 0, and the image URL is the only content source.
     */
    public static void startWithUrl(Activity activity, String imageUrl, Business business) {
        Intent intent = new Intent(activity, CarouselDetailActivity.class);
        intent.putExtra("intent_extra_key_business", business);
        intent.putExtra("intent_extra_key_url", imageUrl);
        activity.startActivityForResult(intent, MessagingActivity.REQUEST_CAROUSEL_DETAIL);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base activity asks to stop here, no layout, views or presenter are set up.
        if (shouldReturnFromOnCreate()) return;
        setContentView(R.layout.welraro_activity_carousel_detail);
        Intent intent = getIntent();
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(CarouselDetailActivity.this, android.R.color.white));
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // The support action bar is the toolbar just installed, so it is non-null here; the up
        // arrow is handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        titleView = findViewById(R.id.carousel_content_title);
        priceView = findViewById(R.id.carousel_content_price);
        descriptionView = findViewById(R.id.carousel_content_description);
        ctaButton = findViewById(R.id.carousel_content_cta);
        viewPager = findViewById(R.id.carousel_view_pager);
        pageIndicatorContainer = findViewById(R.id.carousel_page_indicator_container);

        // The presenter receives the payload first and then loadDetails with the stored user id,
        // the business id and the direct URL; business.getId() is called unconditionally, so both
        // launch paths must pass a business.
        carouselPosition = intent.getIntExtra("intent_extra_key_carousel_position", 0);
        ShoppingDefaultPayload shoppingDefaultPayload = intent.getParcelableExtra("intent_extra_data");
        business = intent.getParcelableExtra("intent_extra_key_business");
        String directUrl = intent.getStringExtra("intent_extra_key_url");

        presenter = new CarouselPresenterImpl(this);
        presenter.setPayload(shoppingDefaultPayload);
        presenter.loadDetails(PrefUtils.getUserId(this), business.getId(), directUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume lifecycle event so the presenter can act each time the screen
        // returns to the foreground.
        presenter.resume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_carousel, menu);

        final MenuItem item = menu.findItem(R.id.carousel_share);

        int tintColor = ContextCompat.getColor(this, R.color.welraro_text_color_secondary);
        // The share icon is tinted at runtime with the secondary text colour rather than shown in
        // its white drawable colour.
        item.setIcon(UIUtils.tint(ContextCompat.getDrawable(this, R.drawable.ic_share_white), tintColor));

        return true;
    }

    /**
     * Builds one dot per payload image and installs the pager adapter; the helper is registered as
     * the page-change listener so the selected dot follows swipes.
     */
    private void setupPageIndicator(final ShoppingDefaultPayload restaurantCarouselPayload) {
        ViewGroup layout = findViewById(R.id.carousel_detail_container);
        PageIndicatorHelper indicatorHelper = new PageIndicatorHelper(restaurantCarouselPayload.getImages().size(),
                                                                      pageIndicatorContainer,
                                                                      this,
                                                                      layout,
                                                                      R.dimen.dp8,
                                                                      R.drawable.ic_banner_indicator_selected,
                                                                      R.drawable.ic_banner_indicator_deselected);

        // Clearing first keeps a repeated bindPayload from appending a second row of dots.
        indicatorHelper.indicatorContainer.removeAllViews();
        // Placement depends on the parent type: over a FrameLayout the dots sit bottom-centre with
        // a 12 px bottom margin, inside a RelativeLayout they go below the pager, centred, 10 px
        // down (setMargins takes pixels); any other parent keeps its existing layout params.
        if (indicatorHelper.parentView instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                                 ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            layoutParams.setMargins(0, 0, 0, 12);
            indicatorHelper.indicatorContainer.setLayoutParams(layoutParams);
        } else if (indicatorHelper.parentView instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                                       ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.carousel_view_pager);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.setMargins(0, 10, 0, 0);
            indicatorHelper.indicatorContainer.setLayoutParams(layoutParams);
        }

        // The first dot is created selected and the loop adds the rest deselected; for 3 images
        // that is one selected dot then two more for i = 1 and 2, and one selected dot is added
        // even for an empty image list.
        indicatorHelper.indicatorContainer.addView(indicatorHelper.createIndicator(true));

        for (int i = 1; i < indicatorHelper.indicatorCount; i++) {
            indicatorHelper.indicatorContainer.addView(indicatorHelper.createIndicator(false));
        }
        // Keeps up to four pages on each side of the current one alive, so their
        // FullScreenImageLayout views stay around for getItemView during sharing.
        viewPager.setOffscreenPageLimit(4);
        // Removes the listener from any earlier call so only the new helper updates the dots.
        viewPager.clearOnPageChangeListeners();
        pagerAdapter = new FullScreenImagePagerAdapter(restaurantCarouselPayload.getImages(), R.layout.pager_item_full_menu);
        viewPager.setAdapter(pagerAdapter);
        // Starting on page 0 matches the dot created selected above.
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(indicatorHelper);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen; any other item id is treated as share, which runs at once only
        // when the storage check passes and otherwise resumes through onRequestPermissionsResult
        // with REQUEST_CODE_WRITE_STORAGE.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (PermissionHelper.checkStoragePermission(this,
                                                           REQUEST_CODE_WRITE_STORAGE)) {
            shareCurrentImage();
        }
        return super.onOptionsItemSelected(item);
    }

    private void shareCurrentImage() {
        // Returns quietly when no payload has been bound yet or the current page has no view.
        FullScreenImageLayout itemView = pagerAdapter == null ? null : pagerAdapter.getItemView(viewPager.getCurrentItem());
        if (itemView == null) {
            return;
        }
        // Getting Bitmap from the FullScreenImageLayout
        Bitmap bitmapToShare = itemView.getBitmap();

        // getBitmap returns null while the image is still loading (and shows a toast), so nothing
        // is shared in that case.
        if (bitmapToShare != null) { // if not bitmap return, it means image is loading
            // Creating Shareable URI from bitmap
            Uri uri = WelraroUtils.createAndReturnImageUri(this, bitmapToShare);
            // The bitmap is written to a URI, saved to the device, then offered through the share
            // chooser with the presenter's share text and the chooser title string.
            if (uri != null) {
                WelraroUtils.saveFileToDevice(this, uri);
                ShareUtils.shareImage(this,
                                      uri,
                                      presenter.getShareText(),
                                      getString(R.string.share_receipt_via));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_WRITE_STORAGE: {
                // Sharing resumes only when exactly one result came back granted; after a denial
                // where the system would not show a rationale and PrefUtils reports this is not
                // the first rationale run for this screen, the user is sent to the storage
                // permission settings instead.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    shareCurrentImage();
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        !PrefUtils.isFirstRunRationale(CarouselDetailActivity.this, CarouselDetailActivity.class.getSimpleName())) {
                    UIUtils.openPermissionSettings(this, "Storage");
                }
            }
            break;
            // Other request codes are left to the base activity.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void showContent() {
        // Shows the content and CTA and hides the progress container; hideContent does the
        // reverse.
        findViewById(R.id.carousel_content).setVisibility(View.VISIBLE);
        ctaButton.setVisibility(View.VISIBLE);
        findViewById(R.id.carousel_progress_cont).setVisibility(View.GONE);
    }

    @Override
    public final void hideContent() {
        findViewById(R.id.carousel_content).setVisibility(View.GONE);
        ctaButton.setVisibility(View.GONE);
        findViewById(R.id.carousel_progress_cont).setVisibility(View.VISIBLE);
    }

    @Override
    public final void bindPayload(final ShoppingDefaultPayload payload) {
        // An empty or null title hides the title view rather than showing blank space.
        if (!TextUtils.isEmpty(payload.getTitle())) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(payload.getTitle());
        } else {
            titleView.setVisibility(View.GONE);
        }

        // The price wins over the subtitle: price "250" is shown as the rupee sign, a space and
        // "250"; with no price the subtitle is shown, and with neither the line is hidden.
        if (!TextUtils.isEmpty(payload.getPrice())) {
            priceView.setVisibility(View.VISIBLE);
            String price = "\u20b9 " + payload.getPrice();
            priceView.setText(price);
        } else if (!TextUtils.isEmpty(payload.getSubTitle())) {
            priceView.setVisibility(View.VISIBLE);
            priceView.setText(payload.getSubTitle());
        } else {
            priceView.setVisibility(View.GONE);
        }

        // Must run before any share attempt, since it creates the pager adapter that
        // shareCurrentImage reads.
        setupPageIndicator(payload);

        // The CTA handles three cases: a message with null actionables is either opened as a web
        // link or returned to the chat, a non-empty actionable list hands its first item to the
        // presenter, and anything else does nothing beyond the analytics event.
        ctaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No actionables but a message in the payload: open it as a link or send it back to the chat
                if (!TextUtils.isEmpty(payload.getMessage()) && payload.getActionables() == null) {
                    // A message that fully matches the web URL pattern is opened as a webpage and
                    // the screen stays open; any other message is returned as a result.
                    if (Patterns.WEB_URL.matcher(payload.getMessage()).matches()) {
                        AndroidUtils.launchWebpage(CarouselDetailActivity.this, payload.getMessage());
                    } else {
                        // This intent is not started; it only carries extras (business id, CTA
                        // title, question, optional link, source and position) back to the
                        // starting activity through setResult before finish.
                        Intent intent = new Intent(CarouselDetailActivity.this,
                                                   WelraroLib.getMessagingActivityClass());
                        intent.putExtra("intent_extra_key_business_id", business.getId());
                        intent.putExtra("intent_extra_key_cta_title", payload.getCta());
                        intent.putExtra("intent_extra_key_question", payload.getMessage());
                        if (!TextUtils.isEmpty(payload.getLink())) {
                            intent.putExtra("intent_extra_key_link", payload.getLink());
                        }
                        intent.putExtra("intent_extra_source", "Carousel_Detail");
                        intent.putExtra("intent_extra_key_carousel_position",
                                        carouselPosition);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                } else if (payload.getActionables() != null && payload.getActionables().size() > 0) {
                    // Use the first actionable
                    Actionable actionable = payload.getActionables().get(0);
                    presenter.onActionableClicked(actionable);
                }
                // Sent on every tap, whichever branch ran, including after finish was called
                // above.
                sendCtaAnalytics("Carousel_Detailed_View",
                                 carouselPosition,
                                 business.getName());
            }
        });

        // extract action text
        // If we have CTA then use that
        if (!TextUtils.isEmpty(payload.getCta())) {
            // The CTA text prefers payload.getCta(), then the first actionable's text; if both are
            // empty the button keeps its layout text.
            ctaButton.setText(payload.getCta());
            // When CTA is not present then use Actionables
        } else if (payload.getActionables() != null && !payload.getActionables().isEmpty()
                && !TextUtils.isEmpty(payload.getActionables().get(0).getActionableText())) {
            ctaButton.setText(payload.getActionables().get(0).getActionableText());
        }

        if (!TextUtils.isEmpty(payload.getDescription())) {
            // Raw newlines are converted to br tags before HTML parsing, since HTML rendering
            // would otherwise collapse them; with an empty description the view keeps its current
            // text.
            String result = payload.getDescription().replace("\n", "<br>");
            descriptionView.setText(StringUtils.fromHtml(result));
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Methods from CarouselPresenter.CarouselView
    // ---------------------------------------------------------------------------------------------
    @Override
    public final void returnToMessaging(String ctaText, String message, String link) {
        // Builds the same result extras as the CTA message branch except the business id, then
        // finishes with RESULT_OK so the starting screen gets them.
        Intent intent = new Intent(CarouselDetailActivity.this,
                                   WelraroLib.getMessagingActivityClass());
        intent.putExtra("intent_extra_key_cta_title", ctaText);
        intent.putExtra("intent_extra_key_question", message);
        if (!TextUtils.isEmpty(link)) {
            intent.putExtra("intent_extra_key_link", link);
        }
        intent.putExtra("intent_extra_source", "Carousel_Detail");
        intent.putExtra("intent_extra_key_carousel_position", carouselPosition);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public final void openSettings() {
        // If no settings screen can handle the launch, the exception is logged and a short toast
        // is shown instead of crashing.
        try {
            AndroidUtils.launchGeneralSettingsScreen(this);
        } catch (ActivityNotFoundException ex) {
            // This scenario will occur if the device does not have a settings screen
            AnalyticUtils.logException(ex);
            Toast.makeText(CarouselDetailActivity.this,
                           R.string.could_not_find_settings,
                           Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void showProgress() {
        // The dialog cannot be cancelled by the user, so it stays up until the presenter calls
        // hideProgress.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.welraro_opening_settings));
        progressDialog.show();
    }

    @Override
    public final void showSettingsError() {
        Toast.makeText(CarouselDetailActivity.this,
                       R.string.could_not_find_settings,
                       Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void hideProgress() {
        // Dismissal is skipped when the activity is finishing or no dialog was ever shown.
        if (!AndroidUtils.isFinishing(this) && progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public final boolean openComponent(String packageName, String className) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, className));
            if (AndroidUtils.canIntentBeHandled(this, intent)) {
                startActivity(intent);
                return true;
            }
        } catch (SecurityException ex) {
            // This is raised when the app component is protected by a permission that the calling app does not have
            AnalyticUtils.logException(ex);
        }
        return false;
    }
    // ---------------------------------------------------------------------------------------------

    /**
     * Send Analytics CTA event with its source, position and business name
     *
     * @param source       Source of the CTA
     * @param position     Position of the selected carousel item
     * @param businessName Hosting Business name
     */
    static void sendCtaAnalytics(String source, int position, String businessName) {
        // The position is sent as a string, so position 2 is reported as "2", alongside the source
        // label and business name under the Carousel_CTA_Tapped event.
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("Source", source);
        eventData.put("Position", String.valueOf(position));
        eventData.put("Business_Name", businessName);
        AnalyticsManager.sendEvent("Carousel_CTA_Tapped", eventData);
    }
}
