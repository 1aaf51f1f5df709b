/*
 * Declares the view fields of the item_contest_completed layout, including a nested RecyclerView
 * for teams, and a bindable CompletedContestItemViewModel kept in mViewModel. A subclass supplies
 * setViewModel and the binding logic; getViewModel here only returns the stored value. The static
 * inflate and bind methods pass the layout id to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class CompletedContestItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View clickableview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contestDetail;

  @NonNull
  public final android.widget.ImageView privateBadge;

  @NonNull
  public final android.widget.FrameLayout contentView;

  @NonNull
  public final android.widget.TextView lableEntryFee;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleTeam;

  @NonNull
  public final android.widget.TextView cancelledLabel;

  @NonNull
  public final android.widget.TextView feeText;

  @NonNull
  public final android.widget.TextView membersText;

  @NonNull
  public final android.widget.TextView txtSpotsLabel;

  @NonNull
  public final android.widget.TextView txtTotalLabel1;

  @NonNull
  public final android.widget.TextView winnersText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView winnersIcon;

  /**
   * getViewModel reads this field, so a subclass's setViewModel must store into it for the getter
   * to return the value; until then the getter returns null.
   */
  @Bindable
  protected in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel mViewModel;

  /**
   * Each reference is stored as given. Many TextView parameters sit side by side, so swapped
   * arguments from the subclass would compile and bind values to the wrong views.
   */
  protected CompletedContestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clickableview,
      androidx.constraintlayout.widget.ConstraintLayout contestDetail,
      android.widget.ImageView privateBadge,
      android.widget.FrameLayout contentView,
      android.widget.TextView lableEntryFee,
      androidx.recyclerview.widget.RecyclerView recycleTeam,
      android.widget.TextView cancelledLabel,
      android.widget.TextView feeText,
      android.widget.TextView membersText,
      android.widget.TextView txtSpotsLabel,
      android.widget.TextView txtTotalLabel1,
      android.widget.TextView winnersText,
      android.widget.TextView titleText,
      android.widget.TextView winnersIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableview = clickableview;
    this.contestDetail = contestDetail;
    this.privateBadge = privateBadge;
    this.contentView = contentView;
    this.lableEntryFee = lableEntryFee;
    this.recycleTeam = recycleTeam;
    this.cancelledLabel = cancelledLabel;
    this.feeText = feeText;
    this.membersText = membersText;
    this.txtSpotsLabel = txtSpotsLabel;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.winnersText = winnersText;
    this.titleText = titleText;
    this.winnersIcon = winnersIcon;
  }

  /**
   * Abstract: nothing in this class stores the value or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompletedContestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletedContestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the row's layout parameters; with attachToRoot true the row is also added to
    // root immediately.
    return ViewDataBinding.<CompletedContestItemBinding>inflateInternal(inflater, R.layout.item_contest_completed, root, attachToRoot, component);
  }

  @NonNull
  public static CompletedContestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletedContestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // nothing is attached.
    return ViewDataBinding.<CompletedContestItemBinding>inflateInternal(inflater, R.layout.item_contest_completed, null, false, component);
  }

  public static CompletedContestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletedContestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_contest_completed; the cast assumes the binding
    // created for it is of this type.
    return (CompletedContestItemBinding)bind(component, view, R.layout.item_contest_completed);
  }
}
