/*
 * Binds the poll screen to a PollViewModel, whose only bound value is the isDataAvailable flag
 * that drives the included empty-state view. setPollViewModel and the observable's change handler
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-registers the observable, pushes its value to the empty state and then executes that child
 * binding.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.more.PollViewModel;
import in.myteam11.widget.FadingSnackbar;

public class FragmentPollBindingImpl extends PollBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {

		// 8 slots: the root layout at 0, the included content_no_data binding at 1 inside it, and
		// indices 2 to 7 for the views looked up by id.
		sIncludes = new ViewDataBinding.IncludedLayouts(8);
		sIncludes.setIncludes(0, new String[] { "content_no_data" }, new int[] { 1 }, new int[] { R.layout.content_no_data });


		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.constraintLayout, 2);
		sViewsWithIds.put(R.id.view4, 3);
		sViewsWithIds.put(R.id.iconImage, 4);
		sViewsWithIds.put(R.id.titleText, 5);
		sViewsWithIds.put(R.id.recyclerView, 6);
		sViewsWithIds.put(R.id.fadingSnackbar, 7);
	}

	/**
	 * 0x1 marks a change in the included binding, 0x2 the isDataAvailable flag, 0x4 a new view
	 * model and 0x8 a full invalidation; the -1 start value is replaced by invalidateAll in the
	 * constructor.
	 */
	private long mDirtyFlags = -1L;

	@NonNull
	private final ConstraintLayout rootLayout;

	public FragmentPollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private FragmentPollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2
				, (ConstraintLayout) bindings[2]
				, (FadingSnackbar) bindings[7]
				, (ImageView) bindings[4]
				, (InfoTextBinding) bindings[1]
				, (RecyclerView) bindings[6]
				, (TextView) bindings[5]
				, (View) bindings[3]
		);
		setContainedBinding(this.emptyState);
		rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// The 0xe mask in executeBindings includes 0x8, so a full invalidation re-reads the
			// flag and also writes the fixed empty-state text.
			mDirtyFlags = 0x8L;
		}
		emptyState.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (emptyState.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 208 is the same id notified by setPollViewModel; any other id returns false.
		if (208 == variableId) {
			setPollViewModel((PollViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPollViewModel(@Nullable PollViewModel PollViewModel) {
		this.pollViewModel = PollViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(208);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		emptyState.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeContentNoData((InfoTextBinding) object, fieldId);
			case 1 :
				return onChangeIsDataAvailable((ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeContentNoData(InfoTextBinding ContentNoData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIsDataAvailable(ObservableBoolean IsDataAvailable, int fieldId) {
		// Only fieldId 0, a change of the whole observable, sets the bit; the handler above
		// follows the same rule.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean isDataAvailableGet = false;
		ObservableBoolean isDataAvailable = null;
		PollViewModel pollViewModel = this.pollViewModel;

		// Runs on a new view model, a flag change or invalidation; a pass with only 0x1 skips it
		// and just runs the included binding.
		if ((dirtyFlags & 0xeL) != 0) {


			if (pollViewModel != null) {
				// read PollViewModel.isDataAvailable
				isDataAvailable = pollViewModel.isDataAvailable();
			}
			// Slot 1 follows the current view model's flag, or is cleared when the view model is
			// null.
			updateRegistration(1, isDataAvailable);


			if (isDataAvailable != null) {
				// read PollViewModel.isDataAvailable.get()
				isDataAvailableGet = isDataAvailable.get();
			}
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// The empty state's visibility takes the flag's value directly, which is false when
			// the view model or the flag is null.
			this.emptyState.setIsVisible(isDataAvailableGet);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			// The text is fixed, so it is written only on a full invalidation.
			this.emptyState.setText("No Poll Available");
		}
		executeBindingsOn(emptyState);
	}
}
