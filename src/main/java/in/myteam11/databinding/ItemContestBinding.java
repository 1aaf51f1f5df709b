/*
 * Binds the item_contest row layout. Its fields reach header and footer containers, many text
 * fields, icons, a progress bar and a nested list. It holds two bindable values: a
 * ContestItemViewModel and a Kotlin click callback that takes a String. Both have abstract setters
 * and getters that return the last stored value. Typical use is inflate, then set the model and
 * the callback.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.ContestItemViewModel;

public abstract class ItemContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView entryText;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final TextView spotsText;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView footerText;

  /**
   * A Kotlin function type. A Java implementation receives a String and must return kotlin.Unit,
   * usually Unit.INSTANCE. Callers invoke it with invoke(String).
   */
  @Bindable
  protected kotlin.jvm.functions.Function1<String, kotlin.Unit> mOnItemClick;

  /**
   * Starts null. It is replaced through setContestItemViewModel and read back through
   * getContestItemViewModel.
   */
  @Bindable
  protected ContestItemViewModel mContestItemViewModel;

  /**
   * Nine TextViews, three ImageViews, two ConstraintLayouts and two LinearLayouts share types. A
   * reorder among any same-typed group compiles but wires the wrong views, so argument order must
   * match field order.
   */
  protected ItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout bottomLayout, TextView titleText, View divider,
      ImageView iconOne, ImageView iconTwo, LinearLayout detailLayout, ProgressBar progressBar,
      RecyclerView itemList, TextView nameText, TextView entryText, TextView prizeText,
      TextView spotsText, ImageView iconThree, LinearLayout statusLayout, TextView leftText,
      TextView rightText, TextView extraText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.detailLayout = detailLayout;
    this.progressBar = progressBar;
    this.itemList = itemList;
    this.nameText = nameText;
    this.entryText = entryText;
    this.prizeText = prizeText;
    this.spotsText = spotsText;
    this.iconThree = iconThree;
    this.statusLayout = statusLayout;
    this.leftText = leftText;
    this.rightText = rightText;
    this.extraText = extraText;
    this.footerText = footerText;
  }

  /**
   * Accepts null, which leaves the row with no callback. A caller reading getOnItemClick must
   * check for null before invoking.
   */
  public abstract void setOnItemClick(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> onItemClick);

  /**
   * Accepts null. Implementations decide what the row shows without a model.
   */
  public abstract void setContestItemViewModel(@Nullable
      ContestItemViewModel contestItemViewModel);

  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null. Passing a RecyclerView parent with
    // attachToRoot false gives the row proper layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_contest and returns the binding typed as this class.
    return ViewDataBinding.<ItemContestBinding>inflateInternal(inflater, R.layout.item_contest, root, attachToRoot, component);
  }

  @Nullable
  public kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnItemClick() {
    // Returns the stored callback, null until setOnItemClick has run.
    return mOnItemClick;
  }

  @Nullable
  public ContestItemViewModel getContestItemViewModel() {
    // Returns the stored model, null until one is set.
    return mContestItemViewModel;
  }
}
