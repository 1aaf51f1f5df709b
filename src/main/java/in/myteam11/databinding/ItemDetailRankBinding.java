/*
 * Binds the item_detail_rank row layout. It exposes an icon, a circular avatar and three text
 * views, and holds two bindable values: a boxed Integer rank and an ItemDetailRankModel. Both are
 * written through abstract setters. No getters are declared, so outside callers cannot read them
 * back from this class.
 */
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.profile.rank.viewmodel.ItemDetailRankModel;

public abstract class ItemDetailRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView rankText;

  /**
   * A boxed Integer, so null is a possible state distinct from 0. Only subclasses and this package
   * can read it.
   */
  @Bindable
  protected Integer rank;

  /**
   * Protected and bindable. setItemDetailRankModel is the declared way to change it.
   */
  @Bindable
  protected ItemDetailRankModel itemDetailRankModel;

  /**
   * pointsText and rankText are both TextViews, so swapping them compiles but mislabels the
   * fields.
   */
  protected ItemDetailRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, CircleImageView avatarImage, TextView nameText, TextView pointsText,
      TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.pointsText = pointsText;
    this.rankText = rankText;
  }

  /**
   * Accepts null. A subclass unboxing it to int without a check would throw.
   */
  public abstract void setRank(@Nullable Integer rank);

  public abstract void setItemDetailRankModel(@Nullable
      ItemDetailRankModel itemDetailRankModel);

  @NonNull
  public static ItemDetailRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_detail_rank and returns the binding typed as this class.
    return ViewDataBinding.<ItemDetailRankBinding>inflateInternal(inflater, R.layout.item_detail_rank, root, attachToRoot, component);
  }
}
