/*
 * Binds one coupon card from four values: the position, the coupon count, the listener and the
 * coupon. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then uses the collected bits to update only the views those values affect. The position integer
 * picks the card state: 1 is the golden ticket, 2 is remaining, 3 is purchased, and any other
 * value gives the default look. That state drives group visibility, header text, the drawable and
 * the colours, while the coupon supplies the texts, amounts and progress values. Three click
 * callbacks, on the card body, the image and the action button, pass the current coupon to the
 * listener.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.models.CouponResponseModel;
import in.myteam11.ui.coupons.OnCouponClickListner;
import in.myteam11.utils.BindingUtils;

public class ItemBuyCouponBindingImpl extends ItemBuyCouponBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found only by id, each with its slot in the bindings array. mapBindings uses
     * these ids to fill slots 18 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView207, 18);
        sViewsWithIds.put(R.id.textView215, 19);
        sViewsWithIds.put(R.id.view, 20);
    }

    /**
     * Slots 0 and 1 are kept in this class rather than the superclass, so they are assigned here
     * after super returns.
     */
    @NonNull
    private final ShadowView shadowView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each callback carries a source id fixed in the constructor: 3 for this one, 1 for mCallback9
     * and 2 for mCallback10. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;

    // 0x2: position, 0x4: couponCount, 0x10: listener, 0x20: coupon, 0x40: full rebind
    private long mDirtyFlags = -1L;

    public ItemBuyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 21 covers indices 0 to 20. These include the shadow root, the inner layout and
        // every bound or id-mapped child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemBuyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[20]);

        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.detailsGroup.setTag(null);
        this.progressGroup.setTag(null);
        this.couponImage.setTag(null);
        this.shadowView = (com.loopeer.shadow.ShadowView) bindings[0];
        this.shadowView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.priceText.setTag(null);
        this.expiryText.setTag(null);
        this.discountText.setTag(null);
        this.descriptionText.setTag(null);
        this.statusText.setTag(null);
        this.minAmountText.setTag(null);
        this.usageText.setTag(null);
        this.validityText.setTag(null);
        this.termsText.setTag(null);
        this.copyCodeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new in.myteam11.binding.callback.ClickListener(this, 3);
        mCallback9 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback10 = new in.myteam11.binding.callback.ClickListener(this, 2);
        // Sets the full-rebind bit so the first pass fills every view. That pass also attaches the
        // click listeners, which are attached only when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, whether a full rebind or a single setter's bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was not applied. The ids match those each setter passes to notifyPropertyChanged.
        if (32 == variableId) {
            setIds((java.util.List<java.lang.Integer>) variable);
        } else if (207 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (12 == variableId) {
            setCouponCount((java.lang.Integer) variable);
        } else if (192 == variableId) {
            setTags((java.util.List<java.lang.String>) variable);
        } else if (133 == variableId) {
            setListener((in.myteam11.ui.coupons.OnCouponClickListner) variable);
        } else if (206 == variableId) {
            setCoupon((in.myteam11.models.CouponResponseModel.CouponModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIds(@Nullable java.util.List<java.lang.Integer> Ids) {
        this.mIds = Ids;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Each setter ORs in its own bit and then requests a rebind. Several sets before the next
        // frame are merged into one executeBindings pass.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public void setCouponCount(@Nullable java.lang.Integer CouponCount) {
        this.mCouponCount = CouponCount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setTags(@Nullable java.util.List<java.lang.String> Tags) {
        this.mTags = Tags;
    }

    @Override
    public void setListener(@Nullable in.myteam11.ui.coupons.OnCouponClickListner Listener) {
        // The click callbacks read mListener only when a click happens, so a new listener takes
        // effect without reattaching them.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setCoupon(@Nullable in.myteam11.models.CouponResponseModel.CouponModel Coupon) {
        this.mCoupon = Coupon;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the bits and clears them under the lock. A setter that runs during binding
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Integer couponCount = mCouponCount;
        in.myteam11.models.CouponResponseModel.CouponModel coupon = mCoupon;
        boolean isGoldenTicket = false;
        boolean isRemaining = false;
        boolean isPurchased = false;
        int progressTint = 0;
        int usageTextColor = 0;
        int drawablePadding = 0;
        int detailsGroupVisibility = 0;
        Drawable couponDrawable = null;
        String buyCouponText = null;

        // 0x46 matches a change to the position, the coupon count or a full rebind. The state
        // flags are worked out here because the colour step further down, which also reacts to the
        // coupon count, needs isRemaining.
        if ((dirtyFlags & 0x46L) != 0L) {
            // A null position unboxes to 0, which matches no state, so the card gets the default
            // texts and colours.
            int positionValue = ViewDataBinding.safeUnbox(position);
            long positionFlags = dirtyFlags & 0x42L;
            if (positionFlags != 0L) {
                // Example: position 3 sets isPurchased, so the expiry text uses the purchased
                // string and the progress group is shown further down. Position 1 sets the
                // golden-ticket state.
                isPurchased = positionValue == 3;
                isGoldenTicket = positionValue == 1;
                if (positionFlags != 0L) {
                    if (isPurchased) {
                        // These high bits only record which branch was taken. The one read again
                        // later is 0x800000, set for any non-golden position, which decides
                        // whether an expiry label is built.
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0L) {
                    if (isGoldenTicket) {
                        dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x80000L | 0x800000L | 0x8000000L;
                    }
                }
                buyCouponText = this.expiryText.getResources()
                        .getString(isPurchased ? R.string.buyed_coupon_in : R.string.buy_coupon_in);
                if (isGoldenTicket) {
                    couponDrawable = AppCompatResources.getDrawable(this.copyCodeText.getContext(), R.drawable.ic_small_coupans);
                } else {
                    couponDrawable = null;
                }
                // For a golden ticket the details group is visible and the copy-code text gets the
                // small coupon drawable at its start with 3 px padding. In every other state the
                // group is gone, the drawable is cleared and the padding is 0.
                detailsGroupVisibility = isGoldenTicket ? View.VISIBLE : View.GONE;
                drawablePadding = isGoldenTicket ? 3 : 0;
            }
            // Computed outside the position-only block, so a change to the coupon count alone
            // still picks the correct redeemed-text colour below.
            isRemaining = positionValue == 2;
            if ((dirtyFlags & 0x42L) != 0L) {
                if (isRemaining) {
                    dirtyFlags |= 0x100L | 0x400L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L | 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x46L) != 0L) {
                if (isRemaining) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0L) {
                if (isRemaining) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0L) {
                if (isRemaining) {
                    // For remaining coupons the usage text is cool_grey and the progress tint is
                    // azure_two. Every other state uses steel_grey for both.
                    usageTextColor = ViewDataBinding.getColorFromResource(this.usageText, R.color.cool_grey);
                } else {
                    usageTextColor = ViewDataBinding.getColorFromResource(this.usageText, R.color.steel_grey);
                }
                if (isRemaining) {
                    progressTint = ViewDataBinding.getColorFromResource(this.progressBar, R.color.azure_two);
                } else {
                    progressTint = ViewDataBinding.getColorFromResource(this.progressBar, R.color.steel_grey);
                }
            }
        }

        // 0x60 matches a new coupon or a full rebind.
        long couponFlags = dirtyFlags & 0x60L;
        double totalAmount = 0.0;
        double discountAmount = 0.0;
        double amount = 0.0;
        int totalCoupans = 0;
        int totalRedeem = 0;
        int messageVisibility = 0;
        int imageVisibility = 0;
        String message = null;
        String discountLabel = null;
        String leftText = null;
        String redeemedText = null;
        String validityLabel = null;
        if (couponFlags != 0L) {
            String url = null;
            int validity = 0;
            double discount = 0.0;
            // With a null coupon every value keeps its default. The title and image are then
            // hidden, and the texts read "0 Redeemed", "0 Left", "0days" and "0.0% OFF".
            if (coupon != null) {
                message = coupon.Message;
                url = coupon.uRL;
                discount = coupon.discount;
                totalAmount = coupon.totalAmount;
                discountAmount = coupon.discountAmount;
                totalRedeem = coupon.totalRedeem;
                amount = coupon.amount;
                totalCoupans = coupon.totalCoupans;
                validity = coupon.validity;
            }
            boolean messageEmpty = TextUtils.isEmpty(message);
            boolean urlEmpty = TextUtils.isEmpty(url);
            discountLabel = discount + "% OFF";
            String redeemedCount = String.valueOf(totalRedeem);
            // Example: 100 total coupons with 40 redeemed give "40 Redeemed", "60 Left" and a
            // progress bar at 40 of 100. A discount of 15.0 shows as "15.0% OFF", because the
            // double is concatenated without formatting.
            int couponsLeft = totalCoupans - totalRedeem;
            String validityValue = String.valueOf(validity);
            if (couponFlags != 0L) {
                if (messageEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                if (urlEmpty) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            messageVisibility = messageEmpty ? View.GONE : View.VISIBLE;
            imageVisibility = urlEmpty ? View.GONE : View.VISIBLE;
            redeemedText = redeemedCount + " Redeemed";
            leftText = couponsLeft + " Left";
            validityLabel = validityValue + "days";
        }

        // The label is built only when the non-golden bit was set in this pass. It reads
        // "Remaining Days" for position 2 and "Expire Date" for other non-golden positions, and is
        // null otherwise.
        String expiryLabel = (dirtyFlags & 0x800000L) != 0L ? (isRemaining ? "Remaining Days" : "Expire Date") : null;
        long statusFlags = dirtyFlags & 0x42L;
        int progressGroupVisibility = 0;
        if (statusFlags != 0L) {
            // the progress group is shown for purchased as well as remaining coupons
            if (isRemaining) {
                isPurchased = true;
            }
            if (statusFlags != 0L) {
                if (isPurchased) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // So positions 2 and 3 show the progress group, while position 1 and the default state
            // hide it.
            progressGroupVisibility = isPurchased ? View.VISIBLE : View.GONE;
        }

        long colorFlags = dirtyFlags & 0x46L;
        int redeemedTextColor = 0;
        if (colorFlags != 0L) {
            int colorValue;
            // In the remaining state the coupon count integer itself is used as the colour, and a
            // null count unboxes to 0. Other states use steel_grey.
            if (isRemaining) {
                colorValue = ViewDataBinding.safeUnbox(couponCount);
            } else {
                colorValue = ViewDataBinding.getColorFromResource(this.validityText, R.color.steel_grey);
            }
            redeemedTextColor = ViewDataBinding.safeUnbox(Integer.valueOf(colorValue));
        }

        long bindFlags = dirtyFlags & 0x42L;
        // The header is "Golden Ticket" for position 1 and the expiry label otherwise. It is only
        // applied when the position or a full rebind is pending.
        String headerText = bindFlags != 0L ? (isGoldenTicket ? "Golden Ticket" : expiryLabel) : null;

        // Tint lists need API 21 or higher. The coupon count is passed as an ARGB colour, so a
        // null count becomes 0, a fully transparent tint.
        if ((dirtyFlags & 0x44L) != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.actionButton.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(couponCount)));
            this.validityText.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(couponCount)));
        }
        // Listeners are attached only on the full rebind. They hold no coupon or listener
        // themselves, so later calls to setCoupon or setListener need no reattachment.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.actionButton.setOnClickListener(mCallback11);
            this.couponImage.setOnClickListener(mCallback10);
            this.rootLayout.setOnClickListener(mCallback9);
        }
        // The views and values pair up like this: discountText shows the validity days,
        // minAmountText the discount label, and validityText the redeemed count. The three amount
        // views are filled by BindingUtils.setAmount using the rupees string resource.
        if ((dirtyFlags & 0x60L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, message);
            this.titleText.setVisibility(messageVisibility);
            this.couponImage.setVisibility(imageVisibility);
            this.progressBar.setMax(totalCoupans);
            this.progressBar.setProgress(totalRedeem);
            TextViewBindingAdapter.setText(this.discountText, validityLabel);
            BindingUtils.setAmount(this.descriptionText, discountAmount,
                    this.descriptionText.getResources().getString(R.string.rupees), true);
            BindingUtils.setAmount(this.statusText, totalAmount,
                    this.statusText.getResources().getString(R.string.rupees), true);
            TextViewBindingAdapter.setText(this.minAmountText, discountLabel);
            TextViewBindingAdapter.setText(this.usageText, leftText);
            TextViewBindingAdapter.setText(this.validityText, redeemedText);
            BindingUtils.setAmount(this.termsText, amount,
                    this.termsText.getResources().getString(R.string.rupees), true);
        }
        if (bindFlags != 0L) {
            this.detailsGroup.setVisibility(detailsGroupVisibility);
            this.progressGroup.setVisibility(progressGroupVisibility);
            TextViewBindingAdapter.setText(this.priceText, headerText);
            TextViewBindingAdapter.setText(this.expiryText, buyCouponText);
            this.usageText.setTextColor(usageTextColor);
            TextViewBindingAdapter.setDrawableStart(this.copyCodeText, couponDrawable);
            this.copyCodeText.setCompoundDrawablePadding(drawablePadding);
            // setProgressTintList exists only from API 21, so older devices keep the default tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.progressBar.setProgressTintList(Converters.convertColorToColorStateList(progressTint));
            }
        }
        if (colorFlags != 0L) {
            this.validityText.setTextColor(redeemedTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the current listener and coupon and does nothing when no listener is
        // set. The coupon is passed as is, even when null. Source 1 is the card body, 2 the coupon
        // image and 3 the action button.
        switch (sourceId) {
            case 1: {
                OnCouponClickListner listener = mListener;
                CouponResponseModel.CouponModel coupon = mCoupon;
                if (listener != null) {
                    listener.onCouponClick(coupon);
                }
                break;
            }
            case 2: {
                OnCouponClickListner listener = mListener;
                CouponResponseModel.CouponModel coupon = mCoupon;
                if (listener != null) {
                    listener.onInfoClick(coupon);
                }
                break;
            }
            case 3: {
                OnCouponClickListner listener = mListener;
                CouponResponseModel.CouponModel coupon = mCoupon;
                if (listener != null) {
                    listener.onBuyNowClick(coupon);
                }
                break;
            }
        }
    }
}
