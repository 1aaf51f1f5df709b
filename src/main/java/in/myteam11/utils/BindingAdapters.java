/*
 * Turns model values (amounts, dates, colours, match, league, scoreboard and verification models)
 * into view state for data-bound layouts. Many public methods hand straight to a small set of
 * package-private helpers such as text, textColor, tint, image, glide, rounded, sheetState,
 * watchSheet and styledText, so what each kind of view receives is decided in one place. The
 * helpers branch on the view's runtime type: a TextView takes text or text colour, an ImageView
 * takes an image or image tint, and other views take a background or background tint. The only
 * shared state is SHEET_CALLBACKS, a weak map from a sheet view to its registered bottom sheet
 * callbacks, which lets watchSheet replace a listener on rebinding rather than stack a second one.
 * Most methods treat a null view or null model as nothing to do or as empty text.
 */
package in.myteam11.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import de.hdodenhof.circleimageview.CircleImageView;
import in.myteam11.R;
import in.myteam11.models.AvatarModel;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.models.ProfileVerificationModel;
import in.myteam11.ui.completeprofile.AvatarAdapter;
import in.myteam11.ui.contests.completecontests.ScoreboardBallAdapter;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.widget.EndlessRecyclerView;
import in.myteam11.widget.TypefaceSpan;
import kotlin.jvm.functions.Function0;

/**
 * The binding adapters that the generated binding classes call as static methods.
 */
public final class BindingAdapters {

    /**
     * No instances: every member is static.
     */
    private BindingAdapters() {
    }

    // ---------------------------------------------------------------- helpers

    private static final Map<View, Map<Integer, BottomSheetBehavior.BottomSheetCallback>> SHEET_CALLBACKS = new WeakHashMap<>();

    /**
     * Converts dp to whole pixels by the screen density, rounded to the nearest pixel; for example
     * 4dp at density 2.75 gives 11px.
     */
    static int dp(View v, float value) {
        return Math.round(value * v.getResources().getDisplayMetrics().density);
    }

    /** 150.0 gives "150", 12.345 gives "12.35". */
    static String fmt(double value) {
        // A new formatter is built on each call, so no formatter instance is shared between calls.
        // English symbols keep the decimal separator a dot on every device locale, and the pattern
        // drops trailing zeros, so 150.50 gives "150.5".
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(value);
    }

    /** The label goes before the amount when labelFirst, after it otherwise; a null amount reads 0. */
    static String money(Double amount, String label, boolean labelFirst) {
        // A null amount is formatted as 0, so an unknown balance shows as "0" with its label
        // rather than as empty text.
        String value = fmt(amount != null ? amount : 0.0);
        // A null label reads as empty, leaving the bare number; for example amount 50.5 with label
        // "Rs " and labelFirst gives "Rs 50.5", and with labelFirst false gives "50.5Rs ".
        String text = label != null ? label : "";
        return labelFirst ? text + value : value + text;
    }

    /** The value with the affix after it (before it when affixFirst); only the affix when affixOnly. */
    static void affix(View v, double value, String affix, boolean affixFirst, boolean affixOnly) {
        // Views that are not TextViews are left unchanged, so binding this to an image or layout
        // has no effect.
        if (!(v instanceof TextView)) return;
        // A null affix reads as empty. For value 9.5 and affix " Cr": affixFirst false gives "9.5
        // Cr", affixFirst true gives " Cr9.5", and affixOnly gives " Cr" whatever the value.
        String text = affix != null ? affix : "";
        ((TextView) v).setText(affixOnly ? text : affixFirst ? text + fmt(value) : fmt(value) + text);
    }

    /**
     * Only TextViews and their subclasses, such as buttons and inputs, take the text; other views
     * are ignored.
     */
    static void text(View v, CharSequence value) {
        if (v instanceof TextView) ((TextView) v).setText(value);
    }

    /**
     * Parses value with the pattern from and writes it again with the pattern to, both with
     * English month and day names, so a month pattern such as MMM prints the same on every device
     * locale.
     */
    static String reformatDate(String value, String from, String to) {
        // A null or empty value shows as empty text instead of failing to parse.
        if (TextUtils.isEmpty(value)) return "";
        try {
            return new SimpleDateFormat(to, Locale.ENGLISH).format(new SimpleDateFormat(from, Locale.ENGLISH).parse(value));
        } catch (ParseException | IllegalArgumentException e) {
            // A value that does not fit the source pattern, or a pattern SimpleDateFormat rejects,
            // shows the raw value unchanged rather than empty text.
            return value;
        }
    }

    /**
     * Returns null for empty or unreadable colours so callers can leave the view as it is;
     * Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a few colour names.
     */
    static Integer parseColor(String color) {
        if (TextUtils.isEmpty(color)) return null;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Resolves a theme attribute, following references, to a colour of the view's theme.
     */
    static int attrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // An attribute the theme does not define gives a transparent colour.
        if (!context.getTheme().resolveAttribute(attr, value, true)) return Color.TRANSPARENT;
        // An attribute that points at a colour resource is read through that resource; an
        // attribute holding a literal colour gives its raw data.
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /**
     * Treats resource id 0 as no colour and returns transparent, because ContextCompat.getColor
     * with id 0 would throw Resources.NotFoundException.
     */
    static int color(View v, int colorRes) {
        return colorRes != 0 ? ContextCompat.getColor(v.getContext(), colorRes) : Color.TRANSPARENT;
    }

    /** Avatar ids count from 1 through the entries of R.array.avatar_image. */
    static int avatarRes(Context context, int avatarId) {
        // The avatar pictures are read from an array resource, so the list of avatars is defined
        // in resources rather than in code.
        TypedArray images = context.getResources().obtainTypedArray(R.array.avatar_image);
        // Avatar ids count from 1, so id 1 reads entry 0.
        int index = avatarId - 1;
        // An id outside the array (0, negative or past the end) uses the first entry; an entry
        // that is not a resource falls back to ic_user.
        int res = images.getResourceId(index >= 0 && index < images.length() ? index : 0, R.drawable.ic_user);
        // A TypedArray from obtainTypedArray must be recycled once read; the id is copied out
        // first.
        images.recycle();
        return res;
    }

    /**
     * Chooses by view type: text colour for TextViews, image tint for ImageViews, background tint
     * for any other view.
     */
    static void textColor(View v, int color) {
        if (v instanceof TextView) ((TextView) v).setTextColor(color);
        else if (v instanceof ImageView) ImageViewCompat.setImageTintList((ImageView) v, ColorStateList.valueOf(color));
        else if (v != null) ViewCompat.setBackgroundTintList(v, ColorStateList.valueOf(color));
    }

    /**
     * Unlike textColor, a TextInputLayout is checked first: it is not a TextView, so without this
     * branch it would only get a background tint instead of stroke and hint colour.
     */
    static void tint(View v, int color) {
        if (v instanceof TextInputLayout) inputColor((TextInputLayout) v, color);
        else if (v instanceof ImageView) ImageViewCompat.setImageTintList((ImageView) v, ColorStateList.valueOf(color));
        else if (v instanceof TextView) ((TextView) v).setTextColor(color);
        else if (v != null) ViewCompat.setBackgroundTintList(v, ColorStateList.valueOf(color));
    }

    /**
     * Colours the box outline and the hint together; the typed text keeps its own colour.
     */
    static void inputColor(TextInputLayout layout, int color) {
        layout.setBoxStrokeColor(color);
        layout.setHintTextColor(ColorStateList.valueOf(color));
    }

    /**
     * Typeface.create from the current typeface keeps the font family and only switches between
     * bold and normal.
     */
    static void bold(View v, boolean bold) {
        if (v instanceof TextView) ((TextView) v).setTypeface(Typeface.create(((TextView) v).getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * Adds or clears only the underline bit of the paint flags, keeping any other flags such as
     * strike-through.
     */
    static void underline(View v, boolean underline) {
        if (!(v instanceof TextView)) return;
        TextView tv = (TextView) v;
        // setPaintFlags redraws the text, so the change shows without another call.
        tv.setPaintFlags(underline ? tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG : tv.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * The resource becomes the image of an ImageView, the start drawable of a TextView, or the
     * background of any other view; resource 0 clears that slot in each case.
     */
    static void image(View v, int res) {
        if (v instanceof ImageView) ((ImageView) v).setImageResource(res);
        else if (v instanceof TextView) drawables((TextView) v, res, 0, 0, 0);
        else if (v != null) v.setBackgroundResource(res);
    }

    /**
     * Same dispatch as the resource version, for a ready drawable; a null drawable clears the
     * image, start drawable or background.
     */
    static void image(View v, Drawable drawable) {
        if (v instanceof ImageView) ((ImageView) v).setImageDrawable(drawable);
        else if (v instanceof TextView) ((TextView) v).setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        else if (v != null) v.setBackground(drawable);
    }

    /**
     * Relative placement puts start and end on the correct sides in right-to-left layouts; a 0 id
     * leaves that side empty.
     */
    static void drawables(TextView v, int start, int top, int end, int bottom) {
        v.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * Absolute rotation in degrees about the view's pivot, not added to the current angle.
     */
    static void rotate(View v, float degrees) {
        if (v != null) v.setRotation(degrees);
    }

    /** Fill and stroke with corners of radiusDp; a translucent fill (10%) keeps the stroke solid. */
    static void rounded(View v, int fill, int stroke, float radiusDp, float strokeDp, boolean translucentFill) {
        // Builds a fresh GradientDrawable on each call, so views never share a mutable shape.
        if (v == null) return;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(dp(v, radiusDp));
        // Translucent fill keeps the fill's red, green and blue and sets its alpha to 0x1A, about
        // 10%; for example 0xFF2196F3 becomes 0x1A2196F3.
        shape.setColor(translucentFill ? (fill & 0x00FFFFFF) | 0x1A000000 : fill);
        // A stroke width of 0 or less draws no outline; the stroke colour is used as given, so it
        // is not lightened with the fill.
        if (strokeDp > 0) shape.setStroke(dp(v, strokeDp), stroke);
        // Replaces the whole background, including any selector or ripple the layout set.
        v.setBackground(shape);
    }

    /**
     * Loads model (usually a URL string) with Glide; a null view does nothing.
     */
    static void glide(View v, Object model, int placeholderRes, Drawable placeholder) {
        if (v == null) return;
        // Glide.with(View) ties the request to the lifecycle of the screen that holds the view, so
        // it stops when that screen is destroyed.
        RequestBuilder<Drawable> request = Glide.with(v).load(model);
        // The same picture serves as placeholder and error image, so a failed load or a null URL
        // leaves the placeholder showing; a given drawable wins over a resource id.
        if (placeholder != null) request = request.placeholder(placeholder).error(placeholder);
        else if (placeholderRes != 0) request = request.placeholder(placeholderRes).error(placeholderRes);
        // An ImageView takes the picture as its image and Glide handles sizing and clearing for
        // it.
        if (v instanceof ImageView) {
            request.into((ImageView) v);
            return;
        }
        // Other views take the loaded picture as their background through a custom target bound to
        // the view.
        request.into(new CustomViewTarget<View, Drawable>(v) {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // Replaces the view's background with the loaded picture.
                getView().setBackground(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // A failed load shows the error drawable, which here is the placeholder or null.
                getView().setBackground(errorDrawable);
            }

            @Override
            protected void onResourceCleared(Drawable placeholder) {
                // Called when Glide clears the request, for example when the view is reused for
                // another item; it restores the placeholder so an old picture does not linger.
                getView().setBackground(placeholder);
            }
        });
    }

    /**
     * Only Spinners take the list; a null list keeps whatever adapter the spinner already has.
     */
    static void spinner(View v, List<String> items) {
        if (!(v instanceof Spinner) || items == null) return;
        // A new ArrayAdapter is set on each call, using the platform's simple spinner item
        // layouts.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(v.getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) v).setAdapter(adapter);
    }

    /**
     * Colours the tab indicator and the selected tab's text; unselected tabs keep their default
     * text colour, or grey when the layout has none.
     */
    static void tabColor(View v, int color) {
        if (!(v instanceof TabLayout)) return;
        TabLayout tabs = (TabLayout) v;
        // The current colours are read before setTabTextColors replaces them, so the unselected
        // colour survives.
        ColorStateList colors = tabs.getTabTextColors();
        tabs.setSelectedTabIndicatorColor(color);
        tabs.setTabTextColors(colors != null ? colors.getDefaultColor() : Color.GRAY, color);
    }

    /**
     * Takes the colour as a string; an empty or unreadable one leaves the tabs untouched.
     */
    static void tabColor(View v, String color) {
        Integer parsed = parseColor(color);
        if (parsed != null) tabColor(v, parsed);
    }

    /**
     * Margins are in pixels here; callers convert from dp first. A view whose layout params carry
     * no margins is left alone.
     */
    static void margins(View v, Integer start, Integer top, Integer end, Integer bottom) {
        if (v == null || !(v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        // Start and end are set as relative margins so they follow right-to-left layouts.
        if (start != null) params.setMarginStart(start);
        if (top != null) params.topMargin = top;
        if (end != null) params.setMarginEnd(end);
        if (bottom != null) params.bottomMargin = bottom;
        // Setting the params again makes the view request a new layout, so the new margins take
        // effect.
        v.setLayoutParams(params);
    }

    static String matchTitle(MatchModel match) {
        // no match chosen yet (an empty model): no title
        if (match == null || match.getTeamName1() == null) return "";
        // Two-team matches read "Team A vs Team B".
        String title = match.getTeamName1() + " vs " + match.getTeamName2();
        // A third team name, when present, is appended, giving "A vs B vs C".
        return TextUtils.isEmpty(match.getTeamName3()) ? title : title + " vs " + match.getTeamName3();
    }

    /** Colours (resource ids), sizes (sp) and fonts (font resource ids) apply to each part in turn. */
    static void styledText(View v, String text, int baseColor, List<String> parts, List<Integer> colors,
                           List<Float> sizes, List<Integer> fonts) {
        // Only TextViews are styled; the whole text first takes the base colour so unmatched text
        // has a known colour.
        if (!(v instanceof TextView)) return;
        TextView tv = (TextView) v;
        tv.setTextColor(baseColor);
        // A null text becomes empty, so no part can match and only the base colour is applied.
        SpannableString span = new SpannableString(text != null ? text : "");
        // parts, colors, sizes and fonts are parallel lists read by index; a shorter or null list
        // leaves later parts without that style.
        for (int i = 0; parts != null && i < parts.size(); i++) {
            String part = parts.get(i);
            // Only the first occurrence of each part is styled; a null part or one not found in
            // the text is skipped.
            int at = part != null ? span.toString().indexOf(part) : -1;
            if (at < 0) continue;
            int end = at + part.length();
            // Colours are resource ids, resolved through color(), where id 0 gives transparent.
            // For example text "Win 500", parts ["500"] and colors [a green resource] draws only
            // "500" in green.
            if (colors != null && i < colors.size() && colors.get(i) != null)
                span.setSpan(new ForegroundColorSpan(color(tv, colors.get(i))), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // AbsoluteSizeSpan takes pixels, so each size in sp is converted with the screen's
            // scaled density; 14sp at scale 3 gives 42px.
            if (sizes != null && i < sizes.size() && sizes.get(i) != null)
                span.setSpan(new AbsoluteSizeSpan(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizes.get(i), tv.getResources().getDisplayMetrics()))), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A font id of 0 is skipped; others are loaded as font resources and applied to the
            // part only.
            if (fonts != null && i < fonts.size() && fonts.get(i) != null && fonts.get(i) != 0)
                span.setSpan(new TypefaceSpan(ResourcesCompat.getFont(tv.getContext(), fonts.get(i))), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(span);
    }

    /**
     * Makes the first occurrence of link inside text clickable; an empty link or one missing from
     * the text leaves plain text.
     */
    static void linkText(View v, String text, String link, int linkColor, Function0<?> onClick) {
        if (!(v instanceof TextView)) return;
        TextView tv = (TextView) v;
        SpannableString span = new SpannableString(text != null ? text : "");
        int at = TextUtils.isEmpty(link) ? -1 : span.toString().indexOf(link);
        if (at >= 0) {
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // A null onClick leaves the part styled as a link but doing nothing when
                    // tapped.
                    if (onClick != null) onClick.invoke();
                }
            }, at, at + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A linkColor of 0 adds no colour span, so the part keeps the default look
            // ClickableSpan gives it.
            if (linkColor != 0) span.setSpan(new ForegroundColorSpan(linkColor), at, at + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(span);
        // LinkMovementMethod is what routes taps to the ClickableSpan; without it onClick would
        // never run.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A null action removes the click listener; otherwise the Kotlin function runs on each click
     * and its result is ignored.
     */
    static void click(View v, Function0<?> action) {
        if (v != null) v.setOnClickListener(action == null ? null : view -> action.invoke());
    }

    @SuppressWarnings("unchecked")
    static BottomSheetBehavior<View> sheet(View v) {
        // A bottom sheet behaviour exists only on a direct child of a CoordinatorLayout, so any
        // other view gives null.
        if (v == null || !(v.getLayoutParams() instanceof CoordinatorLayout.LayoutParams)) return null;
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) v.getLayoutParams()).getBehavior();
        // Any other behaviour on the child also gives null; the unchecked cast is only reached for
        // a BottomSheetBehavior.
        return behavior instanceof BottomSheetBehavior ? (BottomSheetBehavior<View>) behavior : null;
    }

    /**
     * Moves a bottom sheet to a settled state. View.VISIBLE and View.GONE passed instead of a sheet
     * state open and hide it; a view with no sheet behaviour is shown or hidden.
     */
    static void sheetState(View v, int state) {
        // Works on BottomSheetBehavior's state constants: expanded 3, collapsed 4, hidden 5 and
        // half expanded 6.
        if (v == null) return;
        // View.VISIBLE (0) and View.GONE (8) do not clash with sheet states, so a binding can pass
        // a plain visibility: GONE (8) becomes hidden (5).
        if (state == View.VISIBLE) state = BottomSheetBehavior.STATE_EXPANDED;
        if (state == View.GONE) state = BottomSheetBehavior.STATE_HIDDEN;
        // Dragging (1), settling (2) and other numbers are dropped, because
        // BottomSheetBehavior.setState throws on the transient states.
        if (state != BottomSheetBehavior.STATE_EXPANDED && state != BottomSheetBehavior.STATE_COLLAPSED
                && state != BottomSheetBehavior.STATE_HIDDEN && state != BottomSheetBehavior.STATE_HALF_EXPANDED) return;
        // Looked up after the mapping so that the fallback below sees the mapped state.
        BottomSheetBehavior<View> behavior = sheet(v);
        // a sheet that its layout leaves gone until it is first opened is shown as it opens
        if (behavior != null && state != BottomSheetBehavior.STATE_HIDDEN) v.setVisibility(View.VISIBLE);
        // The sheet's own animation moves it to the new state.
        if (behavior != null) behavior.setState(state);
        else v.setVisibility(state == BottomSheetBehavior.STATE_HIDDEN ? View.GONE : View.VISIBLE);
    }

    /** Writes each settled state back to the LiveData, and runs onHidden when the sheet is hidden. */
    static void watchSheet(View v, int kind, MutableLiveData<Integer> state, Runnable onHidden) {
        // Views without a bottom sheet behaviour get no callback.
        BottomSheetBehavior<View> behavior = sheet(v);
        if (behavior == null) return;
        // Each sheet view keeps its own map of callbacks, created on first use; the weak map drops
        // the entry once the view is gone.
        Map<Integer, BottomSheetBehavior.BottomSheetCallback> callbacks = SHEET_CALLBACKS.get(v);
        if (callbacks == null) SHEET_CALLBACKS.put(v, callbacks = new HashMap<>());
        // kind names a slot: 0 for a state LiveData only, 1 for state plus close events. Removing
        // the slot's old callback first means rebinding replaces a listener rather than adding a
        // second one, while both kinds can watch one sheet.
        BottomSheetBehavior.BottomSheetCallback old = callbacks.remove(kind);
        if (old != null) behavior.removeBottomSheetCallback(old);
        // With no LiveData and no close action the call only removes the previous callback.
        if (state == null && onHidden == null) return;
        BottomSheetBehavior.BottomSheetCallback callback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View sheet, int newState) {
                // Only settled states are reported, so a two-way binding never feeds dragging or
                // settling back into sheetState.
                if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) return;
                // The value is set only when it differs, so a settle into the state the LiveData
                // already holds does not notify observers again; the callback runs on the main
                // thread, as setValue needs.
                if (state != null && (state.getValue() == null || state.getValue() != newState)) state.setValue(newState);
                // The close action runs after the LiveData is updated, so observers already see
                // the hidden state.
                if (newState == BottomSheetBehavior.STATE_HIDDEN && onHidden != null) onHidden.run();
            }

            @Override
            public void onSlide(View sheet, float slideOffset) {
            }
        };
        // Remembered under its slot so the next bind of the same kind can remove it.
        callbacks.put(kind, callback);
        behavior.addBottomSheetCallback(callback);
    }

    /**
     * Expanded when shown, hidden otherwise; a view without a sheet behaviour is shown or set to
     * GONE.
     */
    static void sheetShown(View v, boolean shown) {
        sheetState(v, shown ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Dialog type 1 shows the done icon, 2 the warning icon, 3 the time-up icon; any other value
     * shows the info outline icon.
     */
    static int dialogTypeIcon(int dialogType) {
        switch (dialogType) {
            case 1:
                return R.drawable.ic_done_new;
            case 2:
                return R.drawable.ic_warn_new;
            case 3:
                return R.drawable.ic_time_up_new;
            default:
                return R.drawable.ic_info_outline;
        }
    }

    // ---------------------------------------------------------------- adapters

    public static void applyAppColor(View view, int color) {
        // A TextView takes the colour as text colour; any other view takes it as a plain
        // background colour.
        if (view instanceof TextView) ((TextView) view).setTextColor(color);
        else if (view != null) view.setBackgroundColor(color);
    }

    /**
     * Replaces the background with a solid colour, dropping any shape or ripple.
     */
    public static void applyBackgroundColor(View view, int color) {
        if (view != null) view.setBackgroundColor(color);
    }

    /**
     * Same mapping as sheetState: sheet states, View.VISIBLE and View.GONE are accepted, other
     * numbers ignored.
     */
    public static void applyBottomSheetState(View view, int state) {
        sheetState(view, state);
    }

    /** The text colour; with tintDrawables the compound drawables take it too. */
    public static void applyColor(View view, int color, boolean tintDrawables) {
        // The colour goes where textColor sends it for the view's type.
        textColor(view, color);
        // Tinting the compound drawables applies only to TextViews; other views ignore
        // tintDrawables.
        if (tintDrawables && view instanceof TextView) TextViewCompat.setCompoundDrawableTintList((TextView) view, ColorStateList.valueOf(color));
    }

    public static void applyColor(TextView view, String color) {
        // An empty or unreadable colour string leaves the text colour unchanged.
        Integer parsed = parseColor(color);
        if (view != null && parsed != null) view.setTextColor(parsed);
    }

    /**
     * colorRes is a colour resource id; 0 gives a transparent text or tint.
     */
    public static void applyColor(View view, int colorRes) {
        if (view != null) textColor(view, color(view, colorRes));
    }

    /** Text in colorRes on a rounded background of alphaColorRes. */
    public static void applyColorWithAlpha(View view, int colorRes, int alphaColorRes) {
        // Both arguments are resource ids; 0 for either gives transparent for that part.
        if (view == null) return;
        textColor(view, color(view, colorRes));
        // The background is a 4dp rounded rectangle of the second colour with no stroke, used as
        // given rather than lightened.
        rounded(view, color(view, alphaColorRes), 0, 4, 0, false);
    }

    public static void applyStyle(TextView view, boolean bold) {
        bold(view, bold);
    }

    public static void applyTextStyle(View view, boolean bold) {
        bold(view, bold);
    }

    /** The theme colour as text colour (asText) or as background. */
    public static void applyThemeColor(View view, int color, boolean asText) {
        if (asText) textColor(view, color);
        else if (view != null) view.setBackgroundColor(color);
    }

    /**
     * attr is a theme attribute id; one the theme does not define tints the image transparent.
     */
    public static void bindAttrColor(ImageView view, int attr) {
        if (view != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(attrColor(view.getContext(), attr)));
    }

    /**
     * Uses slot 1, so it replaces an earlier events binding on the same sheet but not a slot-0
     * state binding.
     */
    public static void bindBottomSheetEvent(View view, MutableLiveData<Integer> state, BottomSheetEvents events) {
        watchSheet(view, 1, state, events == null ? null : events::onSheetClose);
    }

    /**
     * Same slot as bindBottomSheetEvent, so the two replace each other on one sheet.
     */
    public static void bindBottomSheetEvents(View view, MutableLiveData<Integer> state, BottomSheetEvents events) {
        watchSheet(view, 1, state, events == null ? null : events::onSheetClose);
    }

    /**
     * Same mapping as sheetState.
     */
    public static void bindBottomSheetState(View view, int state) {
        sheetState(view, state);
    }

    /**
     * Writes settled states back only; it does not move the sheet to the LiveData's current value.
     */
    public static void bindBottomSheetState(View view, MutableLiveData<Integer> state) {
        watchSheet(view, 0, state, null);
    }

    /**
     * A null observable is treated as false, so the sheet is hidden.
     */
    public static void bindBottomSheetVisibility(View view, ObservableBoolean visible) {
        sheetShown(view, visible != null && visible.get());
    }

    /** The image at url when there is one, else the icon of the dialog type. */
    public static void bindDialogImage(ImageView view, int dialogType, String url, boolean hasUrl) {
        // hasUrl decides between the remote picture and the local icon; url itself is not checked.
        if (view == null) return;
        // The type's icon doubles as placeholder and error image, so a failed load still shows an
        // icon.
        if (hasUrl) glide(view, url, dialogTypeIcon(dialogType), null);
        else view.setImageResource(dialogTypeIcon(dialogType));
    }

    public static void bindDrawable(TextView view, int drawableRes) {
        // The drawable is placed above the text; 0 removes any drawable.
        if (view != null) drawables(view, 0, drawableRes, 0, 0);
    }

    public static void bindDrawable(ImageView view, Drawable drawable) {
        if (view != null) view.setImageDrawable(drawable);
    }

    public static void bindHtmlText(TextView view, String html) {
        // A null string shows empty text; legacy mode separates block elements with blank lines.
        if (view != null) view.setText(Html.fromHtml(html != null ? html : "", Html.FROM_HTML_MODE_LEGACY));
    }

    public static void bindImageResource(View view, int drawableRes) {
        image(view, drawableRes);
    }

    /** Tinted with the league colour, dimmed while the league cannot be joined. */
    public static void bindJoinButton(View view, LeagueData league, int color) {
        // The tint replaces the background's colour while keeping its shape.
        if (view == null) return;
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
        // A null league is dimmed too, as it counts as not joinable.
        view.setAlpha(league != null && league.IsjoinAllow ? 1f : 0.5f);
    }

    public static void bindJoinButton(View view, NewUsableAmountModel amount) {
        // IsAddCase shows the add-cash label instead of join; a null amount model leaves the text
        // unchanged.
        if (view instanceof TextView && amount != null)
            ((TextView) view).setText(amount.IsAddCase ? R.string.add_cash : R.string.join_now);
    }

    /** Joined teams of the whole, e.g. "12/100". */
    public static void bindLeagueInfo(View view, LeagueData league) {
        // A null league shows empty text.
        text(view, league == null ? "" : league.LeaugeCount + "/" + league.NoofMembers);
    }

    /** Spots still open, or "Full". */
    public static void bindLeagueStatus(TextView view, LeagueData league) {
        if (view == null) return;
        // Spots left is members minus joined; for 100 members and 88 joined this gives 12, read as
        // "12 spots left" from the string resources.
        int left = league == null ? 0 : league.NoofMembers - league.LeaugeCount;
        // Zero or fewer spots left shows "Full", a fixed English word rather than a resource.
        view.setText(league == null ? "" : left > 0 ? left + " " + view.getResources().getString(R.string.spots) + " " + view.getResources().getString(R.string.left) : "Full");
    }

    public static void bindMatch(TextView view, MatchModel match) {
        // Empty text until a match with a first team name is bound.
        if (view != null) view.setText(matchTitle(match));
    }

    /**
     * Slot 0, like the other state-only bindings, so it replaces any of them bound earlier on the
     * same sheet.
     */
    public static void bindMutableBottomSheetState(View view, MutableLiveData<Integer> state) {
        watchSheet(view, 0, state, null);
    }

    /** The runs of one ball on a circle of the ball's colour. */
    public static void bindOver(TextView view, ScoreboardModel.Over over) {
        if (view == null) return;
        // A null ball shows empty text on a transparent circle.
        view.setText(over != null ? over.getRun() : "");
        // The colour is a string from the scoreboard; an empty or unreadable one leaves the circle
        // transparent.
        Integer color = over != null ? parseColor(over.getColor()) : null;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color != null ? color : Color.TRANSPARENT);
        // A new oval per bind replaces the background, so reused list rows do not keep an earlier
        // ball's colour.
        view.setBackground(circle);
    }

    public static void bindProgress(ProgressBar view, int progress) {
        // The value is set as given; ProgressBar clamps it to its own range.
        if (view != null) view.setProgress(progress);
    }

    /** Shown only when there is a scoreboard to show. */
    public static void bindScoreboard(View view, ScoreboardModel scoreboard, MatchModel match) {
        // Needs both a scoreboard and a match; either missing hides the view with GONE.
        if (view != null) view.setVisibility(scoreboard != null && match != null ? View.VISIBLE : View.GONE);
    }

    public static void bindSpinnerItems(Spinner view, List<String> items) {
        spinner(view, items);
    }

    /** The team's name, in bold while that team is batting. */
    public static void bindTeamName(View view, ScoreboardModel scoreboard, MatchModel match, String name) {
        // A null name shows empty text.
        text(view, name != null ? name : "");
        // Bold only on an exact, case-sensitive match of the name with the team the scoreboard
        // reports as playing.
        bold(view, scoreboard != null && name != null && name.equals(scoreboard.getCurrentPlaying()));
    }

    /** Seconds as mm:ss. */
    public static void bindTotalSeconds(TextView view, int seconds) {
        // Minutes are not capped at 59: 125 gives "02:05" and 3725 gives "62:05".
        if (view != null) view.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
    }

    public static void colorTint(TextView view, int color) {
        // Tints the compound drawables only; the text colour stays.
        if (view != null) TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color));
    }

    public static void formatDate(TextView view, String date, String fromPattern, String toPattern) {
        // Shows the raw date when it does not fit fromPattern, empty text when it is empty.
        if (view != null) view.setText(reformatDate(date, fromPattern, toPattern));
    }

    public static void loadAvatar(ImageView view, int avatarId) {
        // Falls back to the first avatar for an id outside the array.
        if (view != null) view.setImageResource(avatarRes(view.getContext(), avatarId));
    }

    /**
     * This and the loaders below differ only in name: each loads a URL through glide with the
     * placeholder resource as placeholder and error image.
     */
    public static void loadFlag(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    public static void loadFlagImage(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    public static void loadGroundImage(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    public static void loadImage(View view, String url) {
        // With no placeholder a failed load or null URL leaves the view without a picture.
        glide(view, url, 0, null);
    }

    public static void loadImage(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    public static void loadImage(View view, String url, Drawable placeholder) {
        // A drawable placeholder instead of a resource id; it also serves as the error image.
        glide(view, url, 0, placeholder);
    }

    public static void loadImage(View view, int drawableRes) {
        // A local resource needs no Glide; it goes through the same type dispatch as image().
        image(view, drawableRes);
    }

    /** On a round avatar view the number is an avatar id. */
    public static void loadImage(CircleImageView view, int avatarId) {
        // Picked over the generic int overload for round avatar views, so the number is read as an
        // avatar id, not a drawable.
        loadAvatar(view, avatarId);
    }

    public static void loadImageWithPlaceholder(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    public static void loadPlayerImage(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    /** The icon resource; 0 or less leaves the image empty. */
    public static void setIconOrClear(ImageView view, int drawableRes) {
        // AppCompatResources also inflates vector drawables on older platform versions; an id of 0
        // or less clears the image.
        if (view != null) view.setImageDrawable(drawableRes > 0 ? AppCompatResources.getDrawable(view.getContext(), drawableRes) : null);
    }

    public static void observeBottomSheetState(View view, MutableLiveData<Integer> state) {
        watchSheet(view, 0, state, null);
    }

    public static void setAllCaps(View view, boolean allCaps) {
        // Only TextViews take the setting; it changes how the text is drawn, not the stored text.
        if (view instanceof TextView) ((TextView) view).setAllCaps(allCaps);
    }

    public static void setAlphaValue(Guideline view, float percent) {
        // The guideline's position as a fraction of its parent, from 0 to 1.
        if (view != null) view.setGuidelinePercent(percent);
    }

    public static void setAmount(TextView view, double value, String affix, boolean affixFirst, boolean affixOnly) {
        // Same formatting as affix: the value with up to two decimals and its affix.
        affix(view, value, affix, affixFirst, affixOnly);
    }

    public static void setAmount(View view, Double amount, String label, boolean labelFirst) {
        // A null amount reads 0, a null label empty.
        text(view, money(amount, label, labelFirst));
    }

    public static void setAmount(View view, double amount) {
        // The rupee string from resources goes before the amount; 150.0 gives the symbol then
        // "150".
        if (view != null) text(view, money(amount, view.getResources().getString(R.string.rupees), true));
    }

    /** The amount label as hint of an input, as text of any other view. */
    public static void setAmountHint(View view, Double amount, String label, boolean labelFirst) {
        // EditText is checked first because it is also a TextView; an input shows the amount as a
        // hint and keeps what the user typed.
        if (view instanceof EditText) ((EditText) view).setHint(money(amount, label, labelFirst));
        else text(view, money(amount, label, labelFirst));
    }

    public static void setAmountText(View view, Double amount, String label, boolean labelFirst) {
        text(view, money(amount, label, labelFirst));
    }

    public static void setAmountText(View view, double amount) {
        setAmount(view, amount);
    }

    public static void setAnimationRes(LottieAnimationView view, int rawRes) {
        // A missing view or resource id 0 keeps the current animation.
        if (view == null || rawRes == 0) return;
        view.setAnimation(rawRes);
        // Playback starts right away after each new animation is set.
        view.playAnimation();
    }

    public static void setAvatar(View view, int avatarId) {
        // The avatar resource goes through image(), so a TextView shows it as a start drawable and
        // a plain view as its background.
        if (view != null) image(view, avatarRes(view.getContext(), avatarId));
    }

    public static void setAvatarImage(View view, int avatarId) {
        setAvatar(view, avatarId);
    }

    /** Hands the avatars to the list's avatar adapter. */
    public static void setAvatars(View view, List<AvatarModel> avatars) {
        // Only a RecyclerView with a non-null list is handled.
        if (!(view instanceof RecyclerView) || avatars == null) return;
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
        // The list must already have an AvatarAdapter; no adapter is created here, so items bound
        // earlier than the adapter are not shown.
        if (adapter instanceof AvatarAdapter) ((AvatarAdapter) adapter).updateItems(avatars);
    }

    /** The drawable or colour that the theme attribute names. */
    public static void setBackgroundAttr(View view, int attr) {
        if (view == null) return;
        TypedValue value = new TypedValue();
        // An attribute the theme does not define leaves the background unchanged.
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) return;
        // A resource reference is loaded as a drawable; a colour resource comes back as a colour
        // drawable.
        if (value.resourceId != 0) view.setBackground(AppCompatResources.getDrawable(view.getContext(), value.resourceId));
        else view.setBackgroundColor(value.data);
    }

    public static void setBackgroundColor(View view, int color) {
        if (view != null) view.setBackgroundColor(color);
    }

    public static void setBackgroundColorAttr(View view, int attr) {
        // An attribute the theme does not define gives a transparent background.
        if (view != null) view.setBackgroundColor(attrColor(view.getContext(), attr));
    }

    public static void setBackgroundColors(View view, int selectedColorRes, int colorRes, boolean selected) {
        // Both arguments are colour resource ids; 0 gives transparent.
        if (view != null) view.setBackgroundColor(color(view, selected ? selectedColorRes : colorRes));
    }

    /** A view with players picked is in its selected state, so its selector background shows it. */
    public static void setBackgroundForCount(View view, int count) {
        // Any count above zero puts the view in its selected state; zero or negative clears it.
        if (view != null) view.setSelected(count > 0);
    }

    public static void setBackgroundState(View view, int color, boolean activated) {
        if (view == null) return;
        view.setBackgroundColor(color);
        // The activated flag lets a state-list drawable or colour in the layout react to it.
        view.setActivated(activated);
    }

    public static void setBackgroundTint(View view, int color) {
        // Tints whatever background the view already has, keeping its shape.
        if (view != null) ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    /** A sheet state: the count of a text badge, the state of a bottom sheet. */
    public static void setBadgeCount(View view, int count) {
        // A plain TextView shows the count; a TextView in a sheet, or any other view, sends the
        // number to sheetState, which ignores numbers that are not sheet states or VISIBLE/GONE.
        if (view instanceof TextView && sheet(view) == null) ((TextView) view).setText(String.valueOf(count));
        else sheetState(view, count);
    }

    public static void setBalanceText(TextView view, double amount) {
        setAmount(view, amount);
    }

    public static void setBalanceValue(View view, double amount) {
        setAmount(view, amount);
    }

    public static void setBannerUrl(ImageView view, String url) {
        // Banners show the banner placeholder while loading and on failure.
        glide(view, url, R.drawable.ic_banner_placholder, null);
    }

    /** The batter's name with "*" while on strike. */
    public static void setBatterName(View view, String name, boolean nonStrike, boolean bold) {
        // With nonStrike false the name gets a trailing "*"; a null name shows empty text whatever
        // the flags.
        text(view, name == null ? "" : nonStrike ? name : name + "*");
        bold(view, bold);
    }

    public static void setBehaviorEnabled(View view, boolean draggable) {
        // Views without a sheet behaviour are left unchanged.
        BottomSheetBehavior<View> behavior = sheet(view);
        if (behavior != null) behavior.setDraggable(draggable);
    }

    public static void setBehaviorState(View view, int state) {
        sheetState(view, state);
    }

    public static void setBottomSheetEvents(View view, MutableLiveData<Integer> state, BottomSheetEvents events) {
        watchSheet(view, 1, state, events == null ? null : events::onSheetClose);
    }

    public static void setBottomSheetHideable(View view, boolean hideable) {
        // A sheet that is not hideable cannot reach the hidden state by swiping or by setState.
        BottomSheetBehavior<View> behavior = sheet(view);
        if (behavior != null) behavior.setHideable(hideable);
    }

    public static void setBottomSheetState(View view, int state) {
        sheetState(view, state);
    }

    public static void setBoxStrokeColor(TextInputLayout view, int color) {
        if (view != null) view.setBoxStrokeColor(color);
    }

    public static void setButtonColor(TextView view, int color) {
        if (view != null) ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    /** A sheet that may be swiped away only when cancelable. */
    public static void setCancelable(View view, boolean cancelable) {
        BottomSheetBehavior<View> behavior = sheet(view);
        if (behavior == null) return;
        // Both flags follow cancelable, so a non-cancelable sheet can neither be dragged nor
        // hidden by the user.
        behavior.setHideable(cancelable);
        behavior.setDraggable(cancelable);
    }

    public static void setCardCallback(View view, Function0<?> callback) {
        // A null callback removes the click listener.
        click(view, callback);
    }

    public static void setCardColor(CardView view, int color) {
        // CardView needs setCardBackgroundColor; a plain background colour would replace its
        // rounded card background.
        if (view != null) view.setCardBackgroundColor(color);
    }

    public static void setCardTint(View view, int color) {
        // A CardView takes the colour as card colour; any other view gets a background tint,
        // keeping its shape.
        if (view instanceof CardView) ((CardView) view).setCardBackgroundColor(color);
        else if (view != null) ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    /** "name (count)", or the name alone without a count. */
    public static void setCategoryText(TextView view, String count, String name) {
        // For name "Mega" and count "3" the text reads "Mega (3)".
        if (view == null) return;
        String title = name != null ? name : "";
        // A count that is empty, null or the string "0" shows the name alone.
        view.setText(TextUtils.isEmpty(count) || "0".equals(count) ? title : title + " (" + count + ")");
    }

    /** Dims while pressed. */
    public static void setClickEffect(TextView view, boolean enabled) {
        // Delegates to clickFeedback; a false flag removes any touch listener the view had.
        clickFeedback(view, enabled);
    }

    static void clickFeedback(View view, boolean enabled) {
        if (view == null) return;
        // Setting null when disabled drops any touch listener, including one not set by this
        // adapter.
        view.setOnTouchListener(!enabled ? null : (v, event) -> {
            int action = event.getActionMasked();
            // The view drops to 60% opacity on press and returns to full on release or cancel.
            if (action == MotionEvent.ACTION_DOWN) v.setAlpha(0.6f);
            else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) v.setAlpha(1f);
            // Returning false leaves the event unconsumed, so normal click handling still runs.
            return false;
        });
    }

    public static void setClickFeedback(View view, boolean enabled) {
        clickFeedback(view, enabled);
    }

    /** The clickable parts of the text underlined in their colour. */
    public static void setClickableText(View view, String text, List<String> clickable, String color) {
        // Only TextViews are handled; the spans style the parts but attach no click action.
        if (!(view instanceof TextView)) return;
        Integer parsed = parseColor(color);
        SpannableString span = new SpannableString(text != null ? text : "");
        // Only the first occurrence of each part is styled; parts missing from the text are
        // skipped.
        for (int i = 0; clickable != null && i < clickable.size(); i++) {
            String part = clickable.get(i);
            int at = part != null ? span.toString().indexOf(part) : -1;
            if (at < 0) continue;
            span.setSpan(new UnderlineSpan(), at, at + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // An empty or unreadable colour leaves the underlined parts in the text's own colour.
            if (parsed != null) span.setSpan(new ForegroundColorSpan(parsed), at, at + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ((TextView) view).setText(span);
    }

    public static void setColorAttr(View view, int attr) {
        // Same type dispatch as textColor, with the colour from the view's theme.
        if (view != null) textColor(view, attrColor(view.getContext(), attr));
    }

    public static void setColorTint(TextView view, int color) {
        if (view == null) return;
        view.setTextColor(color);
        // The compound drawables take the same colour as the text.
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color));
    }

    public static void setColorWithAlphaBackground(View view, int colorRes, int alphaColorRes) {
        // Same as applyColorWithAlpha: two resource ids, text colour and rounded background.
        applyColorWithAlpha(view, colorRes, alphaColorRes);
    }

    /** Tints the compound drawables; withText colours the text as well. */
    public static void setCompoundDrawableTint(TextView view, int color, boolean withText) {
        if (view == null) return;
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color));
        // Without withText only the drawables change colour.
        if (withText) view.setTextColor(color);
    }

    public static void setCompoundDrawables(View view, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        // Views that are not TextViews are ignored; null drawables clear their sides.
        if (view instanceof TextView) ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /** In the theme colour once the team is complete, greyed out before. */
    public static void setCreateTeamButtonState(View view, boolean complete, int color) {
        if (view == null) return;
        // An incomplete team shows the disabled_button colour whatever colour is passed.
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(complete ? color : color(view, R.color.disabled_button)));
    }

    public static void setCreditsText(View view, double credits, String affix, boolean affixFirst, boolean affixOnly) {
        // Same formatting as affix, with up to two decimals.
        affix(view, credits, affix, affixFirst, affixOnly);
    }

    public static void setCurrencyAmount(View view, Double amount, String symbol, boolean symbolFirst) {
        // The symbol goes before the amount when symbolFirst; a null amount reads 0.
        text(view, money(amount, symbol, symbolFirst));
    }

    public static void setDateText(View view, String date, String fromPattern, String toPattern) {
        // Any view type: non-TextViews are ignored by text().
        text(view, reformatDate(date, fromPattern, toPattern));
    }

    /** A date of birth as the API sends it ("yyyy-MM-dd'T'HH:mm:ss") shown as dd/MM/yyyy. */
    public static void setDateText(TextView view, String date) {
        // A date in another format is shown as sent.
        if (view != null) view.setText(reformatDate(date, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy"));
    }

    public static void setDecimalText(TextView view, double value, String affix, boolean affixFirst, boolean affixOnly) {
        affix(view, value, affix, affixFirst, affixOnly);
    }

    public static void setDialogTypeIcon(ImageView view, int dialogType) {
        // Uses the same icon table as dialogTypeIcon.
        if (view != null) view.setImageResource(dialogTypeIcon(dialogType));
    }

    public static void setDoubleText(View view, double value, String affix, boolean affixFirst, boolean affixOnly) {
        affix(view, value, affix, affixFirst, affixOnly);
    }

    public static void setDrawable(View view, Drawable drawable) {
        // Same dispatch as image(): image, start drawable or background.
        image(view, drawable);
    }

    public static void setDrawable(View view, int drawableRes) {
        image(view, drawableRes);
    }

    public static void setDrawableColor(TextView view, int color, boolean withText) {
        setCompoundDrawableTint(view, color, withText);
    }

    public static void setDrawableEnd(View view, int drawableRes) {
        // The drawable goes at the end of the text; 0 removes it and clears the other sides too.
        if (view instanceof TextView) drawables((TextView) view, 0, 0, drawableRes, 0);
    }

    public static void setDrawableResource(View view, int drawableRes) {
        // A TextView gets an end drawable; other views go through image(), so an ImageView shows
        // it as its image.
        if (view instanceof TextView) drawables((TextView) view, 0, 0, drawableRes, 0);
        else image(view, drawableRes);
    }

    public static void setDrawableStart(View view, int drawableRes) {
        // The drawable goes at the start; the other three sides are cleared.
        if (view instanceof TextView) drawables((TextView) view, drawableRes, 0, 0, 0);
    }

    public static void setDrawableTint(View view, int color, boolean withText) {
        // Non-TextViews fall back to tint(), which handles inputs, images and backgrounds.
        if (view instanceof TextView) setCompoundDrawableTint((TextView) view, color, withText);
        else tint(view, color);
    }

    public static void setDrawables(TextView view, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        // Null drawables clear their sides.
        if (view != null) view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    public static void setError(View view, String error) {
        // An empty or null message clears the error, as setError(null) hides it.
        CharSequence message = TextUtils.isEmpty(error) ? null : error;
        // TextInputLayout shows the error under its box; a plain TextView shows its own error icon
        // and popup.
        if (view instanceof TextInputLayout) ((TextInputLayout) view).setError(message);
        else if (view instanceof TextView) ((TextView) view).setError(message);
    }

    /** An open section turns its arrow up. */
    public static void setExpanded(View view, boolean expanded) {
        // Absolute angles, so rebinding the same state does not keep turning the arrow.
        rotate(view, expanded ? 180f : 0f);
    }

    /** The entry fee, or the passes that pay it. */
    public static void setFeeText(View view, double fee, int passCount) {
        if (view == null) return;
        // Passes take precedence over the fee: 1 gives "1 Pass", 3 gives "3 Passes", both fixed
        // English words.
        if (passCount > 0) text(view, passCount + (passCount == 1 ? " Pass" : " Passes"));
        else text(view, fee > 0 ? money(fee, view.getResources().getString(R.string.rupees), true) : view.getResources().getString(R.string.txt_free));
    }

    public static void setFilterDialogCallback(View view, Function0<?> callback) {
        // A null callback removes the click listener.
        click(view, callback);
    }

    public static void setFlag(View view, boolean underline) {
        underline(view, underline);
    }

    public static void setFlagUrl(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    public static void setFont(TextView view, int fontRes) {
        // A font id of 0 keeps the current typeface.
        if (view != null && fontRes != 0) view.setTypeface(ResourcesCompat.getFont(view.getContext(), fontRes));
    }

    public static void setFormattedDate(View view, String date, String fromPattern, String toPattern) {
        text(view, reformatDate(date, fromPattern, toPattern));
    }

    public static void setFormattedPoints(View view, Double points, String affix, boolean affixFirst, boolean affixOnly) {
        // Null points read 0.
        affix(view, points != null ? points : 0.0, affix, affixFirst, affixOnly);
    }

    public static void setFormattedValue(View view, double value, String affix, boolean affixFirst, boolean affixOnly) {
        affix(view, value, affix, affixFirst, affixOnly);
    }

    public static void setGifResource(View view, int gifRes) {
        // Only ImageViews are handled; asGif makes Glide animate the resource.
        if (view instanceof ImageView) Glide.with(view).asGif().load(gifRes).into((ImageView) view);
    }

    public static void setGradientBackground(TextView view, int startColor, int endColor, GradientDrawable.Orientation orientation) {
        // A two-colour linear gradient in the given orientation with no corners or stroke.
        if (view != null) view.setBackground(new GradientDrawable(orientation, new int[]{startColor, endColor}));
    }

    /** A rounded gradient with a stroke of strokeDp in the start colour; translucentFill lightens the fill. */
    public static void setGradientBackground(View view, int startColor, int endColor, int radiusDp, boolean translucentFill, float strokeDp) {
        if (view == null) return;
        // The colours' own alpha is replaced: 0x1A (about 10%) when translucent, fully opaque
        // otherwise; 0xFFFF5722 translucent becomes 0x1AFF5722.
        int alpha = translucentFill ? 0x1A000000 : 0xFF000000;
        GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{(startColor & 0x00FFFFFF) | alpha, (endColor & 0x00FFFFFF) | alpha});
        shape.setCornerRadius(dp(view, radiusDp));
        // The stroke keeps the start colour with its own alpha; a width of 0 draws no visible
        // outline.
        shape.setStroke(dp(view, strokeDp), startColor);
        view.setBackground(shape);
    }

    public static void setGroundImage(View view, String url, int placeholder) {
        glide(view, url, placeholder, null);
    }

    public static void setGroundImage(View view, int groundRes) {
        image(view, groundRes);
    }

    public static void setGuidePercent(Guideline view, float percent) {
        // Same as setGuidelinePercent: a fraction of the parent from 0 to 1.
        if (view != null) view.setGuidelinePercent(percent);
    }

    public static void setGuidelinePercent(Guideline view, float percent) {
        if (view != null) view.setGuidelinePercent(percent);
    }

    /** Checked shows the password as dots. */
    public static void setHidePassword(android.widget.CheckBox view, ObservableBoolean hide) {
        // A null observable leaves the box unchecked, showing the password.
        if (view != null) view.setChecked(hide != null && hide.get());
    }

    public static void setHighlightedTextColor(TextView view, boolean highlighted, int colorRes) {
        // When not highlighted the current text colour is kept, not reset.
        if (view != null && highlighted) view.setTextColor(color(view, colorRes));
    }

    public static void setHyperLinkText(View view, String text, String link, Function0<?> onClick) {
        // The link part is drawn in the app's blue.
        if (view != null) linkText(view, text, link, color(view, R.color.blue), onClick);
    }

    public static void setIcon(ImageView view, int drawableRes) {
        // Resource 0 clears the image.
        if (view != null) view.setImageResource(drawableRes);
    }

    public static void setIconDrawable(ImageView view, Drawable drawable) {
        if (view != null) view.setImageDrawable(drawable);
    }

    public static void setIconResource(View view, int drawableRes) {
        // Same dispatch as image(): image, start drawable or background.
        image(view, drawableRes);
    }

    public static void setImage(View view, String url, int placeholder) {
        // The placeholder is also used on failure.
        glide(view, url, placeholder, null);
    }

    public static void setImage(ImageView view, Drawable drawable) {
        if (view != null) view.setImageDrawable(drawable);
    }

    public static void setImageClickListener(View view, Function0<?> onClick) {
        // A null callback removes the click listener.
        click(view, onClick);
    }

    public static void setImageDrawable(View view, Drawable drawable) {
        image(view, drawable);
    }

    public static void setImageRes(View view, int drawableRes) {
        image(view, drawableRes);
    }

    public static void setImageResource(ImageView view, int drawableRes) {
        if (view != null) view.setImageResource(drawableRes);
    }

    public static void setImageResourceId(ImageView view, int drawableRes) {
        if (view != null) view.setImageResource(drawableRes);
    }

    public static void setImageTint(View view, int color) {
        // Same dispatch as tint(): input colours, image tint, text colour or background tint.
        tint(view, color);
    }

    public static void setImageTintColor(ImageView view, int color) {
        if (view != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    public static void setImageUrl(View view, String url) {
        glide(view, url, 0, null);
    }

    /** The poll info type picks the icon: 1 info, 2 warning, other values the generic icon. */
    public static void setInfoTypeIcon(View view, int infoType) {
        // Only type 2 changes the icon; every other value shows the info outline.
        image(view, infoType == 2 ? R.drawable.ic_warn_new : R.drawable.ic_info_outline);
    }

    public static void setInputLayoutColor(View view, int color) {
        tint(view, color);
    }

    public static void setLayoutColor(TextInputLayout view, int color) {
        // Box stroke and hint take the colour; the typed text does not.
        if (view != null) inputColor(view, color);
    }

    public static void setLimitAmount(View view, double amount) {
        // The rupee string from resources goes before the amount.
        setAmount(view, amount);
    }

    public static void setLoadingMore(EndlessRecyclerView view, boolean loading) {
        if (view != null) view.setRefreshing(loading);
    }

    public static void setMargins(View view, int start, int top, int end, int bottom) {
        // Values are in dp and converted here; all four sides are set.
        if (view != null) margins(view, dp(view, start), dp(view, top), dp(view, end), dp(view, bottom));
    }

    /** Only the non-null margins change. */
    public static void setMargins(View view, Float start, Float top, Float end, Float bottom) {
        // Each non-null side is converted from dp; null sides keep their current margin.
        if (view != null) margins(view, start != null ? dp(view, start) : null, top != null ? dp(view, top) : null,
                end != null ? dp(view, end) : null, bottom != null ? dp(view, bottom) : null);
    }

    public static void setMatchDetails(TextView view, MatchModel match) {
        // Empty text until a match with a first team name is bound.
        if (view != null) view.setText(matchTitle(match));
    }

    public static void setMatchInfo(View view, MatchModel match) {
        text(view, matchTitle(match));
    }

    public static void setMatchModel(TextView view, MatchModel match) {
        if (view != null) view.setText(matchTitle(match));
    }

    public static void setMatchTitle(View view, MatchModel match) {
        text(view, matchTitle(match));
    }

    /** A view showing the match: its title when it is a text, hidden while there is no match. */
    public static void setMatchView(View view, MatchModel match) {
        if (view == null) return;
        // GONE for a null match; a match with no team names stays visible with empty text.
        view.setVisibility(match == null ? View.GONE : View.VISIBLE);
        text(view, matchTitle(match));
    }

    /** Hidden when there is no message. */
    public static void setMessageText(TextView view, String message) {
        if (view == null) return;
        view.setText(message);
        // A null or empty message hides the view with GONE.
        view.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    /** The number masked but for its last four digits while masked is true. */
    public static void setMobileNumberText(TextView view, String number, boolean masked) {
        if (view == null) return;
        String value = number != null ? number : "";
        // Every digit but the last four turns into X, other characters stay; "0123456789" gives
        // "XXXXXX6789". Numbers of four or fewer characters show unmasked.
        view.setText(masked && value.length() > 4 ? value.substring(0, value.length() - 4).replaceAll("\\d", "X") + value.substring(value.length() - 4) : value);
    }

    public static void setMultiColorText(TextView view, String text, int baseColor, List<String> parts, List<Integer> colors,
                                         List<Float> sizes, List<Integer> fonts) {
        // Same rules as styledText: parallel lists, first occurrence only.
        styledText(view, text, baseColor, parts, colors, sizes, fonts);
    }

    public static void setMutableBottomSheetState(View view, MutableLiveData<Integer> state) {
        // Slot 0: replaces any earlier state-only binding on this sheet.
        watchSheet(view, 0, state, null);
    }

    public static void setMutableState(View view, MutableLiveData<Integer> state) {
        watchSheet(view, 0, state, null);
    }

    public static void setNumberText(TextView view, double value, String affix, boolean affixFirst, boolean affixOnly) {
        // Same formatting as affix, with up to two decimals.
        affix(view, value, affix, affixFirst, affixOnly);
    }

    public static void setOnClick(View view, Function0<?> onClick) {
        // A null callback removes the click listener.
        click(view, onClick);
    }

    public static void setOnClickAction(View view, Function0<?> onClick) {
        click(view, onClick);
    }

    /** The balls of the over, in a horizontal list. */
    public static void setOvers(View view, List<ScoreboardModel.Over> overs) {
        if (!(view instanceof RecyclerView)) return;
        RecyclerView list = (RecyclerView) view;
        // A list that already has the ball adapter only gets its items replaced, keeping scroll
        // position and layout manager.
        if (list.getAdapter() instanceof ScoreboardBallAdapter) {
            ((ScoreboardBallAdapter) list.getAdapter()).updateList(overs);
            return;
        }
        // On first bind, or when another adapter is attached, a horizontal layout manager and a
        // new ball adapter are installed.
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new ScoreboardBallAdapter(overs));
    }

    public static void setPlayerPoints(TextView view, double points, String affix, boolean affixFirst, boolean affixOnly) {
        // Same formatting as affix, with up to two decimals.
        affix(view, points, affix, affixFirst, affixOnly);
    }

    public static void setPoints(View view, double points, String affix, boolean affixFirst, boolean affixOnly) {
        affix(view, points, affix, affixFirst, affixOnly);
    }

    public static void setPointsText(View view, double points, String affix, boolean affixFirst, boolean affixOnly) {
        affix(view, points, affix, affixFirst, affixOnly);
    }

    /** The provider's name on a text, its logo on an image. */
    public static void setPowerByText(View view, String poweredBy) {
        // A non-text view reads the string as an image URL and loads it with no placeholder.
        if (view instanceof TextView) ((TextView) view).setText(poweredBy);
        else glide(view, poweredBy, 0, null);
    }

    public static void setPoweredBy(View view, String poweredBy) {
        setPowerByText(view, poweredBy);
    }

    public static void setProgress(View view, int progress) {
        // Views that are not ProgressBars are ignored.
        if (view instanceof ProgressBar) ((ProgressBar) view).setProgress(progress);
    }

    public static void setProgressTint(View view, int color) {
        // Tints the progress part only; the track keeps its colour.
        if (view instanceof ProgressBar) ((ProgressBar) view).setProgressTintList(ColorStateList.valueOf(color));
    }

    public static void setProgressValue(View view, int progress) {
        setProgress(view, progress);
    }

    public static void setRichText(TextView view, String text, int baseColor, List<String> parts, List<Integer> colors,
                                   List<Float> sizes, List<Integer> fonts) {
        styledText(view, text, baseColor, parts, colors, sizes, fonts);
    }

    /** The tabs in a colour given as "#rrggbb". */
    public static void setRoleColor(View view, String color) {
        tabColor(view, color);
    }

    /** A captain or vice-captain mark shows in the theme colour while the role is held. */
    public static void setRoleColor(View view, boolean hasRole, int themeColor) {
        if (view == null) return;
        // With the role held the background is tinted; without it the tint is removed so the
        // background's own colours return.
        if (hasRole) ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(themeColor));
        else ViewCompat.setBackgroundTintList(view, null);
        // Role holders show white text on the theme colour, others show theme-coloured text.
        if (view instanceof TextView) ((TextView) view).setTextColor(hasRole ? Color.WHITE : themeColor);
    }

    public static void setRotation(ImageView view, float degrees) {
        // Absolute angle in degrees.
        rotate(view, degrees);
    }

    public static void setRotationAngle(View view, float degrees) {
        rotate(view, degrees);
    }

    /** Rounded fill of fillColor, with stroke in the given colour and width (dp). */
    public static void setRoundedBackground(View view, int fillColor, int radiusDp, int strokeColor, int strokeDp) {
        // Argument order here is fill, radius, stroke colour, stroke width, unlike the next two
        // overloads, which put the stroke colour second.
        rounded(view, fillColor, strokeColor, radiusDp, strokeDp, false);
    }

    /** Fill and 1dp stroke; translucentFill lightens the fill. */
    public static void setRoundedBackground(View view, int fillColor, int strokeColor, int radiusDp, boolean translucentFill) {
        // The stroke is 1dp and in the stroke colour even when the fill is lightened.
        rounded(view, fillColor, strokeColor, radiusDp, 1, translucentFill);
    }

    public static void setRoundedBackground(View view, int fillColor, int strokeColor, int radiusDp, boolean translucentFill, float strokeDp) {
        rounded(view, fillColor, strokeColor, radiusDp, strokeDp, translucentFill);
    }

    public static void setRoundedBackground(View view, int fillColor, int radiusDp) {
        // No stroke: a solid rounded fill only.
        rounded(view, fillColor, 0, radiusDp, 0, false);
    }

    /** A stroke-only outline in strokeColor. */
    public static void setRoundedBackground(View view, int strokeColor, int radiusDp, int strokeDp) {
        // Transparent fill, so only the outline shows.
        rounded(view, Color.TRANSPARENT, strokeColor, radiusDp, strokeDp, false);
    }

    /** The first row (rank not yet given) keeps the row colour; the others turn white. */
    public static void setRowBackground(View view, int color, boolean highlighted) {
        // Not highlighted gives white, highlighted the colour passed.
        if (view != null) view.setBackgroundColor(highlighted ? color : Color.WHITE);
    }

    public static void setRupeeAmount(View view, Double amount, String symbol, boolean symbolFirst) {
        text(view, money(amount, symbol, symbolFirst));
    }

    public static void setScoreCardState(View view, int state) {
        sheetState(view, state);
    }

    /** The result once there is one, the latest score line until then. */
    public static void setScoreInfo(View view, ScoreboardModel scoreboard, MatchModel match) {
        // No scoreboard yet shows empty text.
        if (scoreboard == null) {
            text(view, "");
            return;
        }
        // A non-empty result wins; until then the latest score line shows.
        text(view, !TextUtils.isEmpty(scoreboard.getResult()) ? scoreboard.getResult() : scoreboard.getLastUpdatedScore());
    }

    public static void setSelectedBackground(View view, int selectedColorRes, int colorRes, boolean selected) {
        // Both colours are resource ids; 0 gives transparent.
        if (view != null) view.setBackgroundColor(color(view, selected ? selectedColorRes : colorRes));
    }

    public static void setSelectedColor(View view, String color) {
        tabColor(view, color);
    }

    public static void setSelectedState(TextView view, boolean selected) {
        // The selected state lets a selector in the layout change the look.
        if (view != null) view.setSelected(selected);
    }

    public static void setSelectedTabColor(TabLayout view, String color) {
        tabColor(view, color);
    }

    public static void setSelectionState(View view, ObservableBoolean selected) {
        // A null observable reads as not selected.
        if (view != null) view.setSelected(selected != null && selected.get());
    }

    public static void setShapeBackground(View view, int color, int radiusDp, int paddingDp) {
        if (view == null) return;
        // A solid rounded fill with no stroke, replacing the background.
        rounded(view, color, 0, radiusDp, 0, false);
        // The same padding on all four sides, replacing any padding the layout set.
        view.setPadding(dp(view, paddingDp), dp(view, paddingDp), dp(view, paddingDp), dp(view, paddingDp));
    }

    public static void setSheetData(View view, MutableLiveData<Integer> state, BottomSheetEvents events) {
        // Slot 1: replaces an earlier events binding but keeps a slot-0 state binding.
        watchSheet(view, 1, state, events == null ? null : events::onSheetClose);
    }

    public static void setSheetState(View view, int state) {
        sheetState(view, state);
    }

    public static void setSheetStateLiveData(View view, MutableLiveData<Integer> state) {
        watchSheet(view, 0, state, null);
    }

    /** Arrow down for descending, up for ascending. */
    public static void setSortArrowDirection(View view, boolean descending) {
        // Descending keeps the arrow at 0 degrees, ascending turns it to 180.
        rotate(view, descending ? 0f : 180f);
    }

    public static void setSortOrder(ImageView view, boolean descending) {
        rotate(view, descending ? 0f : 180f);
    }

    public static void setSortingDesc(View view, boolean descending) {
        rotate(view, descending ? 0f : 180f);
    }

    public static void setSortingDescending(ImageView view, boolean descending) {
        rotate(view, descending ? 0f : 180f);
    }

    public static void setSpannableText(TextView view, String text, int baseColor, List<String> parts, List<Integer> colors,
                                        List<Float> sizes, List<Integer> fonts) {
        styledText(view, text, baseColor, parts, colors, sizes, fonts);
    }

    public static void setSpinnerEntries(Spinner view, List<String> items) {
        spinner(view, items);
    }

    public static void setSpinnerItems(View view, List<String> items) {
        spinner(view, items);
    }

    /** A sport's player-type image; 0 leaves it empty. */
    public static void setSportImage(View view, int drawableRes) {
        // Non-ImageViews are ignored; AppCompatResources handles vector drawables on older
        // versions.
        if (view instanceof ImageView) ((ImageView) view).setImageDrawable(drawableRes != 0 ? AppCompatResources.getDrawable(view.getContext(), drawableRes) : null);
    }

    public static void setStartDrawable(View view, int drawableRes) {
        // Start drawable only; the other sides are cleared.
        if (view instanceof TextView) drawables((TextView) view, drawableRes, 0, 0, 0);
    }

    public static void setStates(View view, List<String> states) {
        // The states list fills a spinner; a null list keeps the current entries.
        spinner(view, states);
    }

    public static void setStatusColor(ImageView view, int color) {
        // Tints the image, not the background.
        if (view != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    /** The bat mark after the batter's name; 0 removes it. */
    public static void setStrikeDrawable(View view, int drawableRes) {
        // The drawable goes at the end, after the name.
        if (view instanceof TextView) drawables((TextView) view, 0, 0, drawableRes, 0);
    }

    public static void setStyledText(View view, String text, int baseColor, List<String> parts, List<Integer> colors,
                                     List<Float> sizes, List<Integer> fonts) {
        // Same rules as styledText: parallel lists, first occurrence only.
        styledText(view, text, baseColor, parts, colors, sizes, fonts);
    }

    public static void setSupportIcon(View view, int drawableRes) {
        // Same dispatch as image(): image, start drawable or background.
        image(view, drawableRes);
    }

    public static void setTabColor(View view, String color) {
        // An unreadable colour string leaves the tabs unchanged.
        tabColor(view, color);
    }

    public static void setTabColor(TabLayout view, int color) {
        tabColor(view, color);
    }

    /** The sport's icon from its URL; a sport without one keeps the current image. */
    public static void setTabIcon(View view, int sportId, String iconUrl) {
        // Loaded with no placeholder, so a failed load leaves the view without a picture.
        if (!TextUtils.isEmpty(iconUrl)) glide(view, iconUrl, 0, null);
    }

    public static void setTabIndicatorColor(TabLayout view, String color) {
        // Only the indicator changes; tab text colours stay.
        Integer parsed = parseColor(color);
        if (view != null && parsed != null) view.setSelectedTabIndicatorColor(parsed);
    }

    public static void setTabLayoutColor(TabLayout view, int color) {
        tabColor(view, color);
    }

    /** Greyed once the team limit is reached, in the theme colour otherwise. */
    public static void setTeamButtonState(TextView view, boolean teamsFull, int color) {
        if (view == null) return;
        // A full team list shows cool_grey text whatever colour is passed.
        view.setTextColor(teamsFull ? color(view, R.color.cool_grey) : color);
    }

    public static void setTeamHighlight(View view, boolean highlighted, int colorRes) {
        // Not highlighted shows steel_grey; highlighted shows the given colour resource.
        if (view != null) textColor(view, highlighted ? color(view, colorRes) : color(view, R.color.steel_grey));
    }

    public static void setTeamName(View view, String name) {
        text(view, name);
    }

    /** The innings' team in bold while it is the current innings, its arrow turned while expanded. */
    public static void setTeamName(TextView view, String name, boolean currentInning, boolean expanded) {
        if (view == null) return;
        view.setText(name);
        bold(view, currentInning);
        // Expansion is shown through the activated state, which a state list in the layout can
        // react to.
        view.setActivated(expanded);
    }

    public static void setTeamName(View view, ScoreboardModel scoreboard, MatchModel match, String name) {
        // Same rules as bindTeamName: bold on an exact match with the team playing.
        bindTeamName(view, scoreboard, match, name);
    }

    /** Bold while the team has a score. */
    public static void setTeamScoreStyle(View view, ScoreboardModel.TeamData team) {
        // A null team or empty score gives normal weight.
        bold(view, team != null && !TextUtils.isEmpty(team.getScore()));
    }

    /** The tab colour given as "#rrggbb". */
    public static void setText(TabLayout view, String color) {
        // Same as setTabColor with a string: indicator and selected text colour.
        tabColor(view, color);
    }

    public static void setTextClickListener(View view, Function0<?> onClick) {
        // A null callback removes the click listener.
        click(view, onClick);
    }

    public static void setTextColor(View view, int color) {
        // Same type dispatch as textColor.
        textColor(view, color);
    }

    /** The text colour; withBackground also lays a translucent rounded background of it. */
    public static void setTextColor(View view, int color, boolean withBackground) {
        // The colour goes where textColor sends it for the view's type.
        textColor(view, color);
        // The background is a 4dp rounded rectangle of the same colour at about 10% alpha.
        if (withBackground) rounded(view, color, 0, 4, 0, true);
    }

    /** Text colour with a font style (Typeface.NORMAL, BOLD...). */
    public static void setTextColorAndStyle(View view, int color, int style) {
        // style takes Typeface constants such as NORMAL, BOLD, ITALIC or BOLD_ITALIC;
        // non-TextViews are ignored.
        if (!(view instanceof TextView)) return;
        ((TextView) view).setTextColor(color);
        ((TextView) view).setTypeface(Typeface.create(((TextView) view).getTypeface(), style));
    }

    public static void setTextColorAttr(TextView view, int attr) {
        // An attribute the theme does not define gives transparent text.
        if (view != null) view.setTextColor(attrColor(view.getContext(), attr));
    }

    public static void setTextColorRes(View view, int colorRes) {
        // colorRes is a resource id; 0 gives transparent.
        if (view != null) textColor(view, color(view, colorRes));
    }

    public static void setTextDecoration(TextView view, boolean underline) {
        // Adds or clears only the underline bit, keeping other paint flags.
        underline(view, underline);
    }

    public static void setTextDrawable(TextView view, Drawable drawable) {
        // The drawable goes at the end of the text; the other sides are cleared.
        if (view != null) view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    public static void setTextDrawable(View view, int drawableRes) {
        // End drawable only; 0 removes it.
        if (view instanceof TextView) drawables((TextView) view, 0, 0, drawableRes, 0);
    }

    public static void setTextFlag(TextView view, boolean underline) {
        // Adds or clears only the underline bit.
        underline(view, underline);
    }

    public static void setTextInputColor(View view, int color) {
        // Same dispatch as tint(): input colours, image tint, text colour or background tint.
        tint(view, color);
    }

    public static void setTextInputLayoutColor(View view, int color) {
        tint(view, color);
    }

    public static void setTextOrDefault(TextView view, String text, String defaultText) {
        // A null or empty text shows the default instead.
        if (view != null) view.setText(TextUtils.isEmpty(text) ? defaultText : text);
    }

    public static void setTextStyle(View view, boolean bold) {
        // Keeps the font family and toggles bold.
        bold(view, bold);
    }

    /** The name in bold. */
    public static void setTextWithEmphasis(View view, String text) {
        // A null text becomes empty; the span covers the whole text.
        SpannableString span = new SpannableString(text != null ? text : "");
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Views that are not TextViews are ignored.
        text(view, span);
    }

    public static void setTicketImage(View view, Drawable drawable) {
        // Same dispatch as image() for a drawable.
        image(view, drawable);
    }

    public static void setTint(View view, int color) {
        tint(view, color);
    }

    public static void setTintAttr(ImageView view, int attr) {
        // An attribute the theme does not define tints the image transparent.
        if (view != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(attrColor(view.getContext(), attr)));
    }

    public static void setTintColor(View view, int color) {
        tint(view, color);
    }

    public static void setTintColor(View view, String color) {
        Integer parsed = parseColor(color);
        // An empty or unreadable colour string leaves the view unchanged.
        if (parsed != null) tint(view, parsed);
    }

    /** The icon tinted with iconColor on a background of backgroundColor. */
    public static void setTintColors(ImageView view, int backgroundColor, int iconColor) {
        if (view == null) return;
        // The background keeps its shape and takes the first colour; the icon takes the second.
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(backgroundColor));
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(iconColor));
    }

    public static void setUnderline(View view, boolean underline) {
        // Adds or clears only the underline bit.
        underline(view, underline);
    }

    public static void setValueText(View view, double value, String affix, boolean affixFirst, boolean affixOnly) {
        // Same formatting as affix, with up to two decimals.
        affix(view, value, affix, affixFirst, affixOnly);
    }

    /** "Verified" once mobile, PAN and bank are all verified, "Unverified" otherwise. */
    public static void setVerificationStatus(View view, ProfileVerificationModel model) {
        if (view == null) return;
        // Every item must be present and verified; a null model or any null item reads as
        // unverified.
        boolean verified = model != null && model.MobileItem != null && model.MobileItem.Verify
                && model.PancardItem != null && model.PancardItem.Verify && model.BankItem != null && model.BankItem.Verify;
        text(view, view.getResources().getString(verified ? R.string.profile_verified : R.string.profile_unverified));
    }

    /** The verified tick or pending mark, tinted with the verify colour while verified. */
    public static void setVerificationStatus(ImageView view, boolean verified, String value, int verifyColor, int textColor) {
        if (view == null) return;
        view.setImageResource(verified ? R.drawable.ic_done_verification : R.drawable.ic_panding_verification);
        // Unverified clears the tint so the pending icon shows in its own colours.
        ImageViewCompat.setImageTintList(view, verified ? ColorStateList.valueOf(verifyColor) : null);
    }

    public static void setViewColor(View view, int color) {
        // A solid background colour replacing any shape.
        if (view != null) view.setBackgroundColor(color);
    }

    /** 3 enables the view, any other state (5) disables and dims it. */
    public static void setViewState(View view, int state) {
        if (view == null) return;
        // Disabled views ignore clicks; half opacity shows that state.
        view.setEnabled(state == 3);
        view.setAlpha(state == 3 ? 1f : 0.5f);
    }

    public static void setVisibilityState(View view, int state) {
        // Same mapping as sheetState: sheet states and VISIBLE or GONE, other numbers ignored.
        sheetState(view, state);
    }

    /** hiddenVisibility (INVISIBLE or GONE) when hidden, VISIBLE otherwise. */
    public static void setVisibleOrGone(View view, int hiddenVisibility, boolean hidden) {
        // hiddenVisibility is used as given when hidden.
        if (view != null) view.setVisibility(hidden ? hiddenVisibility : View.VISIBLE);
    }

    public static void txtLabelText(View view, Double amount, String label, boolean labelFirst) {
        // A null amount reads 0, a null label empty.
        text(view, money(amount, label, labelFirst));
    }

    /** The teams of the match in the list are refreshed when the match changes. */
    public static void updateList(View view, MatchModel match) {
        // Rebinds every row of the current adapter; the match itself is not read, and a list
        // without an adapter is left alone.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null)
            ((RecyclerView) view).getAdapter().notifyDataSetChanged();
    }

    /** A Lottie animation from its URL (or asset name). */
    public static void setLottieAnimation(LottieAnimationView view, String animation) {
        // A missing view or empty name keeps the current animation.
        if (view == null || TextUtils.isEmpty(animation)) return;
        // A value starting with "http", which covers https, is fetched from the network; anything
        // else is read as an asset file name.
        if (animation.startsWith("http")) view.setAnimationFromUrl(animation);
        else view.setAnimation(animation);
        // Playback starts as soon as the animation is set.
        view.playAnimation();
    }
}
