/*
 * Binds a bottom sheet to a SheetState and two LiveData integers; the sheet combines a Lottie
 * animation, an icon, a progress bar, title and message text, and an action button. Instances come
 * from the static inflate methods, which load the bottomsheet_dialog_lottie layout and return it
 * already typed as this class. The three-argument form fills in the default binding component and
 * defers to the four-argument form.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import in.myteam11.R;
import in.myteam11.view.dialog.model.SheetState;

public abstract class LottieBottomSheetBinding extends ViewDataBinding {
	@Bindable
	protected MutableLiveData<Integer> progressState;
	@Bindable
	protected LiveData<Integer> progressLiveData;
	@Bindable
	protected SheetState lottieViewModel;
	@NonNull
	public final LottieAnimationView lottieView;
	@NonNull
	public final Button actionButton;
	@NonNull
	public final ImageView iconImage;
	@NonNull
	public final FrameLayout frameContainer;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView messageText;

	protected LottieBottomSheetBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LottieAnimationView lottieView, Button actionButton,
			ImageView iconImage, FrameLayout frameContainer, ConstraintLayout rootLayout,
			ProgressBar progressBar, TextView titleText, TextView messageText) {
		super( _bindingComponent, _root, _localFieldCount);
		this.lottieView = lottieView;
		this.actionButton = actionButton;
		this.iconImage = iconImage;
		this.frameContainer = frameContainer;
		this.rootLayout = rootLayout;
		this.progressBar = progressBar;
		this.titleText = titleText;
		this.messageText = messageText;
	}

	/**
	 * Abstract and nullable, so the concrete subclass decides what the views show when no state
	 * has been set.
	 */
	public abstract void setLottieViewModel(@Nullable SheetState lottieViewModel);

	@NonNull
	 public static LottieBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		 // Uses the component registered with DataBindingUtil, which is null if none was set, so
		 // callers without a custom component need not pass one.
		 return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	 public static LottieBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		 // When attachToParent is true and parent is non-null, the root is added to parent. When
		 // it is false, parent still supplies layout params. inflateInternal returns the result
		 // typed as this binding.
		 return ViewDataBinding.<LottieBottomSheetBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_lottie, parent, attachToParent, component);
	}
}
