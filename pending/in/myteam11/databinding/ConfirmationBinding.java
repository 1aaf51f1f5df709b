/*
 * Binds a confirmation layout's input text, confirm button and icon image to five variables: a
 * title, an ObservableBoolean enabled state, a click listener, a text-change callback and a colour
 * string. Each setter stores its value, ORs in its own dirty bit, notifies its property id and
 * requests a rebind. executeBindings copies the flags and fields into locals and updates only the
 * views whose bit or the 0x20 bit from invalidateAll is set. Flipping the registered
 * ObservableBoolean reaches onFieldChange, which marks 0x1 so the button state is recomputed.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class ConfirmationBinding extends ConfirmationBindingBase {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIds = new SparseIntArray();

	private long dirtyFlags = -1L;

	static {
		viewIds.put(R.id.guideLeft, 3);
		viewIds.put(R.id.guideRight, 4);
		viewIds.put(R.id.guideline10, 5);
		viewIds.put(R.id.imgSlideDownIndicator, 6);
		viewIds.put(R.id.labelConfirmation, 7);
		viewIds.put(R.id.view9, 8);
		viewIds.put(R.id.textview25, 9);
		viewIds.put(R.id.txtInfoInvite2, 10);
	}

	public ConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
	}

	/**
	 * fieldId 0 is the whole-object id that ObservableBoolean.set reports; any other id is ignored
	 * and returns false, so no rebind follows.
	 */
	private boolean onChangeEnabled(ObservableBoolean microModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public void setTitle(@Nullable String Title) {
		this.title = Title;
		synchronized (this) {
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}

	public void setIsEnabled(@Nullable ObservableBoolean isEnabled) {
		// Slot 0 is the single observable slot reserved in the constructor; registering moves the
		// change listener from the previous object to this one, or drops it when null is passed.
		updateRegistration(0, isEnabled);
		this.isEnabled = isEnabled;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(75);
		super.requestRebind();
	}

	public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
		this.clickHandler = clickHandler;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(160);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		int colorValue = 0;
		androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged textWatcher = this.textWatcher;
		androidx.databinding.ObservableBoolean isEnabled = this.isEnabled;
		android.view.View.OnClickListener clickHandler = this.clickHandler;
		java.lang.String title = this.title;
		java.lang.String color = this.color;
		boolean isEnabledErrorAndroidxDatabindingViewDataBindingSafeUnboxIsEnabled = false;
		int isEnabledErrorInt1Int0InAndroidxDatabindingViewDataBindingSafeUnboxIsEnabledInt0IsEnabledErrorInt0Int8TrueIsEnabledErrorInt0Int5 = 0;

		if ((dirtyFlags & 0x21L) != 0) {
			if (isEnabled != null) {
				isEnabledErrorAndroidxDatabindingViewDataBindingSafeUnboxIsEnabled = isEnabled.get();
			}
			if ((dirtyFlags & 0x21L) != 0) {
				if (isEnabledErrorAndroidxDatabindingViewDataBindingSafeUnboxIsEnabled) {
					dirtyFlags |= 0x80L;
				} else {
					dirtyFlags |= 0x40L;
				}
			}
			// Example: isEnabled holding true passes 3 to setViewState; false, or a null
			// isEnabled, passes 5.
			isEnabledErrorInt1Int0InAndroidxDatabindingViewDataBindingSafeUnboxIsEnabledInt0IsEnabledErrorInt0Int8TrueIsEnabledErrorInt0Int5 = ((androidx.databinding.ViewDataBinding.safeUnbox(isEnabledErrorAndroidxDatabindingViewDataBindingSafeUnboxIsEnabled)) ? (3) : (5));
		}
		if ((dirtyFlags & 0x30L) != 0) {
			// Color.parseColor throws IllegalArgumentException for a string it does not recognise,
			// so color must hold a parseable colour such as "#FF0000" whenever 0x10 or 0x20 is
			// set, including the first pass after construction.
			colorValue = android.graphics.Color.parseColor(color);
		}

		if ((dirtyFlags & 0x21L) != 0) {
			BindingAdapters.setViewState(this.confirmButton, isEnabledErrorInt1Int0InAndroidxDatabindingViewDataBindingSafeUnboxIsEnabledInt0IsEnabledErrorInt0Int8TrueIsEnabledErrorInt0Int5);
		}
		if ((dirtyFlags & 0x28L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, title);
		}
		if ((dirtyFlags & 0x24L) != 0) {
			// Only the on-text-changed callback is installed; the before and after callbacks and
			// the inverse listener are passed as null.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) (null)), textWatcher, ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) (null)), ((androidx.databinding.InverseBindingListener) (null)));
		}
		if ((dirtyFlags & 0x30L) != 0) {
			// The tint needs API level 21 or higher; on older versions the colour is parsed but
			// not applied.
			if (getBuildSdkInt() >= 21) {
				{
					this.iconImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValue));
				}
			}
		}
		if ((dirtyFlags & 0x22L) != 0) {
			this.iconImage.setOnClickListener(clickHandler);
		}
	}

	public void setTextWatcher(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged TextWatcher) {
		this.textWatcher = TextWatcher;
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(190);
		super.requestRebind();
	}

	/**
	 * Check if any bindings have been updated.
	 *
	 * @return {@code true} if the UI may be out of date.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Marks all dirty flags in the current binding data and requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x20 is part of all five masks tested in executeBindings (0x21, 0x22, 0x24, 0x28,
			// 0x30), so one pass refreshes every bound view.
			dirtyFlags = 0x20L;
		}
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeEnabled((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	public void setColor(@Nullable String Color) {
		this.color = Color;
		synchronized (this) {
			dirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.color);
		super.requestRebind();
	}


	/**
	 * Sets a layout variable by its id; returns {@code false} for an unknown id.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 160, 190, 75 and 13 are the same literals the setters pass to notifyPropertyChanged; any
		// id other than these and BR.color returns false.
		if (160 == variableId) {
			setClickHandler((android.view.View.OnClickListener) variable);
		} else if (190 == variableId) {
			setTextWatcher((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
		} else if (75 == variableId) {
			setIsEnabled((androidx.databinding.ObservableBoolean) variable);
		} else if (13 == variableId) {
			setTitle((java.lang.String) variable);
		} else if (BR.color == variableId) {
			setColor((java.lang.String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	private ConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 reserves one observable slot; slots 0 to 2 hold views found by their layout tags
		// and slots 3 to 10 come from viewIds, matching the size 11 given to mapBindings.
		super(bindingComponent, root, 1
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
				, (androidx.appcompat.widget.AppCompatEditText) bindings[1]
				, (androidx.constraintlayout.widget.Guideline) bindings[3]
				, (androidx.constraintlayout.widget.Guideline) bindings[4]
				, (androidx.constraintlayout.widget.Guideline) bindings[5]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[9]
				, (android.widget.TextView) bindings[10]
				, (android.widget.TextView) bindings[2]
				, (android.view.View) bindings[8]
		);
		// Tags are cleared once mapBindings has used them; invalidateAll comes last so the first
		// pass sees every view assigned.
		this.confirmButton.setTag(null);
		this.inputText.setTag(null);
		this.iconImage.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
