/*
 * Declares the abstract binding for a player item from R.layout.item_player. It holds an avatar
 * and a jersey image, four guidelines, name, role, points, credit, team and selected texts, and a
 * bindable PlayerItemViewModel that is set through setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.createteam.PlayerItemViewModel;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  /**
   * Declared as AppCompatImageView, while jerseyImage is a plain ImageView, so the
   * AppCompat-specific API is available only through this field.
   */
  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * Guidelines are not drawn on screen; they are ConstraintLayout anchors, so moving one shifts
   * any view constrained to it.
   */
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView jerseyImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView creditText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView selectedText;

  /**
   * Starts null, so the layout's expressions run without a model until setViewModel supplies one.
   */
  @Bindable
  protected PlayerItemViewModel viewModel;

  /**
   * Four Guideline and six TextView parameters share types. If the caller's argument order differs
   * from this list it still compiles, but each field then points at the wrong guideline or text.
   */
  protected ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, Guideline topGuideline, Guideline bottomGuideline,
      Guideline startGuideline, Guideline endGuideline, ImageView jerseyImage, TextView nameText,
      TextView roleText, TextView pointsText, TextView creditText, TextView teamText,
      TextView selectedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.jerseyImage = jerseyImage;
    this.nameText = nameText;
    this.roleText = roleText;
    this.pointsText = pointsText;
    this.creditText = creditText;
    this.teamText = teamText;
    this.selectedText = selectedText;
  }

  /**
   * A concrete subclass supplies the body; null is allowed.
   */
  public abstract void setViewModel(@Nullable PlayerItemViewModel viewModel);

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless registered, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_player and builds its binding; pass attachToRoot false when the parent adds
    // the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
  }
}
