/*
 * Binds the item_aadhaar_verify_note layout to two variables, a note string and a boxed checkbox
 * flag. Each variable has a getter here and an abstract setter for the subclass. The getters
 * return the last stored value, which is null before any set.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ItemAadhaarVerifyNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView noteText;

  @NonNull
  public final View checkBox;

  /**
   * Protected and bindable. setNote is the only declared way to change it.
   */
  @Bindable
  protected String note;

  public String getNote() {
    return note;
  }

  @Bindable
  protected Boolean showCheckBox;

  /**
   * Returns a Boolean, not a boolean. Unboxing a null result into a primitive throws a
   * NullPointerException.
   */
  public Boolean getShowCheckBox() {
    return showCheckBox;
  }

  /**
   * checkBox is typed only as View, so only View methods are available on it through this field.
   */
  protected ItemAadhaarVerifyNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noteText, View checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteText = noteText;
    this.checkBox = checkBox;
  }

  public abstract void setNote(@Nullable String note);

  public abstract void setShowCheckBox(@Nullable Boolean showCheckBox);

  @NonNull
  public static ItemAadhaarVerifyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAadhaarVerifyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_aadhaar_verify_note and returns the binding typed as this class.
    return ViewDataBinding.<ItemAadhaarVerifyNoteBinding>inflateInternal(inflater, R.layout.item_aadhaar_verify_note, root, attachToRoot, component);
  }
}
