/*
 * Binds the item_score_fall_wicket_header row: a LinearLayout with a score TextView and a wicket
 * TextView. It declares no bindable variables and no setters, so the binding only supplies view
 * references, and any text must be set on those views directly.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ItemScoreFallWicketHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView wicketText;

  protected ItemScoreFallWicketHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView scoreText, TextView wicketText) {
    // Hands _localFieldCount to ViewDataBinding unchanged. With no bindable variables, the
    // constructor only stores the three views.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.scoreText = scoreText;
    this.wicketText = wicketText;
  }

  @NonNull
  public static ItemScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. A null root leaves the header unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_score_fall_wicket_header and returns it typed as this binding.
    return ViewDataBinding.<ItemScoreFallWicketHeaderBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_header, root, attachToRoot, component);
  }
}
