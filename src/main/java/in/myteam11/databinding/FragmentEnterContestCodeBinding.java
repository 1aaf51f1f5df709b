/*
 * Wraps the fragment_enter_contest_code layout: a code field inside a TextInputLayout, a join
 * button, a progress bar, a message text and a snackbar widget within a ScrollView, plus a
 * bindable PrivateContestJoinViewModel. inflate builds an instance from the layout. setViewModel
 * is left to a subclass, and getViewModel returns the mViewModel field as it currently stands.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentEnterContestCodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatEditText codeInput;

    @NonNull
    public final FadingSnackbar snackbar;

    /**
     * Holds codeInput; error text set with setError shows under the field, and setError(null)
     * removes it.
     */
    @NonNull
    public final TextInputLayout codeInputLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final Button joinButton;

    /**
     * Null until assigned, so getViewModel can return null.
     */
    @Bindable
    protected PrivateContestJoinViewModel mViewModel;

    protected FragmentEnterContestCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, AppCompatEditText codeInput,
        FadingSnackbar snackbar, TextInputLayout codeInputLayout, ProgressBar progressBar,
        ScrollView scrollView, TextView messageText, Button joinButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.codeInput = codeInput;
        this.snackbar = snackbar;
        this.codeInputLayout = codeInputLayout;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.messageText = messageText;
        this.joinButton = joinButton;
    }

    public abstract void setViewModel(@Nullable PrivateContestJoinViewModel viewModel);

    @NonNull
    public static FragmentEnterContestCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEnterContestCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; inflates fragment_enter_contest_code with the given component and
        // casts the result to this type.
        return ViewDataBinding.<FragmentEnterContestCodeBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_enter_contest_code, root, attachToRoot, component);
    }

  /**
   * Returns the field directly with no fallback, so the result is null until a model is stored.
   */
  @Nullable
  public PrivateContestJoinViewModel getViewModel() {
    return mViewModel;
  }
}
