/*
 * Keeps final references to the views of a fragment layout that binds an AddCashViewModel:
 * containers, payment icons, three RecyclerViews, a ViewPager, a shimmer placeholder, two Groups,
 * a Guideline and many labels. The single constructor receives the data binding base arguments,
 * then each view in a fixed order, and copies each one into the field of the same name. Because
 * the fields are final, those references never change for the life of the object. A model is
 * handed over through setViewModel, which a concrete subclass implements, and screen code reads
 * and updates views through these fields instead of looking them up by id.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.loopeer.shadow.ShadowView;

import in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel;

public abstract class FragmentAddCashBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, like separator, dividerTwo, topDivider and bottomDivider, so only
     * View methods such as setVisibility are available on it without a cast.
     */
    @NonNull
    public final View dividerOne;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ShadowView shadowTop;

    @NonNull
    public final ShadowView shadowBottom;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final CheckBox termsCheckBox;

    @NonNull
    public final ConstraintLayout amountContainer;

    @NonNull
    public final ConstraintLayout bonusContainer;

    @NonNull
    public final ConstraintLayout walletContainer;

    @NonNull
    public final View separator;

    /**
     * Whatever is typed here arrives as text, so turning it into an amount needs handling for
     * empty or non-numeric input, which would make a number parser throw.
     */
    @NonNull
    public final EditText amountInput;

    /**
     * A ConstraintLayout Group: changing its visibility also changes that of each view it
     * references, so toggling one member on its own can be overridden by the group.
     */
    @NonNull
    public final Group bonusGroup;

    @NonNull
    public final Group promoGroup;

    /**
     * A zero-size positioning helper; moving it shifts each view constrained to it.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView upiIcon;

    @NonNull
    public final ImageView paytmIcon;

    @NonNull
    public final ImageView cardIcon;

    @NonNull
    public final ImageView netBankingIcon;

    @NonNull
    public final RecyclerView paymentOptionsList;

    @NonNull
    public final RecyclerView bonusList;

    @NonNull
    public final TextView balanceLabel;

    @NonNull
    public final RecyclerView recentList;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Plays a shimmer over its children as a loading placeholder; the animation is started and
     * stopped through startShimmer and stopShimmer, separately from visibility.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final TextView walletBalanceText;

    @NonNull
    public final TextView winningsText;

    @NonNull
    public final TextView withdrawableText;

    @NonNull
    public final TextView bonusText;

    @NonNull
    public final TextView minimumText;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final TextView amountLabel;

    @NonNull
    public final TextView feeLabel;

    @NonNull
    public final TextView totalLabel;

    @NonNull
    public final TextView gstLabel;

    @NonNull
    public final TextView promoLabel;

    @NonNull
    public final TextView promoCodeText;

    @NonNull
    public final TextView offerText;

    @NonNull
    public final TextView offerTitleText;

    @NonNull
    public final TextView offerDescriptionText;

    @NonNull
    public final TextView offerAmountText;

    @NonNull
    public final TextView offerExpiryText;

    @NonNull
    public final TextView termsText;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;

    /**
     * Shows nothing until an adapter is set through setAdapter.
     */
    @NonNull
    public final ViewPager bannerPager;

    @Bindable
    protected AddCashViewModel viewModel;

    /**
     * Arguments after _localFieldCount are matched to fields purely by position. Many share a
     * type, such as the long run of TextViews, so swapping two of them still compiles but leaves
     * each field pointing at the other's view.
     */
    protected FragmentAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dividerOne, Button submitButton, ShadowView shadowTop, ShadowView shadowBottom,
        MaterialCardView cardView, CheckBox termsCheckBox, ConstraintLayout amountContainer,
        ConstraintLayout bonusContainer, ConstraintLayout walletContainer, View separator,
        EditText amountInput, Group bonusGroup, Group promoGroup, Guideline guideline,
        AppCompatImageView iconImage, ImageView logoImage, ImageView closeImage, ImageView upiIcon,
        ImageView paytmIcon, ImageView cardIcon, ImageView netBankingIcon,
        RecyclerView paymentOptionsList, RecyclerView bonusList, TextView balanceLabel,
        RecyclerView recentList, NestedScrollView scrollView, ShimmerFrameLayout shimmerLayout,
        TextView walletBalanceText, TextView winningsText, TextView withdrawableText,
        TextView bonusText, TextView minimumText, TextView limitText, TextView noteText,
        View dividerTwo, TextView amountLabel, TextView feeLabel, TextView totalLabel,
        TextView gstLabel, TextView promoLabel, TextView promoCodeText, TextView offerText,
        TextView offerTitleText, TextView offerDescriptionText, TextView offerAmountText,
        TextView offerExpiryText, TextView termsText, View topDivider, View bottomDivider,
        ViewPager bannerPager) {
        // Lets ViewDataBinding record the binding component, the root view and the number of
        // observable local fields it must track before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerOne = dividerOne;
        this.submitButton = submitButton;
        this.shadowTop = shadowTop;
        this.shadowBottom = shadowBottom;
        this.cardView = cardView;
        this.termsCheckBox = termsCheckBox;
        this.amountContainer = amountContainer;
        this.bonusContainer = bonusContainer;
        this.walletContainer = walletContainer;
        this.separator = separator;
        this.amountInput = amountInput;
        this.bonusGroup = bonusGroup;
        this.promoGroup = promoGroup;
        this.guideline = guideline;
        this.iconImage = iconImage;
        this.logoImage = logoImage;
        this.closeImage = closeImage;
        this.upiIcon = upiIcon;
        this.paytmIcon = paytmIcon;
        this.cardIcon = cardIcon;
        this.netBankingIcon = netBankingIcon;
        this.paymentOptionsList = paymentOptionsList;
        this.bonusList = bonusList;
        this.balanceLabel = balanceLabel;
        this.recentList = recentList;
        this.scrollView = scrollView;
        this.shimmerLayout = shimmerLayout;
        this.walletBalanceText = walletBalanceText;
        this.winningsText = winningsText;
        this.withdrawableText = withdrawableText;
        this.bonusText = bonusText;
        this.minimumText = minimumText;
        this.limitText = limitText;
        this.noteText = noteText;
        this.dividerTwo = dividerTwo;
        this.amountLabel = amountLabel;
        this.feeLabel = feeLabel;
        this.totalLabel = totalLabel;
        this.gstLabel = gstLabel;
        this.promoLabel = promoLabel;
        this.promoCodeText = promoCodeText;
        this.offerText = offerText;
        this.offerTitleText = offerTitleText;
        this.offerDescriptionText = offerDescriptionText;
        this.offerAmountText = offerAmountText;
        this.offerExpiryText = offerExpiryText;
        this.termsText = termsText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.bannerPager = bannerPager;
    }

    /**
     * Abstract here, so the concrete subclass decides how the model is stored and when the
     * layout's expressions run again; the annotation allows passing null.
     */
    public abstract void setViewModel(@Nullable AddCashViewModel viewModel);
}
