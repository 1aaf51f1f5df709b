/*
 * Gives typed access to the dialog_refer layout: its close and action views plus a selected index
 * and a poll model. The static inflate and bind methods build or attach the binding. The subclass
 * fills the two views and implements both setters. Each getter returns the value its setter last
 * stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.models.PollResponseModel;

/**
 * The refer popup of the home screen: the poll it shows, the theme colour, and its close and action
 * buttons.
 */
public abstract class DialogReferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnAction;

  /**
   * A primitive int that reads 0 until setSelectedIndex is called; no range check is made here.
   */
  @Bindable
  protected int selectedIndex;

  /**
   * Nullable and unset until setPoll is called, so getPoll may return null.
   */
  @Bindable
  protected PollResponseModel poll;

  /**
   * The views arrive as btnClose then btnAction, matching the subclass's slots 1 and 2.
   */
  protected DialogReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      Button btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnAction = btnAction;
  }

  public abstract void setSelectedIndex(int selectedIndex);

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public abstract void setPoll(@Nullable PollResponseModel poll);

  @Nullable
  public PollResponseModel getPoll() {
    return poll;
  }

  @NonNull
  public static DialogReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding; the layout must be dialog_refer for the cast to hold.
    return (DialogReferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (DialogReferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refer, null, false, component);
  }

  public static DialogReferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_refer layout.
    return (DialogReferBinding) bind(component, view, R.layout.dialog_refer);
  }
}
