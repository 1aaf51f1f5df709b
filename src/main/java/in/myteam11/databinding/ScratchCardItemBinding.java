/*
 * Wraps a scratch card row inflated from R.layout.item_scrach_card: two CircleImageViews and two
 * ConstraintLayouts, plus title, amount and date texts. It takes three bindable inputs: a claimed
 * flag, a card position and a ScrachCardListModel. Each has an abstract setter paired with a
 * getter that returns the protected field.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.models.ScrachCardListModel;

public abstract class ScratchCardItemBinding extends ViewDataBinding {
  /**
   * CircleImageView from de.hdodenhof.circleimageview shows its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final CircleImageView secondAvatarImage;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  /**
   * All three bindable fields are object types, so each starts as null.
   */
  @Bindable
  protected Boolean mIsClaimed;

  @Bindable
  protected Integer mCardPosition;

  @Bindable
  protected ScrachCardListModel mScratchCard;

  /**
   * avatarImage and secondAvatarImage share a type, as do the two ConstraintLayouts, so their
   * order here is what keeps each pair apart.
   */
  protected ScratchCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, ConstraintLayout avatarContainer,
      CircleImageView secondAvatarImage, ConstraintLayout cardContainer, TextView titleText,
      TextView amountText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarContainer = avatarContainer;
    this.secondAvatarImage = secondAvatarImage;
    this.cardContainer = cardContainer;
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  public abstract void setIsClaimed(@Nullable Boolean isClaimed);

  /**
   * Reads mIsClaimed directly. It is null both before any value is stored and after null is
   * stored.
   */
  @Nullable
  public Boolean getIsClaimed() {
    return mIsClaimed;
  }

  public abstract void setCardPosition(@Nullable Integer cardPosition);

  /**
   * Same pattern as getIsClaimed, so a null return does not distinguish an unset value from one
   * explicitly set to null.
   */
  @Nullable
  public Integer getCardPosition() {
    return mCardPosition;
  }

  public abstract void setScratchCard(@Nullable ScrachCardListModel scratchCard);

  @Nullable
  public ScrachCardListModel getScratchCard() {
    return mScratchCard;
  }

  /**
   * Convenience overload that passes DataBindingUtil's default component.
   */
  @NonNull
  public static ScratchCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScratchCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScratchCardItemBinding>inflateInternal(inflater, R.layout.item_scrach_card, root, attachToRoot, component);
  }
}
