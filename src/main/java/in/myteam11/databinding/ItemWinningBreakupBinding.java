/*
 * Binds a winning-breakup view: a banner image, a RecyclerView, and text views for rank and
 * amount. These are fed by a WinningBreakupModel.Response and a Boolean hasWinners flag. A caller
 * inflates R.layout.item_winning_breakup with inflate, then sets both values through the abstract
 * setters. The getters return the protected fields, which are null until they are assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;

public abstract class ItemWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final RecyclerView recyclerBreakup;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView textAmount;

  @Bindable
  protected WinningBreakupModel.Response response;

  /**
   * Boxed Boolean, so it can be null as well as true or false. Testing getHasWinners() in an if
   * statement without a null check throws NullPointerException when the value is null.
   */
  @Bindable
  protected Boolean hasWinners;

  protected ItemWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBanner, RecyclerView recyclerBreakup, TextView textRank, TextView textAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.recyclerBreakup = recyclerBreakup;
    this.textRank = textRank;
    this.textAmount = textAmount;
  }

  public abstract void setResponse(@Nullable WinningBreakupModel.Response response);

  public abstract void setHasWinners(@Nullable Boolean hasWinners);

  @NonNull
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot false, the inflated view is
    // returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningBreakupBinding>inflateInternal(inflater, R.layout.item_winning_breakup, root, attachToRoot, component);
  }

  @Nullable
  public WinningBreakupModel.Response getResponse() {
    return response;
  }

  @Nullable
  public Boolean getHasWinners() {
    return hasWinners;
  }
}
