/*
 * Holds references to the widgets of a card-entry form, together with one bindable
 * AddCardViewModel, so screen code can reach the inputs, labels, spinners and progress bar without
 * looking views up by id. The constructor receives each view already resolved from the inflated
 * hierarchy. It passes the root, the binding component and the observed-field count up to
 * ViewDataBinding, which drives later refreshes. The view model enters only through the abstract
 * setViewModel, so the concrete subclass decides how its values reach these widgets.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.ui.payment.viewmodel.AddCardViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class AddCardBinding extends ViewDataBinding {
	/**
	 * Bindable marks this as a property whose changes the data binding library can announce. It is
	 * protected, so outside code changes it through setViewModel. It stays null until a model is
	 * assigned.
	 */
	@Bindable
	protected AddCardViewModel viewModel;
	@NonNull
	public final CheckBox termsCheckBox;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final AppCompatEditText cardNumberEditText;
	@NonNull
	public final AppCompatEditText cardNameEditText;
	@NonNull
	public final AppCompatEditText expiryEditText;
	@NonNull
	public final AppCompatEditText cvvEditText;
	@NonNull
	public final FadingSnackbar snackbar;
	@NonNull
	public final ImageView cardIconImage;
	@NonNull
	public final TextInputLayout cardNumberLayout;
	@NonNull
	public final ImageView cardTypeImage;
	@NonNull
	public final TextInputLayout cardNameLayout;
	@NonNull
	public final TextInputLayout expiryLayout;
	@NonNull
	public final TextInputLayout cvvLayout;
	@NonNull
	public final ImageView cardBrandImage;
	@NonNull
	public final ImageView helpImage;
	@NonNull
	public final LinearLayout formContainer;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final Spinner monthSpinner;
	@NonNull
	public final Spinner yearSpinner;
	@NonNull
	public final TextView errorText;
	@NonNull
	public final TextView saveText;
	@NonNull
	public final TextView cancelText;
	@NonNull
	public final View topDivider;
	@NonNull
	public final View bottomDivider;

	protected AddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CheckBox termsCheckBox, ConstraintLayout rootLayout, AppCompatEditText cardNumberEditText,
			AppCompatEditText cardNameEditText, AppCompatEditText expiryEditText,
			AppCompatEditText cvvEditText, FadingSnackbar snackbar, ImageView cardIconImage,
			TextInputLayout cardNumberLayout, ImageView cardTypeImage, TextInputLayout cardNameLayout,
			TextInputLayout expiryLayout, TextInputLayout cvvLayout, ImageView cardBrandImage,
			ImageView helpImage, LinearLayout formContainer, ProgressBar progressBar,
			TextView titleText, Spinner monthSpinner, Spinner yearSpinner, TextView errorText,
			TextView saveText, TextView cancelText, View topDivider, View bottomDivider) {
		// The super call must come before the field assignments. _localFieldCount tells
		// ViewDataBinding how many observable fields to reserve listener slots for.
		super( _bindingComponent, _root, _localFieldCount);
		this.termsCheckBox = termsCheckBox;
		this.rootLayout = rootLayout;
		this.cardNumberEditText = cardNumberEditText;
		this.cardNameEditText = cardNameEditText;
		this.expiryEditText = expiryEditText;
		this.cvvEditText = cvvEditText;
		this.snackbar = snackbar;
		this.cardIconImage = cardIconImage;
		this.cardNumberLayout = cardNumberLayout;
		this.cardTypeImage = cardTypeImage;
		this.cardNameLayout = cardNameLayout;
		this.expiryLayout = expiryLayout;
		this.cvvLayout = cvvLayout;
		this.cardBrandImage = cardBrandImage;
		this.helpImage = helpImage;
		this.formContainer = formContainer;
		this.progressBar = progressBar;
		this.titleText = titleText;
		this.monthSpinner = monthSpinner;
		this.yearSpinner = yearSpinner;
		this.errorText = errorText;
		this.saveText = saveText;
		this.cancelText = cancelText;
		this.topDivider = topDivider;
		this.bottomDivider = bottomDivider;
	}

	/**
	 * This method is abstract, so each concrete subclass decides how a new model, or null, which
	 * the annotation permits, reaches the widgets.
	 */
	public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

}
