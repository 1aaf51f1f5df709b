/*
 * Exposes the views of the feedback form: name, email and message inputs, each wrapped in a
 * TextInputLayout, a type spinner, a rating row, a submit button, a close image, and separate
 * texts for error and success, along with a progress bar and a scroll container. inflate builds
 * the layout from its resource and returns this binding, and the caller then hands in a
 * FeedbackViewModel through setViewModel. The view fields are final and are set once by the
 * constructor, so they point at the same views for the whole life of the binding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.R;
import in.myteam11.ui.more.module.FeedbackViewModel;

public abstract class FeedbackBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonSubmit;
    @NonNull
    public final CardView cardFeedback;
    @NonNull
    public final ConstraintLayout layoutRoot;
    /**
     * The edit texts are exposed apart from their TextInputLayout wrappers: read or set text on
     * editEmail, editName and editMessage, and set errors or hints on layoutEmail, layoutName and
     * layoutMessage.
     */
    @NonNull
    public final AppCompatEditText editEmail;
    @NonNull
    public final LinearLayout layoutRating;
    @NonNull
    public final AppCompatEditText editName;
    @NonNull
    public final AppCompatEditText editMessage;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final TextInputLayout layoutEmail;
    @NonNull
    public final TextInputLayout layoutName;
    @NonNull
    public final TextInputLayout layoutMessage;
    @NonNull
    public final ConstraintLayout layoutForm;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Holds the feedback type choice; no adapter is set here, so its entries must come from the
     * layout or from the caller.
     */
    @NonNull
    public final Spinner spinnerType;
    @NonNull
    public final TextView textTitle;
    /**
     * textError and textSuccess are separate views, so showing one does not hide the other; any
     * switching between them happens outside this class.
     */
    @NonNull
    public final TextView textError;
    @NonNull
    public final TextView textSuccess;
    @NonNull
    public final View viewDivider;
  @Bindable
  protected FeedbackViewModel viewModel;

  /**
   * Twenty views follow the three base arguments; several share a type, so a misordered call still
   * compiles, and the order must match each field's role exactly.
   */
  protected FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, CardView cardFeedback, ConstraintLayout layoutRoot,
      AppCompatEditText editEmail, LinearLayout layoutRating, AppCompatEditText editName,
      AppCompatEditText editMessage, ImageView imageClose, TextInputLayout layoutEmail,
      TextInputLayout layoutName, TextInputLayout layoutMessage,
      ConstraintLayout layoutForm, ConstraintLayout layoutContent,
      ProgressBar progressBar, ScrollView scrollView, Spinner spinnerType, TextView textTitle,
      TextView textError, TextView textSuccess, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.cardFeedback = cardFeedback;
    this.layoutRoot = layoutRoot;
    this.editEmail = editEmail;
    this.layoutRating = layoutRating;
    this.editName = editName;
    this.editMessage = editMessage;
    this.imageClose = imageClose;
    this.layoutEmail = layoutEmail;
    this.layoutName = layoutName;
    this.layoutMessage = layoutMessage;
    this.layoutForm = layoutForm;
    this.layoutContent = layoutContent;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.spinnerType = spinnerType;
    this.textTitle = textTitle;
    this.textError = textError;
    this.textSuccess = textSuccess;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so ordinary callers never handle a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_feedback and returns its binding; with attachToRoot false the caller adds
    // the returned root view to a parent itself.
    return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }
}
