package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.profile.rank.viewmodel.ItemSeriesRankModel;

/**
 * Binds item_series_rank to an ItemSeriesRankModel. It exposes three images but only two text
 * views, so the third image has no paired text field on this binding.
 */
public abstract class ItemSeriesRankBinding extends ViewDataBinding {
  @Bindable
  protected ItemSeriesRankModel seriesRankModel;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView thirdImage;

  protected ItemSeriesRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, TextView firstText, ImageView secondImage, TextView secondText,
      ImageView thirdImage) {
    // _localFieldCount sizes the base class's listener set for observed fields. Each view argument
    // must be non-null to match its field annotation.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.secondImage = secondImage;
    this.secondText = secondText;
    this.thirdImage = thirdImage;
  }

  /**
   * Null is accepted, and the layout expressions then read a null model. Views update on the next
   * rebind, or at once after executePendingBindings().
   */
  public abstract void setSeriesRankModel(@Nullable ItemSeriesRankModel seriesRankModel);

  @NonNull
  public static ItemSeriesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes to allow the component to be defined external to the
   * compilation unit.If you are passing {@code true} to {@code attachToRoot} in order to merge the
   * layouts and use a custom DataBindingComponent you will have to be consistent on the usage of
   * the DataBindingComponent when you use it to set the content view. If you want to use the
   * default binding component use the
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} method instead.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup for the inflated View.
   * @param attachToRoot True to attach the inflated View to the root ViewGroup, False otherwise.
   * @param component The DataBindingComponent to be used by the generated classes.
   * @return The ItemSeriesRankBinding object that implements a class that extends ItemSeriesRankBinding
   */
  @Deprecated
  @NonNull
  public static ItemSeriesRankBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. With a null root the returned views are not attached
    // anywhere.
    return ViewDataBinding.<ItemSeriesRankBinding>inflateInternal(inflater, R.layout.item_series_rank, root, attachToRoot, component);
  }
}
