/*
 * Binding for a fixed row layout of five text views under a LinearLayout with no data variables.
 * Construction locates the views through mapBindings and clears the root layout's tag. The flag
 * methods still track a pending rebind, but executeBindings only clears the flag and sets no view
 * content.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class StatsRowBinding extends ItemScoreCardBowlerHeaderBinding {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewIds = new SparseIntArray();

	static {
		viewIds.put(R.id.textView21, 1);
		viewIds.put(R.id.textView22, 2);
		viewIds.put(R.id.textView23, 3);
		viewIds.put(R.id.textView24, 4);
		viewIds.put(R.id.textView25, 5);
	}

	private long dirtyFlags = -1;

	public StatsRowBinding(
			@Nullable final DataBindingComponent bindingComponent,
			@NonNull final View root) {
		// 6 slots: 0 is the root layout and 1–5 are the text views listed in viewIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
				includes, viewIds));
	}

	private StatsRowBinding(final DataBindingComponent bindingComponent,
							final View root, final Object[] bindings) {
		// 0 observable slots, matching onFieldChange, which always returns false.
		super(bindingComponent, root, 0, (LinearLayout) bindings[0],

				(TextView) bindings[1], (TextView) bindings[2],
				(TextView) bindings[3], (TextView) bindings[4],
				(TextView) bindings[5]);
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}


	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The only bit used. It stays set from construction until the first executeBindings,
			// so hasPendingBindings reports true until then.
			dirtyFlags = 0x1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		// Returns true for every variable id and stores nothing.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object,
									final int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Nothing is read from the flags; clearing them under the lock is the whole pass.
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}
}
