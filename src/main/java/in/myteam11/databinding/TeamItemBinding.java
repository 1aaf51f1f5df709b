/*
 * Concrete binding that keeps both the view fields and the rebind logic in one class. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies the
 * model's team number and selection state into the text view and check box. On a full rebind it
 * also attaches the card's single click callback, which routes to the model's listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.contests.teamlist.TeamItemViewModel;

/**
 * Binding for item_team_list: one of the user's teams in the team picker (select box and team
 * name), bound to a TeamItemViewModel. A tap on the card previews the team.
 */
public class TeamItemBinding extends ViewDataBinding implements ClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final CardView mboundView0;
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final TextView teamName;

  @Bindable
  protected TeamItemViewModel model;

  @Nullable
  private final View.OnClickListener mCallback1;

  // 0x1 model, 0x2 full rebind
  private long mDirtyFlags = -1L;

  public TeamItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the 3 tagged views (card root, check box, name) into slots 0 to 2, which
    // the private constructor casts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TeamItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (CardView) bindings[0];
    // Each tag is cleared once its view is stored in a field, and setRootTag then links this
    // binding to root.
    this.mboundView0.setTag(null);
    this.checkBox = (CheckBox) bindings[1];
    this.checkBox.setTag(null);
    this.teamName = (TextView) bindings[2];
    this.teamName.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListener(this, 1);
    // Requests the first full bind, so the card listener is attached even if setModel is never
    // called.
    invalidateAll();
  }

  @NonNull
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamItemBinding>inflateInternal(inflater, R.layout.item_team_list, root, attachToRoot, component);
  }

  public static TeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamItemBinding) bind(component, view, R.layout.item_team_list);
  }

  public void setModel(@Nullable TeamItemViewModel model) {
    this.model = model;
    synchronized (this) {
      // OR keeps a pending full rebind from invalidateAll intact.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Nullable
  public TeamItemViewModel getModel() {
    return model;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment is enough, because executeBindings refreshes texts for mask 0x3 and listeners
      // for 0x2, so 0x2 alone redoes both.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id returns false, meaning this layout does not use it.
    if (BR.model == variableId) {
      setModel((TeamItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change to the team's isSelected shows only after
    // setModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Read and cleared under the lock, so a setModel during this pass sets fresh bits and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TeamItemViewModel viewModel = model;
    if ((dirtyFlags & 0x3L) != 0) {
      String name = null;
      boolean selected = false;
      // A null model or null team leaves the name null and the box unchecked, so an earlier team's
      // values do not stay on screen.
      if (viewModel != null && viewModel.getTeam() != null) {
        // Example: a team with TeamNo "T2" and isSelected true shows T2 with a ticked box.
        name = viewModel.getTeam().TeamNo;
        selected = viewModel.getTeam().isSelected;
      }
      TextViewBindingAdapter.setText(this.teamName, name);
      this.checkBox.setChecked(selected);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Set only on a full rebind, because the callback reads the model when clicked rather than
      // when attached.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    TeamItemViewModel viewModel = model;
    if (viewModel != null) {
      // A null model drops the tap. sourceId is not checked because mCallback1 is the only
      // callback created.
      viewModel.getListener().onTeamPreview();
    }
  }
}
