/*
 * Gives typed access to the player list of the bottom-sheet layout and holds a LiveData of the
 * sheet's state as a bindable variable. The inflate and bind helpers map the layout id to the
 * concrete subclass. That subclass receives the RecyclerView through the constructor and
 * implements the setter.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

/**
 * Binding of bottomsheet_league_player_info: a player list in a bottom sheet whose state is bound.
 */
public abstract class LeaguePlayerInfoSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPlayerInfo;

  /**
   * Stored by the subclass's setter and returned unchanged by the getter; it is null until
   * something sets it.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  protected LeaguePlayerInfoSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPlayerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPlayerInfo = recyclerPlayerInfo;
  }

  /**
   * Implemented by the concrete binding, which also routes setVariable calls for the
   * mutableBottomSheetState id here.
   */
  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    // Returns the LiveData object itself, not its current value, so callers read the state through
    // getValue.
    return mMutableBottomSheetState;
  }

  @NonNull
  public static LeaguePlayerInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaguePlayerInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LeaguePlayerInfoSheetBinding>inflateInternal(inflater, R.layout.bottomsheet_league_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static LeaguePlayerInfoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaguePlayerInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaguePlayerInfoSheetBinding>inflateInternal(inflater, R.layout.bottomsheet_league_player_info, null, false, component);
  }

  public static LeaguePlayerInfoSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaguePlayerInfoSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaguePlayerInfoSheetBinding)bind(component, view, R.layout.bottomsheet_league_player_info);
  }
}
