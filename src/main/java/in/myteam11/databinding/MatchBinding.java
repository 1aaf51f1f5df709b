/*
 * Abstract binding for a match item view with an image, text, divider and frame inside a
 * ConstraintLayout. Its data is a MatchModel plus bottom-sheet state in both read-only and mutable
 * LiveData form, written through abstract setters.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.models.MatchModel;

public abstract class MatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View divider;

  @Bindable
  protected LiveData<Integer> bottomSheetState;

  /**
   * match and mMatchModel are separate variables of the same type; setMatch and setMatchModel each
   * write only their own field, so the layout sees a model only through the one that was set.
   */
  @Bindable
  protected MatchModel match;

  @Bindable
  protected MutableLiveData<Integer> mutableBottomSheetState;

  /**
   * The views are stored after ViewDataBinding is initialised and are not reassigned afterwards.
   */
  protected MatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout contentLayout, FrameLayout frameLayout,
      TextView textView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.divider = divider;
  }

  public abstract void setMatch(@Nullable MatchModel match);

  public abstract void setMutableBottomSheetState(@Nullable
      MutableLiveData<Integer> mutableBottomSheetState);

  @androidx.databinding.Bindable
  protected in.myteam11.models.MatchModel mMatchModel;

  public abstract void setMatchModel(@androidx.annotation.Nullable in.myteam11.models.MatchModel matchModel);
}
