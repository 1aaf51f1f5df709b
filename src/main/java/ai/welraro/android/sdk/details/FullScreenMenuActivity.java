/*
 * Full-screen viewer for a list of menu images with a page counter, previous and next arrows,
 * download and share buttons and a text box. The images, start position and business id arrive as
 * intent extras; a business id of 0 or more makes the text a chat message to that business, while
 * the default -1 is the restaurant flow that returns the text as a RESULT_OK result. Page changes
 * reported through the inherited onPageChanged refresh the counter and arrows, and back press
 * always returns the current text with RESULT_CANCELED so the caller can keep the draft and pass
 * it back in the restaurant-order extra.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.WelraroTextWatcher;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.internal.PermissionHelper;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.messaging.ChatService;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class FullScreenMenuActivity extends BaseFullScreenActivity implements View.OnClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback {

    protected EditText orderInput;
    protected ImageView sendButton;
    protected ImageView previousButton;
    protected ImageView nextButton;
    protected TextView indexText;
    protected RelativeLayout manualCarouselLayout;

    private int imageCount;
    private int businessId;

    /**
     * Whitespace-only text hides the send button with INVISIBLE, keeping its space in the layout;
     * any other text shows it.
     */
    protected WelraroTextWatcher textWatcher = new WelraroTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (String.valueOf(s).trim().length() == 0) {
                sendButton.setVisibility(View.INVISIBLE);
            } else {
                sendButton.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Wraps the single URL in a one-item list and sets no position extra, so the viewer opens at
     * index 0; it is started without a result request, so no result reaches this caller.
     */
    public static void startWithImage(Context context, String imageUrl, int businessId,
                                      String businessViaName, String businessName) {
        Intent intent = new Intent(context, FullScreenMenuActivity.class);
        ArrayList<String> images = new ArrayList<>();
        images.add(imageUrl);
        intent.putStringArrayListExtra("intent_extra_images_url_list", images);
        intent.putExtra("intent_extra_key_business_id", businessId);
        intent.putExtra("intent_extra_key_business_via_name", businessViaName);
        intent.putExtra("intent_extra_business_name", businessName);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welraro_activity_full_screen_menu);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        indexText = findViewById(R.id.pager_current_index);
        manualCarouselLayout = findViewById(R.id.layout_manual_carousel);
        nextButton = findViewById(R.id.restaurant_pager_right);
        previousButton = findViewById(R.id.restaurant_pager_left);
        sendButton = findViewById(R.id.restaurant_order_send);
        // The send icon is tinted with the SDK primary colour.
        sendButton.setColorFilter(ContextCompat.getColor(this, R.color.welraro_color_primary));
        orderInput = findViewById(R.id.restaurant_order_text);
        orderInput.addTextChangedListener(textWatcher);

        findViewById(R.id.menu_download).setOnClickListener(this);
        findViewById(R.id.menu_share).setOnClickListener(this);

        viewPager = findViewById(R.id.multi_image_view_pager);

        Intent intent = getIntent();
        if (intent != null) {
            // A draft passed back in from an earlier visit is restored with the cursor placed at
            // its end.
            String restaurantOrder = intent.getStringExtra("intent_extra_restaurant_order");
            if (!TextUtils.isEmpty(restaurantOrder)) {
                orderInput.setText(restaurantOrder);
                orderInput.setSelection(restaurantOrder.length());
            }

            ArrayList<String> imageUrls = intent.getStringArrayListExtra("intent_extra_images_url_list");
            int index = intent.getIntExtra("intent_extra_key_position", 0);

            if (imageUrls != null) {
                // With exactly one image the arrow layout is set GONE, since there is nowhere to
                // navigate.
                if(imageUrls.size() == 1) {
                    setNavigationVisible(true);
                }
                // The adapter is assigned before showImages, which sets up the pager at the
                // requested index.
                pagerAdapter = new FullScreenImagePagerAdapter(imageUrls, R.layout.pager_item_full_menu);
                showImages(imageUrls, index);
            }
            LinearLayout rootView = findViewById(R.id.root_view);
            businessId = intent.getIntExtra("intent_extra_key_business_id", -1);
            // A business id of 0 or more switches to the chat look, a black background with the
            // message hint; the default -1 keeps a white background and the layout's own hint.
            if (businessId >= 0) {
                rootView.setBackgroundColor(Color.BLACK);
                orderInput.setHint(getString(R.string.message_hint));
            } else {
                rootView.setBackgroundColor(Color.WHITE);
            }
        }
    }

    /**
     * Stores the list, count and position first, because renderIndicator reads currentPosition and
     * imageCount before the pager is set up.
     */
    protected final void showImages(List<String> images, int position) {
        imageUrls = images;
        imageCount = images.size();
        currentPosition = position;
        renderIndicator();
        setupViewPager(position);
    }

    private void renderIndicator() {
        // The counter is one-based: index 0 of 3 images gives the string formatted with 1 and 3.
        String indicatorText = getString(R.string.menu_pager_indicator_text, currentPosition + 1, imageCount);
        indexText.setText(indicatorText);

        // The previous arrow is hidden on the first page and the next arrow on the last; with one
        // image the first branch applies, but the whole arrow layout is already hidden.
        if (currentPosition == 0) {
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        } else if (currentPosition == imageCount - 1) {
            nextButton.setVisibility(View.INVISIBLE);
            previousButton.setVisibility(View.VISIBLE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected final void onPageChanged() {
        renderIndicator();
    }

    /**
     * Does nothing when the text is null or empty; otherwise the business id chooses between
     * returning the text to the caller and sending it as a chat message.
     */
    public void onSendButtonClick(View view) {
        String text = orderInput.getText().toString();
        if (Validate.notNullNonEmpty(text)) {
            if (businessId == -1) { // Restaurant Flow
                Intent intent = new Intent();
                intent.putExtra("intent_extra_restaurant_order", text);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // Send the text as a chat message to the business
                Intent intent = getIntent();
                // The business name and via name come from the launching intent, as set by
                // startWithImage.
                String businessName = intent.getStringExtra("intent_extra_business_name");
                String businessViaName = intent.getStringExtra("intent_extra_key_business_via_name");
                ChatModel chatModel = ChatModel.createForUserMsg(text, ChatModel.ChatType.TEXT, businessName, businessViaName, businessId);
                Chat chat = new Chat(chatModel);

                // The screen closes right after handing the message to ChatService, without a
                // result.
                ChatService.sendMessage(chat);
                finish();
            }
        }
    }

    public void showPreviousMenu(View v) {
        // Moves one page back; the counter and arrows update through onPageChanged once the pager
        // reports the change.
        viewPager.setCurrentItem(currentPosition - 1);
    }

    public void showNextMenu(View v) {
        viewPager.setCurrentItem(currentPosition + 1);
    }

    /**
     * Separate request codes let onRequestPermissionsResult know whether to resume a download or a
     * share.
     */
    private static final int REQUEST_CODE_DOWNLOAD = 2001;
    private static final int REQUEST_CODE_SHARE = 2002;

    @Override
    public void onClick(View view) {
        // Each action runs at once only when the storage check passes; otherwise it resumes from
        // onRequestPermissionsResult with its own request code.
        if (view.getId() == R.id.menu_download) {

            if (PermissionHelper.checkStoragePermission(this, REQUEST_CODE_DOWNLOAD)) {
                downloadCurrentImage();
            }
        } else if (view.getId() == R.id.menu_share) {

            if (PermissionHelper.checkStoragePermission(this, REQUEST_CODE_SHARE)) {
                shareCurrentImage();
            }
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The typed text is returned even on back, marked RESULT_CANCELED, so a caller can restore
        // it as a draft next time.
        intent.putExtra("intent_extra_restaurant_order", orderInput.getText().toString());
        setResult(Activity.RESULT_CANCELED, intent);
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_DOWNLOAD:
            case REQUEST_CODE_SHARE: {
                // The action runs only when exactly one result came back granted; after a denial
                // where no rationale would be shown and PrefUtils reports this is not the first
                // rationale run, the user is sent to the storage permission settings.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (requestCode == REQUEST_CODE_SHARE) {
                        shareCurrentImage();
                    } else {
                        downloadCurrentImage();
                    }
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        !PrefUtils.isFirstRunRationale(FullScreenMenuActivity.this, FullScreenMenuActivity.class.getSimpleName())) {
                    UIUtils.openPermissionSettings(this, "Storage");
                }
                break;
            }

            // Request codes not used by this screen are left to the base activity.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Neither branch shows the arrows: true sets the layout GONE, freeing its space, and false
     * sets it INVISIBLE, keeping it; only showManualCarousel makes it visible.
     */
    protected void setNavigationVisible(boolean previousSelected) {
        if(previousSelected){
            manualCarouselLayout.setVisibility(View.GONE);
        } else {
            manualCarouselLayout.setVisibility(View.INVISIBLE);
        }
    }

    protected void showManualCarousel(){
        manualCarouselLayout.setVisibility(View.VISIBLE);
    }
}
