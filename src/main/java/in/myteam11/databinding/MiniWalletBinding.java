/*
 * Holds typed references to the views of a compact wallet panel and to the bindable values that
 * drive them. The views cover a balance, add-cash text, a bonus card with deposit, conversion and
 * GST rows, and a bonus list. The values come in three kinds. Plain values such as the title,
 * balance colour, flags and click listeners change only through a new setter call. Observable
 * wrappers (ObservableBoolean and ObservableField of BonusListItem) let the layout follow later
 * changes made inside them. Model objects include MiniWalletInfoModel and ContestsViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.models.MiniWalletInfoModel;
import in.myteam11.ui.contests.ContestsViewModel;

public abstract class MiniWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCashText;

  @NonNull
  public final CardView bonusCard;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group, so setting its visibility applies at once to every view it
   * references.
   */
  @NonNull
  public final Group bonusGroup;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final ImageView depositIcon;

  @NonNull
  public final ImageView conversionIcon;

  @NonNull
  public final ImageView gstIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final LinearLayout topBonusLayout;

  @NonNull
  public final LinearLayout bottomBonusLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView bonusList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView depositLabel;

  @NonNull
  public final TextView conversionLabel;

  @NonNull
  public final TextView gstLabel;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View dividerView;

  @Bindable
  protected String walletTitle;

  /**
   * An ObservableBoolean: once it is set, changing its value inside the wrapper can update
   * expressions that read it, without a new setter call.
   */
  @Bindable
  protected ObservableBoolean isGstBonusShow;

  @Bindable
  protected MiniWalletInfoModel walletInfo;

  /**
   * One ObservableField per bonus kind. Calling set() on the wrapper is enough for reading
   * expressions to refresh, while swapping in a different wrapper object needs the matching
   * setter.
   */
  @Bindable
  protected ObservableField<MiniWalletInfoModel.BonusListItem> conversionBonus;

  @Bindable
  protected ObservableField<MiniWalletInfoModel.BonusListItem> depositBonus;

  @Bindable
  protected ObservableField<MiniWalletInfoModel.BonusListItem> gstBonus;

  /**
   * A plain Boolean, so a change only reaches the layout through a setter call. As a boxed value
   * it can also be null.
   */
  @Bindable
  protected Boolean isGstBonusVisible;

  /**
   * Listeners are passed in from outside, so the owner of the binding decides what the add-cash
   * and withdraw taps do.
   */
  @Bindable
  protected View.OnClickListener addCashListener;

  @Bindable
  protected View.OnClickListener withdrawClickListener;

  /**
   * The colour is held as a String rather than a colour int.
   */
  @Bindable
  protected String balanceColor;

  @Bindable
  protected ContestsViewModel contestsViewModel;

  /**
   * Takes 22 view arguments in a fixed order. Many share a type (five ImageViews, seven TextViews,
   * two Guidelines), so a swapped argument compiles but binds the field to the wrong view.
   */
  protected MiniWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCashText, CardView bonusCard, TextView balanceText, View divider, Group bonusGroup,
      Guideline startGuideline, Guideline endGuideline, ImageView walletIcon, ImageView depositIcon,
      ImageView conversionIcon, ImageView gstIcon, ImageView infoIcon,
      LinearLayout topBonusLayout, LinearLayout bottomBonusLayout, ConstraintLayout rootLayout,
      RecyclerView bonusList, TextView titleText, TextView depositLabel, TextView conversionLabel,
      TextView gstLabel, TextView footerText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCashText = addCashText;
    this.bonusCard = bonusCard;
    this.balanceText = balanceText;
    this.divider = divider;
    this.bonusGroup = bonusGroup;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.walletIcon = walletIcon;
    this.depositIcon = depositIcon;
    this.conversionIcon = conversionIcon;
    this.gstIcon = gstIcon;
    this.infoIcon = infoIcon;
    this.topBonusLayout = topBonusLayout;
    this.bottomBonusLayout = bottomBonusLayout;
    this.rootLayout = rootLayout;
    this.bonusList = bonusList;
    this.titleText = titleText;
    this.depositLabel = depositLabel;
    this.conversionLabel = conversionLabel;
    this.gstLabel = gstLabel;
    this.footerText = footerText;
    this.dividerView = dividerView;
  }

  public abstract void setWithdrawListener(@Nullable View.OnClickListener withdrawClickListener);

  public abstract void setIsGstBonusVisible(@Nullable Boolean isGstBonusShow);

  public abstract void setWalletInfo(@Nullable MiniWalletInfoModel walletInfo);

  public abstract void setWalletTitle(@Nullable String walletTitle);

  public abstract void setAddCashListener(@Nullable View.OnClickListener addCashListener);

  public abstract void setColor(@Nullable String balanceColor);

  public abstract void setConversionBonus(@Nullable ObservableField<MiniWalletInfoModel.BonusListItem> conversionBonus);

  public abstract void setDepositBonus(@Nullable ObservableField<MiniWalletInfoModel.BonusListItem> depositBonus);

  public abstract void setGstBonus(@Nullable ObservableField<MiniWalletInfoModel.BonusListItem> gstBonus);

  public abstract void setIsGstBonusShow(@Nullable ObservableBoolean isGstBonusVisible);

  /**
   * A boxed Boolean, so it can be true, false or null.
   */
  @androidx.databinding.Bindable
  protected java.lang.Boolean mWalletDataLoaded;

  public abstract void setWalletDataLoaded(@androidx.annotation.Nullable java.lang.Boolean walletDataLoaded);

  /**
   * A third click listener, kept separate from the add-cash and withdraw listeners above.
   */
  @androidx.databinding.Bindable
  protected android.view.View.OnClickListener mWalletDetailsListener;

  public abstract void setWalletDetailsListener(@androidx.annotation.Nullable android.view.View.OnClickListener walletDetailsListener);

  /**
   * Text supplied by the caller; setWithdrawText accepts null.
   */
  @androidx.databinding.Bindable
  protected java.lang.String mWithdrawText;

  public abstract void setWithdrawText(@androidx.annotation.Nullable java.lang.String withdrawText);
}
