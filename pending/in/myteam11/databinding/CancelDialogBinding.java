/*
 * Binds a cancel dialog layout whose only computed value is its title. The public constructor
 * collects the views with mapBindings and passes them to the private constructor, which hands them
 * to the base class, clears their tags and ends with invalidateAll. executeBindings then reads
 * DeepLinkManager.spanCount and writes the chosen string resource into titleText.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.DeepLinkManager;

/**
 * Sets titleText from DeepLinkManager.spanCount. The only dirty bit used is 0x2, and only
 * invalidateAll sets it.
 */
public class CancelDialogBinding extends CancelDialogBindingBase {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIds = new SparseIntArray();

	/**
	 * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2, and each
	 * executeBindings pass resets it to zero.
	 */
	private long dirtyFlags = -1L;
	@NonNull
	private final android.widget.RelativeLayout rootLayout;

	static {
		// Each id maps to its slot in the array built by mapBindings; slots 0 and 1 are absent
		// because the root and titleText are found by their layout tags, so the size 8 passed
		// below covers slots 0 to 7.
		viewIds.put(R.id.view, 2);
		viewIds.put(R.id.messageText, 3);
		viewIds.put(R.id.discription, 4);
		viewIds.put(R.id.linearLayout10, 5);
		viewIds.put(R.id.cancel, 6);
		viewIds.put(R.id.okText, 7);
	}

	public CancelDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Flags are copied and cleared under the lock, so an invalidateAll arriving while the
		// views are updated sets a fresh bit for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String deepLinkManagerINSTANCEGetSpanCountInGetSpanCount1String0StringAppNameTitansRResStringTitle = null;
		boolean deepLinkManagerINSTANCEGetSpanCountInGetSpanCount1Boolean0Boolean1BooleanFalseTrueVarGetSpanCountInGetSpanCount1 = false;

		if ((dirtyFlags & 0x2L) != 0) {
			deepLinkManagerINSTANCEGetSpanCountInGetSpanCount1Boolean0Boolean1BooleanFalseTrueVarGetSpanCountInGetSpanCount1 = (DeepLinkManager.spanCount == 1);
			if ((dirtyFlags & 0x2L) != 0) {
				if (deepLinkManagerINSTANCEGetSpanCountInGetSpanCount1Boolean0Boolean1BooleanFalseTrueVarGetSpanCountInGetSpanCount1) {
					// The 0x8 or 0x4 bit records the branch taken and is set on the local copy
					// only, never on the field.
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}


			// Example: spanCount 1 gives R.string.app_name, while 0, 2 or any other value gives
			// R.string.rummy_titans, looked up through titleText's own resources.
			deepLinkManagerINSTANCEGetSpanCountInGetSpanCount1String0StringAppNameTitansRResStringTitle = this.titleText.getResources().getString(deepLinkManagerINSTANCEGetSpanCountInGetSpanCount1Boolean0Boolean1BooleanFalseTrueVarGetSpanCountInGetSpanCount1 ? R.string.app_name : R.string.rummy_titans);
		}
		if ((dirtyFlags & 0x2L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, deepLinkManagerINSTANCEGetSpanCountInGetSpanCount1String0StringAppNameTitansRResStringTitle);
		}
	}

	@Override
	public void setColorcode(@Nullable String colorcode) {
		// Assigns the field only: no dirty bit, no rebind request, and executeBindings never reads
		// colorCode, so a new value leaves the views unchanged.
		this.colorCode = colorcode;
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
		// The base constructor is given 0 observable slots, so no change callback arrives and this
		// reports false.
		return false;
	}

	/**
	 * Sets a layout variable by its id; returns {@code false} for an unknown id.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.colorcode == variableId) {
			setColorcode((java.lang.String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	private CancelDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[6]
				, (android.widget.TextView) bindings[4]
				, (android.widget.LinearLayout) bindings[5]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[1]
				, (android.view.View) bindings[2]
		);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
