/*
 * Turns chat text into styled spannable text: :name: tokens become emoji images fetched from a
 * remote asset host, and paired *, _, ` and ~ markers become bold, italic, underline and
 * strikethrough spans. Text first has its simple HTML tags rewritten to those markers. All matches
 * of one combined regex are grouped by their last character, spans are set, and then markers and
 * failed emoji tokens are deleted from the end of the text backwards. The public load methods run
 * the blocking image fetch through WelraroAsync and deliver the result to a callback or, by
 * default, to a weakly held TextView. removeEmojisAndTrimAtEnd and
 * createTextStyleSpannableAndRemoveEmojis strip tokens without any network access.
 */
package ai.welraro.android.sdk.emoji;

import ai.welraro.android.sdk.Callback;
import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.common.ImageTransformation;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiLoader {

    /**
     * One match is either a single style marker character (group 1) or a whole :name: emoji token
     * (group 2).
     */
    static final String REGEX_CONCATENATED = "(\\*|_|~|`)|:([a-zA-Z0-9_]+):";
    static final String REGEX_TEXT_STYLE = "(\\*|_|~|`)";
    static final String REGEX_TYPE_EMOJI = ":([a-zA-Z0-9_]+):";

    /**
     * Emoji images are drawn as squares 0.85 times the text size, for example 34 px for 40 px
     * text.
     */
    private static final float EMOJI_SIZE = 0.85f;

    private static EmojiLoader sInstance = null;

    private final Pattern concatenatedPattern = Pattern.compile(REGEX_CONCATENATED);
    /**
     * Sorts ranges from last to first: a range that ends at or before another one starts goes
     * after it, so (5,6) sorts before (0,1). This holds for ranges that do not overlap.
     */
    private final Comparator<Point> reversedPointsComparator = new Comparator<Point>() {
        @Override
        public int compare(Point p1, Point p2) {
            if (p1.x == p2.x && p1.y == p2.y) {
                return 0;
            } else {
                return p1.y <= p2.x ? 1 : -1;
            }
        }
    };

    private EmojiLoader() {
    }

    /**
     * Creates the single instance the first time it is requested.
     */
    public static EmojiLoader getInstance() {
        if (sInstance == null) {
            sInstance = new EmojiLoader();
        }
        return sInstance;
    }

    /**
     * loads text containing welraro emojis into a TextView
     * emojis would be replaced by their respective images
     *
     * @param textView that is supposed to be loaded
     * @param text     to load into the textView
     */
    private void createWelraroEmojiSpannable(final TextView textView,
                                            final String text,
                                            final int colorInt,
                                            final Callback<CharSequence> callback) {
        // The application context and text size are read on the calling thread, so the background
        // work never touches the TextView itself.
        final Context appContext = textView.getContext().getApplicationContext();
        final float textSize = textView.getTextSize();
        WelraroAsync.get(new Callable() {
            @Override
            public Object call() throws Exception {
                String replacedText = replaceStringContainingHtmlToEmoji(text);
                return createWelraroEmojiSpannable(appContext, replacedText, textSize * EMOJI_SIZE, colorInt);
            }
        }, new AsyncListener() {
            @Override
            public void onResponse(Object response) {
                CharSequence spannableString = (CharSequence) response;
                // An empty or null result, including the null returned for an empty string, is
                // reported as a failure with a null exception.
                if (TextUtils.isEmpty(spannableString)) {
                    if (callback != null) {
                        callback.failure(null);
                    }
                } else {
                    callback.success((CharSequence) response);
                }
            }
        });
    }

    /**
     * Returns null for an empty string, and the string must not be null. The overload above runs
     * this inside WelraroAsync because each emoji bitmap is fetched per match with getBitmapSync.
     */
    CharSequence createWelraroEmojiSpannable(Context context,
                                            String string,
                                            float textSize,
                                            int colorInt) {
        if (string.isEmpty()) {
            return null;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        List<Point> invalidPositions = new ArrayList<>();
        // Keys are the last character of each match, so every emoji token shares the key ":" and
        // each marker character gets its own key.
        Map<String, List<MatchResult>> concatenatedMatchersMap = getMatchersMap(string, concatenatedPattern);
        Set<String> keySet = concatenatedMatchersMap.keySet();
        for (String key : keySet) {
            List<MatchResult> matchers = concatenatedMatchersMap.get(key);
            // HashMap gives no order for keys, but this does not matter because positions refer to
            // the unmodified string until removal at the end.
            if (key.startsWith(":")) {
                for (MatchResult matcher : matchers) {
                    int start = matcher.start();
                    int end = matcher.end();
                    String group = matcher.group();
                    String densityBucket = Common.getInstance().getDensityBucket();
                    // Each emoji is fetched one by one, synchronously, at the device's density
                    // bucket.
                    Bitmap bitmap = getBitmapFromUrl(context, getEmojiUrl(group, densityBucket));
                    if (bitmap != null) {
                        Drawable emojiDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        // Tokens ending in _mono: are tinted; SRC_IN keeps the image's alpha and
                        // replaces its colour with colorInt. mutate keeps the tint from reaching
                        // any shared drawable state.
                        if (group.endsWith("_mono:")) {
                            emojiDrawable.mutate().setColorFilter(colorInt, PorterDuff.Mode.SRC_IN);
                        }
                        emojiDrawable.setBounds(0, 0, (int) textSize, (int) textSize);
                        ImageSpan span = new ImageSpan(emojiDrawable, ImageSpan.ALIGN_BASELINE);
                        // The span covers the whole :name: token, so those characters stay in the
                        // text but are drawn as the image.
                        spannableStringBuilder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        // If the image cannot be loaded, the token is deleted from the text
                        // instead of being left as raw text.
                        updateInvalidPositionMatchesForEmojis(invalidPositions, start, end, string);
                    }
                }
            } else {
                processTextStyles(key, matchers, spannableStringBuilder, invalidPositions);
            }
        }
        // Deletion comes last and runs from the end backwards, so the start and end values
        // recorded above stay correct.
        removeInvalidPositions(spannableStringBuilder, invalidPositions);
        return spannableStringBuilder;
    }

    /**
     * Same parsing as the image version, but every emoji token is deleted and no network call is
     * made. The string must not be null.
     */
    public CharSequence createTextStyleSpannableAndRemoveEmojis(String string) {
        string = replaceStringContainingHtmlToEmoji(string);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        List<Point> invalidPositions = new ArrayList<>();

        Map<String, List<MatchResult>> concatenatedMatchersMap = getMatchersMap(string, concatenatedPattern);
        Set<String> keySet = concatenatedMatchersMap.keySet();
        for (String key : keySet) {
            List<MatchResult> matchers = concatenatedMatchersMap.get(key);
            if (key.startsWith(":")) {
                for (MatchResult matchResult : matchers) {
                    updateInvalidPositionMatchesForEmojis(invalidPositions, matchResult.start(), matchResult.end(), string);
                }
            } else {
                // Text style processing
                processTextStyles(key, matchers, spannableStringBuilder, invalidPositions);
            }
        }
        removeInvalidPositions(spannableStringBuilder, invalidPositions);
        return spannableStringBuilder;
    }

    private void processTextStyles(String key,
                                   List<MatchResult> matchers,
                                   SpannableStringBuilder spannableStringBuilder,
                                   List<Point> invalidPositions) {
        // Markers are paired in order: 0 with 1, 2 with 3, and so on. With an odd count, the last
        // marker has no partner and stays as literal text; for example, in "*a* b*" only the first
        // two asterisks are used.
        for (int i = 0; i < matchers.size() - 1; i += 2) {
            MatchResult firstMatcher = matchers.get(i);
            MatchResult lastMatcher = matchers.get(i + 1);
            int start = firstMatcher.start();
            int end = lastMatcher.end();
            if (key.startsWith("*")) {
                spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (key.startsWith("_")) {
                spannableStringBuilder.setSpan(new StyleSpan(Typeface.ITALIC), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (key.startsWith("`")) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (key.startsWith("~")) {
                spannableStringBuilder.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Only the two marker characters are deleted. Spans set above shrink to the enclosed
            // text, so "*hi*" ends up as a bold "hi".
            invalidPositions.add(new Point(start, start + 1));
            invalidPositions.add(new Point(end - 1, end));
        }
    }

    private void updateInvalidPositionMatchesForEmojis(List<Point> invalidPositions,
                                                       int start,
                                                       int end,
                                                       String string) {
        invalidPositions.add(new Point(start, end));
        // When the token is at index 0, the whitespace after it is also deleted, so "  " following
        // a leading emoji does not start the shown text.
        if (start == 0) {
            // if an emoji is the first character of the string, remove unnecessary spaces between the emoji & next text if any
            String emojiStartString = string.substring(end);
            int numOfSpacesToRemove = numOfSpacesToRemove(emojiStartString);
            if (numOfSpacesToRemove > 0) {
                invalidPositions.add(new Point(end, end + numOfSpacesToRemove));
            }
        }
    }

    private void removeInvalidPositions(SpannableStringBuilder spannableStringBuilder, List<Point> invalidPositions) {
        // removing invalid positions from the last to first index position
        // so that other indexes don't get disturbed
        // as it might get moved after removal and not accurate
        Collections.sort(invalidPositions, reversedPointsComparator);
        for (Point invalidPosition : invalidPositions) {
            spannableStringBuilder.replace(invalidPosition.x, invalidPosition.y, "");
        }
    }

    private Bitmap getBitmapFromUrl(Context context, String url) {
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = url;
        builder.placeholderResId = R.drawable.ic_placeholder_haptiklib;
        builder.diskCacheStrategy = ImageLoadingOptions.DiskCacheStrategy.SOURCE;
        ImageLoadingOptions imageLoadingOptions = builder.build();
        return ImageLoader.getBitmapSync(context, imageLoadingOptions);
    }

    String getEmojiUrl(String emoji, String densityBucket) {
        // Strips the first and last characters, meaning the colons, so ":smile:" requests
        // emoji_smile.png inside the density bucket's folder on the asset host.
        emoji = emoji.substring(1, emoji.length() - 1);
        String emojiUrl = "/emoji_" + emoji + ".png";
        return "https://mobileassets.example/" + densityBucket + emojiUrl;
    }

    private int numOfSpacesToRemove(String str) {
        // Gives the number of leading whitespace characters: "   hi " trims to "hi", which is
        // found at index 3. For an all-whitespace string the trim is empty and indexOf returns 0,
        // so nothing is removed.
        String tempStr = str.trim();
        return str.indexOf(tempStr);
    }

    public void loadWelraroEmojiText(TextView textView, String text) {
        // The callback holds the view only weakly, so a slow image fetch does not keep a closed
        // screen's TextView in memory; if it is gone, the result is dropped.
        final WeakReference<TextView> viewWeakReference = new WeakReference<>(textView);
        loadWelraroEmojiText(textView, text, null, new Callback<CharSequence>() {
            @Override
            public void success(CharSequence result) {
                TextView view = viewWeakReference.get();
                if (view != null) {
                    view.setText(result, TextView.BufferType.NORMAL);
                }
            }

            @Override
            public void failure(WelraroException e) {
                // Do nothing
            }
        });
    }

    public void loadWelraroEmojiText(TextView textView, String string, int colorInt) {
        loadWelraroEmojiTextWithDirectColor(textView, string, colorInt, null);
    }

    public void loadWelraroEmojiTextWithDirectColor(TextView textView,
                                                   String string,
                                                   int colorInt,
                                                   final Callback<CharSequence> callback) {
        // The rupee token is turned into a plain text character before parsing, so it is never
        // fetched as an image.
        String replacedText = string.replace(":rupee_mono:", "\u20b9");
        final WeakReference<TextView> viewWeakReference = new WeakReference<>(textView);
        if (callback != null) {
            createWelraroEmojiSpannable(textView, replacedText, colorInt, callback);
        } else {
            createWelraroEmojiSpannable(textView, replacedText, colorInt, new Callback<CharSequence>() {
                @Override
                public void success(CharSequence result) {
                    TextView view = viewWeakReference.get();
                    if (view != null) {
                        view.setText(result, TextView.BufferType.NORMAL);
                    }
                }

                @Override
                public void failure(WelraroException e) {
                    // Do nothing
                }
            });
        }
    }

    public void loadWelraroEmojiText(TextView textView, String text, Integer colorRes, Callback<CharSequence> callback) {
        int color;
        // With no colour resource, the view's current text colour tints the mono emojis so they
        // match the text.
        if (colorRes != null) {
            color = ContextCompat.getColor(textView.getContext(), colorRes);
        } else {
            color = textView.getCurrentTextColor();
        }
        loadWelraroEmojiTextWithDirectColor(textView, text, color, callback);
    }

    List<MatchResult> getMatchersForText(String string, Pattern pattern) {
        Matcher matcher = pattern.matcher(string);
        List<MatchResult> matchers = new ArrayList<>();
        while (matcher.find()) {
            // toMatchResult takes a snapshot that later find calls on the same matcher do not
            // change, so the collected results stay valid.
            MatchResult result = matcher.toMatchResult();
            matchers.add(result);
        }
        return matchers;
    }

    Map<String, List<MatchResult>> getMatchersMap(String string, Pattern pattern) {
        Map<String, List<MatchResult>> matchersMap = new HashMap<>();
        Matcher matcher = pattern.matcher(string);
        while (matcher.find()) {
            MatchResult matchResult = matcher.toMatchResult();
            String text = matchResult.group();
            // For a marker the key is the marker itself; for an emoji token it is the closing ":".
            String key = text.substring(text.length() - 1);
            List<MatchResult> matchersList = matchersMap.get(key);
            if (matchersList == null) {
                matchersList = new ArrayList<>();
            }
            matchersList.add(matchResult);
            matchersMap.put(key, matchersList);
        }
        return matchersMap;
    }

    String replaceStringContainingHtmlToEmoji(String string) {
        // The rewrite only happens when an opening b, i or u tag or a br tag is present; then
        // "<b>Hi</b>" becomes "*Hi*", u tags become backticks and br becomes a newline.
        if (string.contains("<b>") || string.contains("<i>") || string.contains("<u>") || string.contains("<br>")) {
            string = string.replaceAll("<\\/*[b]>", "*");
            string = string.replaceAll("<\\/*[i]>", "_");
            string = string.replaceAll("<\\/*[u]>", "`");
            string = string.replaceAll("<br>", "\n");
        }
        return string;
    }

    public String removeEmojisAndTrimAtEnd(String string) {
        if (TextUtils.isEmpty(string)) {
            return string;
        }
        string = replaceStringContainingHtmlToEmoji(string);
        // Every match is removed, including each lone style character, not only the paired ones.
        List<MatchResult> concatenatedMatchers = getMatchersForText(string, concatenatedPattern);
        if (concatenatedMatchers.isEmpty()) {
            return string;
        }
        // reversing so as to not disturb earlier indexes while replacing
        Collections.reverse(concatenatedMatchers);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        for (MatchResult matchResult : concatenatedMatchers) {
            spannableStringBuilder.replace(matchResult.start(), matchResult.end(), "");
        }
        // Trimming removes the spaces left behind by deleted tokens, so "*Hi* :smile:" becomes
        // "Hi".
        return spannableStringBuilder.toString().trim();
    }

    public void getEmojiDrawable(Context context, String emojiText, int color, AsyncListener<Drawable> asyncListener) {
        String densityBucket = Common.getInstance().getDensityBucket();
        // emojiText must include both colons, because getEmojiUrl strips its first and last
        // characters.
        String emojiUrl = getEmojiUrl(emojiText, densityBucket);
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = emojiUrl;
        builder.placeholderResId = R.drawable.ic_placeholder_haptiklib;
        builder.diskCacheStrategy = ImageLoadingOptions.DiskCacheStrategy.SOURCE;
        // Passing android.R.color.transparent as color skips the colour filter; any other value
        // adds it as a transformation.
        if (color != android.R.color.transparent) {
            ImageTransformation imageTransformation = ImageTransformation.colorFilter(color);
            builder.transformations = new ImageTransformation[]{imageTransformation};
        }
        ImageLoadingOptions imageLoadingOptions = builder.build();
        ImageLoader.getDrawable(context, imageLoadingOptions, asyncListener);
    }
}
