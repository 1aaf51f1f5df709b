/*
 * Holds direct references to a footer's root ConstraintLayout and its label TextView, plus three
 * bindable values: a title string, a nullable enabled flag and a no-argument Kotlin click
 * callback. Only the enabled flag has a setter declared here.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding extends ViewDataBinding{
  @Bindable
  protected String title;

  @Bindable
  protected Boolean enabled;

  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> clickHandler;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView label;

  protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.label = label;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);
}
