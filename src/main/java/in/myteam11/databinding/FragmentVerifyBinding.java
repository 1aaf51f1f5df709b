/*
 * Declares the abstract binding for the verification screen inflated from
 * R.layout.fragment_verify. It exposes title, message and contact texts, close and status icons, a
 * code entry field with timer and resend texts, a document RecyclerView, a SwipeRefreshLayout, a
 * FadingSnackbar and a field of type ProgressBinding. After inflate returns the binding, callers
 * attach a VerifyViewModel through setViewModel so the layout's expressions can read from it.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Declared with the ProgressBinding type from this same package rather than a View type, so
   * whatever it holds is reached through that object and not as a widget.
   */
  @NonNull
  public final ProgressBinding documentItem;

  @NonNull
  public final RecyclerView documentList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Starts null, so layout expressions run with no model until setViewModel supplies one.
   */
  @Bindable
  protected VerifyViewModel viewModel;

  /**
   * Passes the component, root and observable-field count up before assigning the final fields.
   * Seven TextView and three ImageView parameters share types, so the caller's argument order must
   * match this list exactly or views end up under the wrong names without any compile error.
   */
  protected FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView messageText, ImageView iconImage,
      FadingSnackbar snackbar, ImageView closeIcon, ImageView statusIcon,
      ConstraintLayout rootLayout, ProgressBinding documentItem, RecyclerView documentList,
      SwipeRefreshLayout refreshLayout, TextView emailText, TextView mobileText, TextView timerText,
      EditText codeInput, TextView resendText, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.iconImage = iconImage;
    this.snackbar = snackbar;
    this.closeIcon = closeIcon;
    this.statusIcon = statusIcon;
    this.rootLayout = rootLayout;
    this.documentItem = documentItem;
    this.documentList = documentList;
    this.refreshLayout = refreshLayout;
    this.emailText = emailText;
    this.mobileText = mobileText;
    this.timerText = timerText;
    this.codeInput = codeInput;
    this.resendText = resendText;
    this.contentLayout = contentLayout;
  }

  /**
   * Accepts null, which leaves the layout with no model to read from.
   */
  public abstract void setViewModel(@Nullable VerifyViewModel viewModel);

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the verification layout; root receives the view only when attachToRoot is true,
    // otherwise it just supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
  }
}
