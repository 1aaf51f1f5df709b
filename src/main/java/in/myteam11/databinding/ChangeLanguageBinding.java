/*
 * Gives typed access to the language-change screen: a language list, a save button, a flag image,
 * title, subtitle and hint texts, and a FadingSnackbar, all bound to a ChangeLanguageViewModel.
 * inflate builds the views from the fragment layout resource and returns this binding, and the
 * caller then supplies the model through setViewModel so the layout's expressions can read it. The
 * view fields are fixed once the constructor runs, while the model can be replaced at any time.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.language.viewModel.ChangeLanguageViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class ChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;
  @NonNull
  public final Button buttonSave;
  @NonNull
  public final ConstraintLayout layoutRoot;
  /**
   * Typed as the concrete FadingSnackbar rather than View, so callers can use its own methods
   * without a cast.
   */
  @NonNull
  public final FadingSnackbar snackbar;
  @NonNull
  public final ImageView imageFlag;
  /**
   * Only the RecyclerView itself is exposed; this class sets no adapter or layout manager, so the
   * caller must attach them.
   */
  @NonNull
  public final RecyclerView recyclerLanguages;
  @NonNull
  public final TextView textHint;
  @NonNull
  public final TextView textSubtitle;
  @NonNull
  public final View viewDivider;
  @Bindable
  protected ChangeLanguageViewModel viewModel;

  protected ChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, Button buttonSave, ConstraintLayout layoutRoot,
      FadingSnackbar snackbar, ImageView imageFlag, RecyclerView recyclerLanguages,
      TextView textHint, TextView textSubtitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.buttonSave = buttonSave;
    this.layoutRoot = layoutRoot;
    this.snackbar = snackbar;
    this.imageFlag = imageFlag;
    this.recyclerLanguages = recyclerLanguages;
    this.textHint = textHint;
    this.textSubtitle = textSubtitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable ChangeLanguageViewModel viewModel);

  @NonNull
  public static ChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; a component can be passed
    // explicitly only through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_change_language and builds its binding; the type argument fixes the return
    // type, so the layout must yield a ChangeLanguageBinding.
    return ViewDataBinding.<ChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, root, attachToRoot, component);
  }
}
