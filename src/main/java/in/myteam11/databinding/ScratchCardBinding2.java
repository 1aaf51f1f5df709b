/*
 * Binds a scratch card layout to a ScrachCardListModel, whose message field becomes the reward
 * text. setCardModel sets bit 0x1 and invalidateAll sets 0x2; executeBindings runs its single
 * update when either bit is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.ScrachCardListModel;

public class ScratchCardBinding2 extends ScratchCardBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIds = new SparseIntArray();

	private long dirtyFlags = -1L;

	static {
		// Views found by id use slots 2 to 4; slots 0 and 1 are the two tagged views cleared in
		// the constructor, giving the size 5 passed to mapBindings.
		viewIds.put(R.id.imgCloseScratchCard, 2);
		viewIds.put(R.id.layoutCoupon, 3);
		viewIds.put(R.id.scratchView, 4);
	}

	public ScratchCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
	}

	public void setCardModel(@Nullable ScrachCardListModel CardModel) {
		this.scratchCardModel = CardModel;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(206);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		in.myteam11.models.ScrachCardListModel cardModel = this.scratchCardModel;
		java.lang.String cardModelMMessage = null;

		if ((dirtyFlags & 0x3L) != 0) {
			if (cardModel != null) {
				// mMessage is read as a plain field, so changing it on the same model object does
				// not update the text until setCardModel or invalidateAll runs again; a null model
				// writes null text.
				cardModelMMessage = cardModel.mMessage;
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardText, cardModelMMessage);
		}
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
			dirtyFlags = 0x2L;
		}
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The constructor reserves 0 observable slots, so nothing reaches this and it returns
		// false.
		return false;
	}

	/**
	 * Sets a layout variable by its id; returns {@code false} for an unknown id.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 206 is the same id setCardModel passes to notifyPropertyChanged; any other id returns
		// false.
		if (206 == variableId) {
			setCardModel((in.myteam11.models.ScrachCardListModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	private ScratchCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[2]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
				, (android.widget.LinearLayout) bindings[0]
				, (in.myteam11.widget.ScratchView) bindings[4]
				, (android.widget.TextView) bindings[1]
		);
		this.rewardLayout.setTag(null);
		this.rewardText.setTag(null);
		setRootTag(root);
		// Called last so the first pass, driven by bit 0x2, finds rewardText assigned.
		invalidateAll();
	}
}
