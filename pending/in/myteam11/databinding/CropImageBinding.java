/*
 * Exposes the crop view, the cancel and save labels and a divider of an image-cropping layout as
 * final fields. With no bindable variables, screen code wires all behaviour through these
 * references.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.myteam11.widget.cropImage.CropImageView;

public abstract class CropImageBinding extends ViewDataBinding {
	@NonNull
	public final CropImageView cropImageView;
	@NonNull
	public final TextView cancelText;
	@NonNull
	public final TextView saveText;
	@NonNull
	public final View dividerView;

	protected CropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CropImageView cropImageView, TextView cancelText, TextView saveText, View dividerView) {
		super( _bindingComponent, _root, _localFieldCount);
		this.cropImageView = cropImageView;
		this.cancelText = cancelText;
		this.saveText = saveText;
		this.dividerView = dividerView;
	}

}
