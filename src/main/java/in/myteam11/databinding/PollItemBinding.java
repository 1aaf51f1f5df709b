/*
 * Wraps one poll option row inflated from R.layout.item_poll: a CheckBox, an option text and a
 * votes text, all fed by a single bindable ItemPollOptionViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.home.poll.ItemPollOptionViewModel;

public abstract class PollItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final TextView votesText;

  @Bindable
  protected ItemPollOptionViewModel mOption;

  /**
   * Returns the stored option model as is, or null until one has been stored.
   */
  public ItemPollOptionViewModel getOption() {
    return mOption;
  }

  /**
   * optionText and votesText share a type, so their order in this signature is what tells them
   * apart.
   */
  protected PollItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView optionText, TextView votesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.optionText = optionText;
    this.votesText = votesText;
  }

  public abstract void setOption(@Nullable ItemPollOptionViewModel option);

  /**
   * Inflates with the default component and returns a binding whose root is the row view.
   */
  @NonNull
  public static PollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PollItemBinding>inflateInternal(inflater, R.layout.item_poll, root, attachToRoot, component);
  }
}
