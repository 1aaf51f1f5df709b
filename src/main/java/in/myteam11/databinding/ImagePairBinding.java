/*
 * Abstract binding that holds two image views from one layout; the subclass finds the views and
 * passes them in, and the constructor stores them in final fields.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImagePairBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond) {
    // _localFieldCount is the number of observable fields the subclass watches; it goes straight
    // to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
  }
}
