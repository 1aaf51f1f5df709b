/*
 * Binds a choose-picture dialog's title and message texts to a bindable colour string, and builds
 * itself from the dialog_choose_pic layout. The three-argument inflate fills in the default
 * binding component and hands off to the four-argument form, which inflates through
 * ViewDataBinding and casts the result.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class DialogChoosePicBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView messageText;

  @Bindable
  protected String color;

  protected DialogChoosePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so callers without a custom component get the
    // default one set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the object built for dialog_choose_pic is not a
    // DialogChoosePicBinding. attachToRoot has the usual LayoutInflater meaning: when true, the
    // inflated view is added to root.
    return (DialogChoosePicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_pic, root, attachToRoot, component);
  }

  public abstract void setColor(@Nullable String color);
}
