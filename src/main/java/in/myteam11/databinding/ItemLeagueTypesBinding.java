/*
 * Binds the item_league_types layout to a LeagueData.LeagueInfo and a Kotlin callback, and exposes
 * one icon image. Each property has an abstract setter for a subclass and a getter that reads the
 * field directly.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.LeagueData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemLeagueTypesBinding extends ViewDataBinding {
    @Bindable
    protected LeagueData.LeagueInfo leagueInfo;

    /**
     * Function0<Unit> is Kotlin's type for a lambda that takes no arguments and returns nothing
     * useful. The accessors call the property onClickAction but the value is stored here as
     * onClickCallback, so a subclass must write this field for getOnClickAction to see it.
     */
    @Bindable
    protected Function0<Unit> onClickCallback;

    @NonNull
    public final ImageView iconImage;

    /**
     * Stores the single icon view after the base constructor has recorded the root.
     */
    protected ItemLeagueTypesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }

    public abstract void setLeagueInfo(@Nullable LeagueData.LeagueInfo leagueInfo);

    public abstract void setOnClickAction(@Nullable Function0<Unit> onClickAction);

    @NonNull
    public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLeagueTypesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_league_types, root, attachToRoot, component);
    }

  @Nullable
  public LeagueData.LeagueInfo getLeagueInfo() {
    return leagueInfo;
  }

  /**
   * Reads onClickCallback, not a field named after the accessor, and returns null until a subclass
   * stores a callback.
   */
  @Nullable
  public Function0<Unit> getOnClickAction() {
    return onClickCallback;
  }
}
