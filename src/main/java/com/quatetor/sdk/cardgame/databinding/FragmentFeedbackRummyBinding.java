/*
 * Declares the view fields and factory methods for the feedback screen layout, with a
 * FeedbackViewModel as its one bindable variable. The inflate overloads inflate
 * R.layout.fragment_feedback_rummy through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. Fields are filled only by the
 * protected constructor, so a subclass such as FragmentFeedbackRummyBindingImpl must map each view
 * and implement setViewmodel.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class FragmentFeedbackRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText editMessage;

  @NonNull
  public final LinearLayout editStates;

  @NonNull
  public final AppCompatEditText editTitle;

  @NonNull
  public final AppCompatEditText edtFeedback;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ProgressBar loading;

  /**
   * Current view model; null until setViewmodel runs. Only this class and its subclasses write it,
   * so getViewmodel returns the last value stored there.
   */
  @Bindable
  protected FeedbackViewModel mViewmodel;

  @NonNull
  public final Spinner spnFeedbackType;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView txtWithdrawalMTitle;

  @NonNull
  public final TextView view10;

  @NonNull
  public final View view4;

  /**
   * Assigns each final view field exactly once. The parameters are not in field order (layout_2
   * comes before layout1), so callers must follow this signature exactly. Several parameters share
   * a type, so a swapped argument still compiles. _localFieldCount is the number of observable
   * slots the subclass will track.
   */
  protected FragmentFeedbackRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CardView cardView, ConstraintLayout constraintLayout,
      AppCompatEditText editMessage, LinearLayout editStates, AppCompatEditText editTitle,
      AppCompatEditText edtFeedback, FadingSnackbar fadingSnackbar, ImageView icBack,
      TextInputLayout inputLayout, TextInputLayout inputLayout1, TextInputLayout inputLayout2,
      ConstraintLayout layout_2, ConstraintLayout layout1, ProgressBar loading,
      Spinner spnFeedbackType, TextView textView15, TextView txtWithdrawalMTitle, TextView view10,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.editMessage = editMessage;
    this.editStates = editStates;
    this.editTitle = editTitle;
    this.edtFeedback = edtFeedback;
    this.fadingSnackbar = fadingSnackbar;
    this.icBack = icBack;
    this.inputLayout = inputLayout;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.layout1 = layout1;
    this.layout_2 = layout_2;
    this.loading = loading;
    this.spnFeedbackType = spnFeedbackType;
    this.textView15 = textView15;
    this.txtWithdrawalMTitle = txtWithdrawalMTitle;
    this.view10 = view10;
    this.view4 = view4;
  }

  /**
   * FragmentFeedbackRummyBindingImpl implements this by storing the model in mViewmodel, setting
   * its dirty bit and requesting a rebind; null is accepted and clears the model.
   */
  public abstract void setViewmodel(@Nullable FeedbackViewModel viewmodel);

  @Nullable
  public FeedbackViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFeedbackRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component kept by DataBindingUtil, which is null unless one
    // has been set there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is detached
    // and the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentFeedbackRummyBinding>inflateInternal(inflater, R.layout.fragment_feedback_rummy, null, false, component);
  }

  @NonNull
  public static FragmentFeedbackRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to the given parent during inflation.
    return ViewDataBinding.<FragmentFeedbackRummyBinding>inflateInternal(inflater, R.layout.fragment_feedback_rummy, root, attachToRoot, component);
  }

  public static FragmentFeedbackRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_feedback_rummy; the cast relies on the
    // binding returned for that layout being of this type.
    return (FragmentFeedbackRummyBinding)bind(component, view, R.layout.fragment_feedback_rummy);
  }
}
