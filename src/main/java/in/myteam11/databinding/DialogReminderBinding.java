/*
 * Gives typed access to the dialog_reminder layout: ten views, assigned once in the constructor,
 * and two bindable values, a nullable Integer colour and a QuizReminderViewModel. The static
 * inflate overloads create the layout through the library's inflateInternal, using the default
 * component unless one is passed. The bind overloads wrap an inflated root. setColor and
 * setViewModel are abstract, so what a new value does to the views is decided by the subclass, and
 * the getters return what the fields hold.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

/**
 * Its view fields use fully qualified types, and its inflate methods pass a type argument to
 * inflateInternal instead of casting the result.
 */
public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNo;

  @NonNull
  public final android.widget.Button mButton2;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.TextView textView181;

  @NonNull
  public final android.widget.TextView textView182;

  /**
   * Declared as a TextView, as are recyclerLayout1 and recyclerLayout2.
   */
  @NonNull
  public final android.widget.TextView recyclerLayout;

  @NonNull
  public final android.widget.TextView recyclerLayout1;

  @NonNull
  public final android.widget.TextView recyclerLayout2;

  @NonNull
  public final android.widget.TextView textView189;

  /**
   * A boxed Integer, so it can be null; unboxing getColor() to int when it is null throws
   * NullPointerException.
   */
  @androidx.databinding.Bindable
  protected Integer color;

  @androidx.databinding.Bindable
  protected in.myteam11.ui.quiz.reminder.QuizReminderViewModel viewModel;

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return color;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.quiz.reminder.QuizReminderViewModel viewModel);

  @Nullable
  public in.myteam11.ui.quiz.reminder.QuizReminderViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Parameters are assigned in order; swapping two of the same type, such as the TextViews, would
   * compile but bind the wrong views.
   */
  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnNo,
      android.widget.Button mButton2,
      android.widget.ImageView iconImage,
      androidx.cardview.widget.CardView cardView,
      android.widget.TextView textView181,
      android.widget.TextView textView182,
      android.widget.TextView recyclerLayout,
      android.widget.TextView recyclerLayout1,
      android.widget.TextView recyclerLayout2,
      android.widget.TextView textView189) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.mButton2 = mButton2;
    this.iconImage = iconImage;
    this.cardView = cardView;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.recyclerLayout = recyclerLayout;
    this.recyclerLayout1 = recyclerLayout1;
    this.recyclerLayout2 = recyclerLayout2;
    this.textView189 = textView189;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this type without a cast; a binding of
    // another type fails with ClassCastException at the return.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, null, false, component);
  }

  public static DialogReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_reminder layout, since the result is cast to this
    // type.
    return (DialogReminderBinding)bind(component, view, R.layout.dialog_reminder);
  }
}
