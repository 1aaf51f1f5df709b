/*
 * A FrameLayout that shows one chat message either as a tappable action label or as an image
 * loaded from a URL. setMessage picks the branch from the message's chat type. The text branch
 * fills a label through SmartActionsHelper.getActionLabel. The image branch sizes this view from
 * width and height hints in the URL, starts an asynchronous ImageLoader request, and hands the
 * result to onImageLoadSuccess or onImageLoadFailure. Both branches share the theme colours and
 * maximum width read once in the constructor.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.common.ImageTransformation;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.details.FullScreenMenuActivity;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.sync.AsyncListener;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmartAction extends FrameLayout {

    private boolean expired = false;
    /**
     * Screen width minus the 80dp and 16dp dimensions, in pixels; computed once at construction
     * and never updated afterwards.
     */
    final int maxWidth;
    int backgroundColor;
    int textColor;

    public SmartAction(Context context) {
        this(context, null);
    }

    public SmartAction(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartAction(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Indices 0 and 1 in the getColor calls below follow the order of this attribute array.
        // Each colour falls back to an SDK colour resource when the theme does not define the
        // attribute.
        TypedArray typedArray = context.getTheme()
                .obtainStyledAttributes(new int[]{R.attr.bubbleColor, R.attr.bubbleTextColor});
        backgroundColor = typedArray.getColor(0,
                ContextCompat.getColor(context, R.color.welraro_color_primary));
        textColor = typedArray.getColor(1,
                ContextCompat.getColor(context, R.color.welraro_text_color_cta));
        maxWidth = AndroidUtils.getScreenWidth(context) -
                getResources().getDimensionPixelSize(R.dimen.dp80) -
                getResources().getDimensionPixelSize(R.dimen.dp16);
        // Both colours are copied into fields before the TypedArray is recycled, so nothing reads
        // it afterwards.
        typedArray.recycle();
    }

    /**
     * Only SMART_ACTION gets the text label; every other chat type is handled as an image action.
     * Each call inflates and adds another child without removing earlier ones.
     */
    public void setMessage(final Chat chat) {
        if (chat.getChatModel().getType() == ChatModel.ChatType.SMART_ACTION) {
            createSmartAction(chat);
        } else {
            createSmartActionImage(chat);
        }
    }

    private void createSmartAction(final Chat chat) {
        final ChatModel chatModel = chat.getChatModel();

        int resource = R.layout.smart_action_with_text;

        // Inflated with attachToRoot false, so it takes layout params from this parent but must be
        // added explicitly with addView.
        final View inflatedLayout = LayoutInflater.from(getContext())
                .inflate(resource, this, false);
        final FrameLayout smartActionLayout = inflatedLayout
                .findViewById(R.id.smartActionLayout);

        addView(inflatedLayout);
        final TextView smartActionText =  inflatedLayout.findViewById(R.id.smartActionText);
        // The label depends on the stored action type plus the message body; for call and payment
        // the body's second brace parameter feeds the label.
        final String type = chat.getNonHslSmartActionType();
        String text = SmartActionsHelper.getActionLabel(type, chatModel.getBody());

        smartActionLayout.setEnabled(true);
        smartActionText.setText(text);
        smartActionText.setTextColor(textColor);
    }

    private void createSmartActionImage(final Chat chat) {
        final ChatModel chatModel = chat.getChatModel();

        // With attachToRoot true, inflate returns this SmartAction itself, so view and this are
        // the same object and both branches below set this view's background.
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.smart_action_image, this, true);

        if (chatModel.fromUser()) {
            view.setBackgroundColor(backgroundColor);
        } else {
            setBackgroundResource(android.R.color.transparent);
        }

        final ImageView imageView = view.findViewById(R.id.smartActionImage);
        final ProgressBar progressBar = view.findViewById(R.id.progressBar_imageLoading);
        final LinearLayout errorViewHolder = view
                .findViewById(R.id.linearLayout_error_view_holder);

        errorViewHolder.setVisibility(GONE);
        progressBar.setVisibility(INVISIBLE);

        // Default 3:4 ratio, used when the URL has no "w=<digits>&h=<digits>" pair.
        int width = 3;
        int height = 4;
        // The second entry of the chat's action params is taken as the image URL; the cast
        // requires it to be a String.
        final String url = (String) chat.getNonHslSmartActionParams().get(1);
        imageView.setImageResource(android.R.color.transparent);
        // Only the first match is used; for "...?w=200&h=100" it splits into "w=200" and "h=100",
        // giving width 200 and height 100.
        Matcher matcher = Pattern.compile("w=\\d+&h=\\d+").matcher(url);
        if (matcher.find()) {
            String[] params = matcher.group().trim().split("&");
            String widthParam = params[0];
            String heightParam = params[1];
            width = Integer.parseInt(widthParam.split("=")[1]); //w=200
            height = Integer.parseInt(heightParam.split("=")[1]); //h=100
        }

        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // Integer arithmetic, multiplied before dividing. With maxWidth 900 and w=200, h=100 the
        // height is 900*100/200 = 450; with the default 3:4 it is 1200, capped at 900.
        // getLayoutParams must already be non-null here.
        layoutParams.height = Math.min(maxWidth * height / (width), maxWidth);
        layoutParams.width = maxWidth;
        this.setLayoutParams(layoutParams);
        progressBar.setVisibility(View.VISIBLE);

        final ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = url;
        builder.scaleType = ImageLoadingOptions.ScaleType.CENTER_CROP;
        // The loader is asked for exactly the view's size so CENTER_CROP fills the computed box.
        builder.setSize(layoutParams.width, layoutParams.height);

        LogUtils.logD("SmartAction", "Message: " + chat.getDisplayText());
        int chatBubbleCorner = getResources().getDimensionPixelSize(R.dimen.card_corner_radius);

        // With caption text only the bottom corners are rounded; with no text all four are.
        if (Validate.notNullNonEmpty(chat.getDisplayText())) {
            builder.transformations = new ImageTransformation[]{
                    ImageTransformation.bottomRounded(chatBubbleCorner)};
        } else {
            builder.transformations = new ImageTransformation[]{
                    ImageTransformation.allRounded(chatBubbleCorner)};
        }

        final ImageLoadingOptions imageLoadingOptions = builder.build();

        // The callbacks run later and work on the views captured here, not on fields.
        ImageLoader.getDrawable(imageView.getContext(), imageLoadingOptions,
                new AsyncListener() {
                    @Override
                    public void onResponse(Object response) {
                        onImageLoadSuccess((Drawable) response, progressBar, imageView,
                                errorViewHolder, url, chat);
                    }

                    @Override
                    public void onError(WelraroException exception) {
                        onImageLoadFailure(progressBar, errorViewHolder, imageView);
                    }

                });
    }

    /**
     * Hides the progress bar and any error view, shows the drawable, and makes the image tappable.
     */
    void onImageLoadSuccess(final Drawable drawable, final ProgressBar progressBar,
                            final ImageView imageView, final LinearLayout errorViewHolder,
                            final String url, final Chat chat) {
        final ChatModel chatModel = chat.getChatModel();
        progressBar.setVisibility(View.GONE);
        imageView.setImageDrawable(drawable);
        if (errorViewHolder.getVisibility() == View.VISIBLE) {
            errorViewHolder.setVisibility(View.GONE);
        }
        imageView.setClickable(true);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status is read at click time, so a message that failed after loading retries
                // instead of opening. Full screen opens only while neither the error view nor the
                // progress bar is visible.
                if (chatModel.getMessageStatus() == ChatModel.MessageStatus.FAILED) {
                    ChatService.retrySending(chat);
                } else if (errorViewHolder.getVisibility() != VISIBLE
                        && progressBar.getVisibility() != VISIBLE) {
                    FullScreenMenuActivity.startWithImage(imageView.getContext(), url,
                            chatModel.getBusinessId(), chatModel.getBusinessViaName(),
                            chatModel.getBusinessName());
                }
            }
        });
    }

    /**
     * Progress uses INVISIBLE so it keeps its space, the error view is shown, and the image stops
     * being clickable.
     */
    void onImageLoadFailure(final ProgressBar progressBar,
                            final LinearLayout errorViewHolder,
                            final ImageView imageView) {
        progressBar.setVisibility(View.INVISIBLE);
        errorViewHolder.setVisibility(View.VISIBLE);
        imageView.setClickable(false);
    }

    /**
     * Returns the expired field, which is initialised to false.
     */
    public boolean hasExpired() {
        return expired;
    }

}
