/*
 * Holds typed references to the views of the fragment_rakeback layout and to the RakeBackViewModel
 * bound to it. Instances come from the static inflate overloads, which inflate that layout, or
 * from bind, which wraps a root that is already inflated. Both routes hand
 * R.layout.fragment_rakeback to ViewDataBinding. The constructor assigns each final field once,
 * and the view model arrives later through the abstract setViewModel.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.rakeback.RakeBackViewModel;

public abstract class FragmentRakebackBinding extends ViewDataBinding {
  /**
   * As in the other bindings, each view field is final and non-null and is set only by the
   * constructor.
   */
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgRedeem;

  @NonNull
  public final ImageView imgRekback;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final CardView linParent;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Unlike every other field here, noContent is typed as LayoutNoDataRummyBinding rather than as a
   * view, so callers work with that object instead of a single widget.
   */
  @NonNull
  public final LayoutNoDataRummyBinding noContent;

  @NonNull
  public final RecyclerView rakebackItemList;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CardView toBeRedeemedCard;

  @NonNull
  public final CardView totalEarnCard;

  @NonNull
  public final TextView txtDatendtime;

  @NonNull
  public final TextView txtRedeem;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtToBeReddemed;

  @NonNull
  public final TextView txtTotalearned;

  /**
   * The field is named mViewModel with a capital M in Model, so the accessors are getViewModel and
   * setViewModel, not the setViewmodel spelling used by the profile and transaction bindings.
   */
  @Bindable
  protected RakeBackViewModel mViewModel;

  /**
   * Parameters after _localFieldCount follow the field order exactly, so noContent must be passed
   * in the position of its field.
   */
  protected FragmentRakebackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imgRedeem,
      ImageView imgRekback, ConstraintLayout layoutDetail, CardView linParent,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LayoutNoDataRummyBinding noContent,
      RecyclerView rakebackItemList, TextView textView7, CardView toBeRedeemedCard,
      CardView totalEarnCard, TextView txtDatendtime, TextView txtRedeem, TextView txtTerms,
      TextView txtToBeReddemed, TextView txtTotalearned) {
    // This call must come first. It hands the component, the root and the observable field count
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgRedeem = imgRedeem;
    this.imgRekback = imgRekback;
    this.layoutDetail = layoutDetail;
    this.linParent = linParent;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.noContent = noContent;
    this.rakebackItemList = rakebackItemList;
    this.textView7 = textView7;
    this.toBeRedeemedCard = toBeRedeemedCard;
    this.totalEarnCard = totalEarnCard;
    this.txtDatendtime = txtDatendtime;
    this.txtRedeem = txtRedeem;
    this.txtTerms = txtTerms;
    this.txtToBeReddemed = txtToBeReddemed;
    this.txtTotalearned = txtTotalearned;
  }

  /**
   * Nullable by annotation, and the body is supplied by a concrete subclass.
   */
  public abstract void setViewModel(@Nullable RakeBackViewModel viewModel);

  @Nullable
  public RakeBackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRakebackBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and may be null. The call ends in the
    // overload that inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRakebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRakebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet at inflateInternal with the fixed layout id fragment_rakeback.
    return ViewDataBinding.<FragmentRakebackBinding>inflateInternal(inflater, R.layout.fragment_rakeback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRakebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRakebackBinding>inflateInternal(inflater, R.layout.fragment_rakeback, null, false, component);
  }

  public static FragmentRakebackBinding bind(@NonNull View view) {
    // The view should be the root of a fragment_rakeback hierarchy, because that layout id is what
    // gets passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRakebackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base method to this type.
    return (FragmentRakebackBinding)bind(component, view, R.layout.fragment_rakeback);
  }
}
