/*
 * Declares the view fields and the bindable view model for the item_compare_team layout, and
 * leaves setViewModel and all binding logic to a subclass. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which creates the binding. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones. Each
 * view reference arrives once through the constructor and stays fixed afterward.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class CompareTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamA2Image;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamA1Image;

  @NonNull
  public final android.widget.ImageView imageView30;

  @NonNull
  public final android.widget.TextView teamA1TeamNameText;

  @NonNull
  public final android.widget.TextView teamA1CategoryRoleText;

  @NonNull
  public final android.widget.TextView teamA1RoleText;

  @NonNull
  public final android.widget.TextView teamA2CategoryRoleText;

  @NonNull
  public final android.widget.TextView teamA2TeamNameText;

  @NonNull
  public final android.widget.TextView teamA1PointsText;

  @NonNull
  public final android.widget.TextView teamA2PointsText;

  @NonNull
  public final android.widget.TextView teamA2RoleText;

  @NonNull
  public final android.widget.TextView teamA1NameText;

  @NonNull
  public final android.widget.TextView teamA2NameText;

  @NonNull
  public final android.widget.TextView commonPointsText;

  @NonNull
  public final android.view.View view21;

  /**
   * Protected so a subclass's setViewModel can store into it. getViewModel returns whatever was
   * last stored, which is null until the first store.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel viewModel;

  /**
   * Left abstract: this class holds the field but neither stores a value nor schedules a rebind
   * itself.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel viewModel);

  @androidx.annotation.Nullable
  public in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The fields are final and set only here, so every reference is fixed for the life of the
   * binding. _localFieldCount is passed to the base class unchanged.
   */
  protected CompareTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView teamA2Image,
      de.hdodenhof.circleimageview.CircleImageView teamA1Image,
      android.widget.ImageView imageView30,
      android.widget.TextView teamA1TeamNameText,
      android.widget.TextView teamA1CategoryRoleText,
      android.widget.TextView teamA1RoleText,
      android.widget.TextView teamA2CategoryRoleText,
      android.widget.TextView teamA2TeamNameText,
      android.widget.TextView teamA1PointsText,
      android.widget.TextView teamA2PointsText,
      android.widget.TextView teamA2RoleText,
      android.widget.TextView teamA1NameText,
      android.widget.TextView teamA2NameText,
      android.widget.TextView commonPointsText,
      android.view.View view21) {
    // Many parameters share the type TextView, so arguments swapped by a caller would still
    // compile and wire text into the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.teamA2Image = teamA2Image;
    this.teamA1Image = teamA1Image;
    this.imageView30 = imageView30;
    this.teamA1TeamNameText = teamA1TeamNameText;
    this.teamA1CategoryRoleText = teamA1CategoryRoleText;
    this.teamA1RoleText = teamA1RoleText;
    this.teamA2CategoryRoleText = teamA2CategoryRoleText;
    this.teamA2TeamNameText = teamA2TeamNameText;
    this.teamA1PointsText = teamA1PointsText;
    this.teamA2PointsText = teamA2PointsText;
    this.teamA2RoleText = teamA2RoleText;
    this.teamA1NameText = teamA1NameText;
    this.teamA2NameText = teamA2NameText;
    this.commonPointsText = commonPointsText;
    this.view21 = view21;
  }

  @NonNull
  public static CompareTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot true the inflated row is also added
    // to it.
    return ViewDataBinding.<CompareTeamItemBinding>inflateInternal(inflater, R.layout.item_compare_team, root, attachToRoot, component);
  }

  @NonNull
  public static CompareTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<CompareTeamItemBinding>inflateInternal(inflater, R.layout.item_compare_team, null, false, component);
  }

  public static CompareTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompareTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_compare_team; the cast assumes the binding created
    // for it is of this type.
    return (CompareTeamItemBinding)bind(component, view, R.layout.item_compare_team);
  }
}
