/*
 * Exposes the views of a bottom-sheet layout: three guidelines, an icon, caption, footer,
 * subtitle, title and value texts, a divider, and the root ConstraintLayout. It also declares the
 * bindable inputs the layout reads, which come in three kinds. LiveData sources carry the sheet
 * state, an observer and the invite state. Plain values are a count, a title, invite and league
 * codes, and a selected colour. Click listeners cover primary, secondary, copy, invite, share and
 * share-code actions. Each input has an abstract setter that a concrete subclass implements to
 * store the value for the layout's expressions.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public abstract class BottomSheetStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView captionText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final Guideline middleGuideline;
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    /**
     * Declared as MutableLiveData, while mObserver and mBottomSheetInvite are plain LiveData, so
     * only this source exposes public setValue and postValue to whoever holds it.
     */
    @Bindable
    protected MutableLiveData<Integer> mBottomSheetState;
    @Bindable
    protected LiveData<Integer> mObserver;
    /**
     * Boxed Integer, so unlike the primitive mSelectedColor it can hold null.
     */
    @Bindable
    protected Integer mCount;
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mPrimaryOnClick;
    @Bindable
    protected View.OnClickListener mSecondaryOnClick;

    protected BottomSheetStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline topGuideline, Guideline middleGuideline, Guideline bottomGuideline, ImageView iconImage,
            TextView captionText, TextView footerText, TextView subtitleText, TextView titleText,
            TextView valueText, View dividerView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topGuideline = topGuideline;
        this.middleGuideline = middleGuideline;
        this.bottomGuideline = bottomGuideline;
        this.iconImage = iconImage;
        this.captionText = captionText;
        this.footerText = footerText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.dividerView = dividerView;
        this.rootLayout = rootLayout;
    }

    /**
     * A LiveData stored here only pushes later changes into the views while the binding has a
     * lifecycle owner set through setLifecycleOwner; the same holds for setObserver and
     * setBottomSheetInvite.
     */
    public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> value);

    public abstract void setObserver(@Nullable LiveData<Integer> observer);

    public abstract void setCount(@Nullable Integer count);

    public abstract void setTitle(@Nullable String title);

    /**
     * Every listener setter here accepts null, so callers may clear a handler by passing null.
     */
    public abstract void setPrimaryOnClick(@Nullable View.OnClickListener primaryOnClick);

    public abstract void setSecondaryOnClick(@Nullable View.OnClickListener secondaryOnClick);

  @androidx.databinding.Bindable
  protected androidx.lifecycle.LiveData<java.lang.Integer> mBottomSheetInvite;

  public abstract void setBottomSheetInvite(@androidx.annotation.Nullable androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetInvite);

  @androidx.databinding.Bindable
  protected java.lang.String mContestInviteCode;

  public abstract void setContestInviteCode(@androidx.annotation.Nullable java.lang.String contestInviteCode);

  @androidx.databinding.Bindable
  protected android.view.View.OnClickListener mCopyCodeClick;

  public abstract void setCopyCodeClick(@androidx.annotation.Nullable android.view.View.OnClickListener copyCodeClick);

  @androidx.databinding.Bindable
  protected android.view.View.OnClickListener mInviteClick;

  public abstract void setInviteClick(@androidx.annotation.Nullable android.view.View.OnClickListener inviteClick);

  @androidx.databinding.Bindable
  protected java.lang.String mLeagueCode;

  public abstract void setLeagueCode(@androidx.annotation.Nullable java.lang.String leagueCode);

  /**
   * Primitive int, so it holds 0 until setSelectedColor stores another value and it can never be
   * null.
   */
  @androidx.databinding.Bindable
  protected int mSelectedColor;

  public abstract void setSelectedColor(@androidx.annotation.Nullable int selectedColor);

  @androidx.databinding.Bindable
  protected android.view.View.OnClickListener mShareClick;

  public abstract void setShareClick(@androidx.annotation.Nullable android.view.View.OnClickListener shareClick);

  @androidx.databinding.Bindable
  protected android.view.View.OnClickListener mShareCodeClick;

  public abstract void setShareCodeClick(@androidx.annotation.Nullable android.view.View.OnClickListener shareCodeClick);
}
