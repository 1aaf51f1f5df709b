/*
 * Declares the abstract binding for a language row from R.layout.item_locale, holding a root
 * ConstraintLayout, a flag image and name and code texts. Its bindable ItemLanguageModel is
 * written through setLanguage; no getter is declared for it.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.language.viewModel.ItemLanguageModel;

public abstract class ItemLocaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  /**
   * Starts null and has no getter here, so the row's model can be replaced but not read back
   * through the binding.
   */
  @Bindable
  protected ItemLanguageModel language;

  /**
   * nameText and codeText are both TextView parameters, so swapping them at the call site compiles
   * but shows each value in the other's view.
   */
  protected ItemLocaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView flagImage, TextView nameText, TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.flagImage = flagImage;
    this.nameText = nameText;
    this.codeText = codeText;
  }

  /**
   * A concrete subclass implements this; null is allowed.
   */
  public abstract void setLanguage(@Nullable ItemLanguageModel language);

  @NonNull
  public static ItemLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless registered, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_locale; with attachToRoot true and a non-null root, the row is added to root
    // straight away.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_locale, root, attachToRoot, component);
  }
}
