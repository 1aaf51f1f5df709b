/*
 * Binds a small layout to one bindable string, colorcode; the layout has two buttons in a
 * container, title and message text, and a divider. Reads go through getColorcode and writes
 * through the abstract setColorcode.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ColorCodeBinding extends ViewDataBinding {
	@Bindable
	protected String colorcode;

	/**
	 * Returns the raw field with no fallback, so the result is null until a value has been
	 * assigned.
	 */
	public String getColorcode() {
		return colorcode;
	}

	@NonNull
	public final Button leftButton;
	@NonNull
	public final Button rightButton;
	@NonNull
	public final LinearLayout buttonContainer;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView messageText;
	@NonNull
	public final View dividerView;

	protected ColorCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button leftButton, Button rightButton, LinearLayout buttonContainer,
			TextView titleText, TextView messageText, View dividerView) {
		super( _bindingComponent, _root, _localFieldCount);
		this.leftButton = leftButton;
		this.rightButton = rightButton;
		this.buttonContainer = buttonContainer;
		this.titleText = titleText;
		this.messageText = messageText;
		this.dividerView = dividerView;
	}

	public abstract void setColorcode(@Nullable String colorcode);

}
