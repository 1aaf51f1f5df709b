/*
 * Binding adapters that the layout binding classes call to set text, images, backgrounds, spacing
 * and bottom-sheet state on views. Most adapters accept a null view and do nothing with it. A few
 * private helpers do the shared work: dp-to-pixel rounding, amount formatting, rounded
 * GradientDrawable backgrounds, lookup of a view's BottomSheetBehavior, and avatar resource
 * lookup. The only shared state is a weak map from each sheet view to the one state callback
 * attached to it. onBottomSheetStateChanged fills that map, and bottomSheetStateRummy drives the
 * same behaviour in the other direction.
 */
package com.quatetor.sdk.cardgame.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.models.AvatarModel
import com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel
import com.quatetor.sdk.cardgame.models.ProfileVerificationModel
import com.quatetor.sdk.cardgame.ui.profile.completeprofile.AvatarAdapter
import com.quatetor.sdk.cardgame.widget.EndlessRecyclerView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.WeakHashMap

// Binding adapters that the card game binding classes call as RummyViewBindingAdaptersKt.

private val sheetCallbacks = WeakHashMap<View, BottomSheetBehavior.BottomSheetCallback>()

/**
 * Rounds to the nearest pixel at the screen density. For example, 10dp at density 2.75 gives 27.5,
 * which becomes 28.
 */
private fun View.dp(value: Float): Int = Math.round(value * resources.displayMetrics.density)

/** 150.0 gives "150", 12.345 gives "12.35". */
private fun Double.formatted(): String = DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(this)

/**
 * Shared by setAmmountText and setDoublePrice, so both show the R.string.rupees prefix followed by
 * the same two-decimal formatting.
 */
private fun TextView.rupees(amount: Double) {
    text = resources.getString(R.string.rupees) + amount.formatted()
}

/**
 * Replaces the whole background with a new GradientDrawable, converting the radius and stroke
 * width from dp. A strokeDp of 0 or less draws a fill with no border.
 */
private fun View.rounded(fill: Int, stroke: Int, radiusDp: Float, strokeDp: Float, translucentFill: Boolean = false) {
    background = GradientDrawable().apply {
        cornerRadius = dp(radiusDp).toFloat()
        // The translucent case keeps the fill's RGB and replaces its alpha byte with 0x1A. For
        // example, 0xFF2196F3 becomes 0x1A2196F3.
        setColor(if (translucentFill) (fill and 0x00FFFFFF) or 0x1A000000 else fill)
        if (strokeDp > 0) setStroke(dp(strokeDp), stroke)
    }
}

/**
 * Returns null unless the view's layout params are CoordinatorLayout params whose behaviour is a
 * BottomSheetBehavior. The cast on the generic type is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun View.sheetBehavior(): BottomSheetBehavior<View>? =
    ((layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<View>)

/**
 * avatarId counts from 1, so avatarId 1 reads entry 0 of R.array.avatar_image.
 */
private fun View.avatarRes(avatarId: Int): Int {
    val images = resources.obtainTypedArray(R.array.avatar_image)
    val index = avatarId - 1
    // An id outside the array, such as 0 giving index -1, falls back to entry 0. An entry that is
    // not a resource yields ic_user_rummy.
    val res = images.getResourceId(if (index >= 0 && index < images.length()) index else 0, R.drawable.ic_user_rummy)
    // The TypedArray must be recycled after reading. The resource id is copied out before that
    // happens.
    images.recycle()
    return res
}

/**
 * Does nothing when either the spinner or the list is null. Otherwise it uses the platform's plain
 * spinner item and dropdown layouts.
 */
fun addAdapter(view: Spinner?, items: List<String>?) {
    if (view == null || items == null) return
    view.adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_item, items).apply {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}

/** Hands the avatars to the list's avatar adapter. */
fun addAvatarAdapter(view: RecyclerView?, avatars: ArrayList<AvatarModel>?) {
    // Does nothing unless the list already has an AvatarAdapter set. A null list leaves the
    // current items in place.
    if (avatars != null) (view?.adapter as? AvatarAdapter)?.updateItems(avatars)
}

/** Margins in dp; only the non-null ones change. */
fun bindingSetMargins(view: View?, start: Float?, top: Float?, end: Float?, bottom: Float?) {
    // Returns without change when the params carry no margins, for example plain
    // ViewGroup.LayoutParams.
    val params = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    start?.let { params.marginStart = view.dp(it) }
    top?.let { params.topMargin = view.dp(it) }
    end?.let { params.marginEnd = view.dp(it) }
    bottom?.let { params.bottomMargin = view.dp(it) }
    // Assigning the params back requests a new layout, which is what makes the changed margins
    // take effect.
    view.layoutParams = params
}

/** Moves the sheet to a settled state; a view with no sheet behaviour is shown or hidden. */
fun bottomSheetStateRummy(view: View?, state: Int) {
    // Only the four settled states are acted on. Dragging, settling and unknown values are
    // ignored.
    if (view == null || state !in listOf(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED,
            BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.STATE_HALF_EXPANDED)) return
    val behavior = view.sheetBehavior()
    // Without a sheet behaviour, STATE_HIDDEN gives GONE and any of the other three states gives
    // VISIBLE.
    if (behavior != null) behavior.state = state
    else view.visibility = if (state == BottomSheetBehavior.STATE_HIDDEN) View.GONE else View.VISIBLE
}

fun colorCode(view: CardView?, color: Int) {
    view?.setCardBackgroundColor(color)
}

/** A rounded fill with a 1dp border; translucentFill lightens the fill. */
fun fillViewAndBorder(view: View?, fill: Int, border: Int, radiusDp: Int, translucentFill: Boolean) {
    // The corner radius arrives as whole dp and the border is always 1dp.
    view?.rounded(fill, border, radiusDp.toFloat(), 1f, translucentFill)
}

/** Writes each settled state of the sheet back to the LiveData. */
fun onBottomSheetStateChanged(view: View?, state: MutableLiveData<Int>?) {
    val behavior = view?.sheetBehavior() ?: return
    // Detaches the callback from a previous binding first, so rebinding never stacks callbacks on
    // the same sheet. The weak map keys do not keep a destroyed view alive.
    sheetCallbacks.remove(view)?.let { behavior.removeBottomSheetCallback(it) }
    // A null LiveData only detaches, leaving the sheet with no callback from this adapter.
    if (state == null) return
    val callback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Transient states are skipped, so the LiveData only ever sees settled states.
            if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) return
            // Skipping an equal value keeps observers from being notified with the state they
            // already hold.
            if (state.value != newState) state.value = newState
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }
    sheetCallbacks[view] = callback
    behavior.addBottomSheetCallback(callback)
}

fun removeDefaultPadding(view: EditText?, remove: Boolean) {
    // Passing false leaves the current padding as it is; it does not restore any earlier padding.
    if (remove) view?.setPadding(0, 0, 0, 0)
}

fun rotateAnimation(view: ImageView?, degrees: Float) {
    // Animates from the current rotation to the absolute angle, so binding the same degrees twice
    // does not rotate further.
    view?.animate()?.rotation(degrees)?.start()
}

fun setAmmountText(view: TextView?, amount: Double) {
    view?.rupees(amount)
}

/** The label before the amount when labelFirst, after it otherwise; a null amount reads 0. */
fun setAmountFormat(view: View?, amount: Double?, label: String?, labelFirst: Boolean) {
    // A null amount is shown as "0". For example, amount 12.5 with label " pts" and labelFirst
    // false gives "12.5 pts".
    val value = (amount ?: 0.0).formatted()
    (view as? TextView)?.text = if (labelFirst) (label ?: "") + value else value + (label ?: "")
}

fun setAvatar(view: ImageView?, avatarId: Int) {
    view?.setImageResource(view.avatarRes(avatarId))
}

/** The text with its bold part (e.g. the reward amount) in bold. */
fun setBoldTextInString(view: TextView?, text: String?, boldPart: String?) {
    if (view == null) return
    val span = SpannableString(text ?: "")
    // Only the first occurrence of the bold part is bolded. A null, empty or missing bold part
    // leaves the text plain.
    val at = if (boldPart.isNullOrEmpty()) -1 else span.indexOf(boldPart)
    if (at >= 0) span.setSpan(StyleSpan(Typeface.BOLD), at, at + boldPart!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    view.text = span
}

/**
 * The relative form puts the drawable at the start, which becomes the right side in right-to-left
 * layouts.
 */
fun setCompactDrawable(view: TextView?, drawableRes: Int) {
    view?.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

/**
 * The absolute form keeps the drawable on the left whatever the layout direction.
 */
fun setCompactDrawableLeft(view: TextView?, drawableRes: Int) {
    view?.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

fun setCompactDrawableTop(view: TextView?, drawableRes: Int) {
    view?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableRes, 0, 0)
}

fun setCompactDrawableWithTrophyRight(view: TextView?, drawableRes: Int) {
    view?.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
}

/**
 * Null or empty input gives an empty string. Both patterns use English locale rules.
 */
private fun reformatDate(date: String?, from: String?, to: String?): String {
    if (date.isNullOrEmpty()) return ""
    return try {
        SimpleDateFormat(to, Locale.ENGLISH).format(SimpleDateFormat(from, Locale.ENGLISH).parse(date)!!)
    } catch (e: Exception) {
        // A parse failure, or a bad or null pattern, shows the input text unchanged.
        date
    }
}

/** A date of birth as the API sends it ("yyyy-MM-dd'T'HH:mm:ss") shown as dd/MM/yyyy. */
fun setDOBText(view: TextView?, date: String?) {
    // For example, "1995-08-21T10:30:00" becomes "21/08/1995".
    view?.text = reformatDate(date, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy")
}

fun setDate(view: TextView?, date: String?, fromPattern: String?, toPattern: String?) {
    view?.text = reformatDate(date, fromPattern, toPattern)
}

fun setDoublePrice(view: TextView?, amount: Double) {
    view?.rupees(amount)
}

fun setDrawableEndCompact(view: TextView?, drawable: Drawable?) {
    view?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
}

/** The number masked but for its last four digits while masked is true. */
fun setDummyMobileNumber(view: TextView?, number: String?, masked: Boolean) {
    val value = number ?: ""
    // Only digits before the last four are replaced. For example, "9876543210" becomes
    // "XXXXXX3210". Four characters or fewer, or masked set to false, show the number unchanged.
    view?.text = if (masked && value.length > 4) value.dropLast(4).replace(Regex("\\d"), "X") + value.takeLast(4) else value
}

/** A gradient from start to end colour along orientation (an index of GradientDrawable.Orientation). */
fun setGradientBack(view: View?, startColor: Int, endColor: Int, orientation: Int, radiusDp: Float) {
    if (view == null) return
    val orientations = GradientDrawable.Orientation.values()
    // floorMod wraps any integer into the enum's range, so -1 selects the last orientation and a
    // value one past the end selects the first.
    view.background = GradientDrawable(orientations[Math.floorMod(orientation, orientations.size)], intArrayOf(startColor, endColor)).apply {
        cornerRadius = view.dp(radiusDp).toFloat()
    }
}

fun setGuideLinePercent(view: Guideline?, percent: Float) {
    view?.setGuidelinePercent(percent)
}

fun setHtmlText(view: TextView?, html: String?) {
    // A null string shows an empty text, and the legacy mode keeps block elements apart.
    view?.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
}

fun setImage(view: ImageView?, drawableRes: Int) {
    view?.setImageResource(drawableRes)
}

fun setImageUrl(view: ImageView?, url: String?) {
    if (view != null) Glide.with(view).load(url).into(view)
}

fun setImageUrl(view: View?, url: String?, placeholder: Int?) {
    if (view !is ImageView) return
    val request = Glide.with(view).load(url)
    // A null or 0 placeholder means no placeholder. Otherwise the same drawable also shows when
    // the load fails.
    if (placeholder != null && placeholder != 0) request.placeholder(placeholder).error(placeholder).into(view) else request.into(view)
}

fun setImageUrl(view: ImageView?, drawableRes: Int) {
    view?.setImageResource(drawableRes)
}

/** An open section turns its arrow up. */
fun setImageVector(view: ImageView?, expanded: Boolean) {
    // Sets the angle at once, with no animation, unlike rotateAnimation.
    view?.rotation = if (expanded) 180f else 0f
}

fun setImageViewTint(view: ImageView?, color: Int) {
    if (view != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
}

fun setImageWithPath(view: ImageView?, path: String?, placeholder: Drawable?) {
    if (view != null) Glide.with(view).load(path).placeholder(placeholder).error(placeholder).into(view)
}

/** "Join" when the usable balance covers the total, "Add Cash" otherwise. */
fun setJoinOrAddCashText(view: TextView?, model: JoinGameConfirmationModel?) {
    if (view == null || model == null) return
    // A balance equal to the total counts as enough to join.
    view.setText(if (model.usableBalance >= model.totalAmount) R.string.join_now else R.string.add_cash)
}

/** Padding in dp. */
fun setPadding(view: View?, start: Int, top: Int, end: Int, bottom: Int) {
    // The relative form swaps start and end in right-to-left layouts. Each value is rounded from
    // dp separately.
    view?.setPaddingRelative(view.dp(start.toFloat()), view.dp(top.toFloat()), view.dp(end.toFloat()), view.dp(bottom.toFloat()))
}

fun setRefreshing(view: EndlessRecyclerView?, refreshing: Boolean) {
    view?.setRefreshing(refreshing)
}

/** The text with its link part clickable. */
fun setSpannableTexts(view: TextView?, text: String?, link: String?, onClick: (() -> Unit)?) {
    if (view == null) return
    val span = SpannableString(text ?: "")
    // Only the first occurrence of the link becomes clickable.
    val at = if (link.isNullOrEmpty()) -1 else span.indexOf(link)
    if (at >= 0) {
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick?.invoke()
            }
        }, at, at + link!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = span
    // Without a movement method a ClickableSpan receives no taps. It is set even when no link was
    // found.
    view.movementMethod = LinkMovementMethod.getInstance()
}

fun setSrcCompact(view: ImageView?, drawableRes: Int) {
    view?.setImageResource(drawableRes)
}

fun setSrcCompact(view: ImageView?, drawable: Drawable?) {
    view?.setImageDrawable(drawable)
}

fun setTextColor(view: TextView?, color: Int) {
    view?.setTextColor(color)
}

/** Colours (resource ids), sizes (sp) and fonts (font resource ids) apply to each part in turn. */
fun setTextColorDynamically(view: TextView?, text: String?, baseColor: Int, parts: List<String>?, colors: List<Int>?,
                            sizes: List<Float>?, fonts: List<Int>?) {
    if (view == null) return
    // The base colour covers the whole text, and the spans below override it for each found part.
    view.setTextColor(baseColor)
    val span = SpannableString(text ?: "")
    // Part i takes the i-th colour, size and font. A list that is shorter than the parts list
    // skips that style for the later parts.
    parts?.forEachIndexed { i, part ->
        val at = span.indexOf(part)
        // A part missing from the text is skipped, and only its first occurrence is styled.
        if (at < 0) return@forEachIndexed
        val end = at + part.length
        colors?.getOrNull(i)?.let { span.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, it)), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        // Sizes are converted from sp to whole pixels at the current scale. For example, 14sp at
        // scale 2.0 gives 28px.
        sizes?.getOrNull(i)?.let { span.setSpan(AbsoluteSizeSpan(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, it, view.resources.displayMetrics))), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        // A font id of 0 adds no typeface span for that part.
        fonts?.getOrNull(i)?.takeIf { it != 0 }?.let { font ->
            ResourcesCompat.getFont(view.context, font)?.let { span.setSpan(TypefaceSpan(it), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
    }
    view.text = span
}

fun setTextFont(view: TextView?, fontRes: Int) {
    // A font id of 0 leaves the current typeface.
    if (view != null && fontRes != 0) view.typeface = ResourcesCompat.getFont(view.context, fontRes)
}

/** Size in sp. */
fun setTextSize(view: TextView?, size: Float) {
    view?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}

fun setUnderline(view: TextView?, underline: Boolean) {
    if (view == null) return
    // Only the underline bit is changed, so other paint flags such as strike-through are kept.
    view.paintFlags = if (underline) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

/** The colour of the hint once it floats above the field. */
fun setUpperHintColor(view: TextInputLayout?, color: Int) {
    // Applies to the hint while it floats above the field, not to the hint inside the empty field.
    view?.hintTextColor = ColorStateList.valueOf(color)
}

/** "Verified" once mobile, PAN and bank are all verified, "Unverified" otherwise. */
fun setVerificationDesc(view: TextView?, model: ProfileVerificationModel?) {
    if (view == null) return
    // A null model, or any of the three items missing or unverified, gives the unverified text.
    val verified = model != null && model.MobileItem?.Verify == true && model.PancardItem?.Verify == true && model.BankItem?.Verify == true
    view.setText(if (verified) R.string.profile_verified else R.string.profile_unverified)
}

/** The verified tick or pending mark, tinted with the verify colour while verified. */
fun setVerificationStatus(view: ImageView?, verified: Boolean, value: String?, verifyColor: Int, textColor: Int) {
    if (view == null) return
    view.setImageResource(if (verified) R.drawable.ic_done_verification else R.drawable.ic_panding_verification)
    // While unverified the tint is cleared, so the pending drawable keeps its own colours.
    ImageViewCompat.setImageTintList(view, if (verified) ColorStateList.valueOf(verifyColor) else null)
}

/** A rounded fill; a non-zero strokeColor adds a 1dp border. */
fun setViewBackground(view: View?, fill: Int, radiusDp: Int, strokeColor: Int) {
    // A strokeColor of 0 draws no border, so only the rounded fill remains.
    view?.rounded(fill, strokeColor, radiusDp.toFloat(), if (strokeColor != 0) 1f else 0f)
}

/** A 1dp border in the colour, corners of 4dp. */
fun setViewBorder(view: View?, color: Int) {
    // The fill is transparent, so whatever is behind the view shows through the border.
    view?.rounded(Color.TRANSPARENT, color, 4f, 1f)
}

/** An outline only: colour, corner radius and stroke width in dp. */
fun setViewBorderBackground(view: View?, color: Int, radiusDp: Int, strokeDp: Int) {
    view?.rounded(Color.TRANSPARENT, color, radiusDp.toFloat(), strokeDp.toFloat())
}

/** A 1dp border in the colour; translucentFill also fills it lightly. */
fun setViewBorderBackgrrond(view: ImageView?, color: Int, translucentFill: Boolean) {
    // With translucentFill the fill is the same colour with its alpha set to 0x1A; otherwise the
    // fill is transparent.
    view?.rounded(if (translucentFill) color else Color.TRANSPARENT, color, 4f, 1f, translucentFill)
}
