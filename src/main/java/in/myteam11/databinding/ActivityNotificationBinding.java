/*
 * Abstract binding for the activity_notification layout. The constructor stores ten views, one of
 * them a nested BottomSheetAlertBinding, in final fields. A NotificationViewModel is held in a
 * @Bindable field, read through getViewmodel and set through the abstract setViewmodel. The static
 * inflate and bind overloads pass the activity_notification layout id to ViewDataBinding, using
 * the default component when none is supplied.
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
import in.myteam11.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final in.myteam11.databinding.BottomSheetAlertBinding bottomSheetBinding;

  @NonNull
  public final android.widget.ImageView filterIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutFilter;

  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.widget.ImageView readAllIcon;

  @NonNull
  public final android.widget.ImageView emptyText;

  @NonNull
  public final android.widget.ProgressBar loadingBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNotificaiton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilter;

  @NonNull
  public final android.widget.TextView titleText;

  @Bindable
  protected in.myteam11.ui.notification.NotificationViewModel mViewmodel;

  /**
   * Returns null before any view model has been set.
   */
  public in.myteam11.ui.notification.NotificationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Arguments are stored by position. Four ImageViews and two RecyclerViews share types, so their
   * order must match the caller's.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      in.myteam11.databinding.BottomSheetAlertBinding bottomSheetBinding,
      android.widget.ImageView filterIcon,
      androidx.constraintlayout.widget.ConstraintLayout layoutFilter,
      android.widget.ImageView backIcon,
      android.widget.ImageView readAllIcon,
      android.widget.ImageView emptyText,
      android.widget.ProgressBar loadingBar,
      androidx.recyclerview.widget.RecyclerView rvNotificaiton,
      androidx.recyclerview.widget.RecyclerView rvFilter,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetBinding = bottomSheetBinding;
    this.filterIcon = filterIcon;
    this.layoutFilter = layoutFilter;
    this.backIcon = backIcon;
    this.readAllIcon = readAllIcon;
    this.emptyText = emptyText;
    this.loadingBar = loadingBar;
    this.rvNotificaiton = rvNotificaiton;
    this.rvFilter = rvFilter;
    this.titleText = titleText;
  }

  public abstract void setViewmodel(@Nullable in.myteam11.ui.notification.NotificationViewModel viewmodel);

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_notification rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
