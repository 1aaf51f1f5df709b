/*
 * Binds one sport filter item, holding a RoundedImageView, a name TextView and a bindable
 * ItemFilterSportViewModel. Callers inflate R.layout.item_filter_sports through inflate and then
 * supply the view model through setViewModel.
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
import in.myteam11.ui.profile.rank.viewmodel.ItemFilterSportViewModel;
import in.myteam11.widget.RoundedImageView;

public abstract class ItemFilterSportsBinding extends ViewDataBinding{
  /**
   * Typed as the project's RoundedImageView, so the layout must declare that same widget class for
   * this field.
   */
  @NonNull
  public final RoundedImageView sportImage;

  @NonNull
  public final TextView sportName;

  /**
   * Protected and without a getter here, so outside code can only set it.
   */
  @Bindable
  protected ItemFilterSportViewModel viewModel;

  protected ItemFilterSportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView sportImage, TextView sportName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportImage = sportImage;
    this.sportName = sportName;
  }

  /**
   * Abstract; null is accepted per the annotation.
   */
  public abstract void setViewModel(@Nullable ItemFilterSportViewModel viewModel);

  @Deprecated
  @NonNull
  public static ItemFilterSportsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_filter_sports; root gives layout parameters and attachToRoot controls whether
    // the view is added to it.
    return ViewDataBinding.<ItemFilterSportsBinding>inflateInternal(inflater, R.layout.item_filter_sports, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
