/*
 * Binds the cash bonus screen to a CashBonusViewModel and to two included layouts, a progress
 * dialog and a no-data message. Setting the view model marks bit 0x20; executeBindings then reads
 * four ObservableBoolean fields and a LiveData list from it, registers them in slots 0 to 4 and
 * turns their values into visibility, text and refresh states. A later change in any registered
 * observable comes back through onFieldChange, which sets only that observable's bit, so the next
 * pass recomputes just the views that depend on it. The included bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.CashBonusModel;
import in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel;

import java.util.ArrayList;

public class CashBonusBinding extends FragmentCashBonusBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray viewIds;

	static {
		// The table is sized to the 14 binding slots; the progress dialog is included in the view
		// at slot 0 and stored at slot 9, and the no-data content is included in the view at slot
		// 4 and stored at slot 8.
		includedLayouts = new ViewDataBinding.IncludedLayouts(14);
		includedLayouts.setIncludes(0
				, new String[]{"layout_progress_dialog"}
				, new int[]{9}
				, new int[]{R.layout.layout_progress_dialog});
		includedLayouts.setIncludes(4
				, new String[]{"content_no_data"}
				, new int[]{8}
				, new int[]{R.layout.content_no_data});
		// Views found by id take slots 10 to 13, after the tagged views in slots 0 to 7 and the
		// included bindings in 8 and 9.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.headerGuideline, 10);
		viewIds.put(R.id.bottomBarrier, 11);
		viewIds.put(R.id.linearLayout4, 12);
		viewIds.put(R.id.fadingSnackbar, 13);
	}

	/**
	 * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 follow the five registered observables, 0x20 the view model
	 * and 0x40 invalidateAll; bits from 0x80 up are set only on the local copy in executeBindings.
	 */
	private long dirtyFlags = -1L;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;
	@Nullable
	private final in.myteam11.databinding.ProgressBinding progressBinding;
	@NonNull
	private final android.widget.TextView titleView;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
	@Nullable
	private final in.myteam11.databinding.InfoTextBinding contentNoDataBinding;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout noDataLayout;
	@NonNull
	private final android.widget.TextView titleLabel;

	public CashBonusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIds));
	}

	/**
	 * Each of these handlers accepts only fieldId 0, the id an ObservableBoolean or LiveData
	 * reports for a new value, and marks its own bit so only the views fed by that observable are
	 * redone.
	 */
	private boolean onChangeViewmodelIsAvtivity(ObservableBoolean microModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewmodelIsDataEmpty(ObservableBoolean microModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewmodelIsLoading(ObservableBoolean microModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewmodelIsSwipeLoading(ObservableBoolean microModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewmodelListmodel(LiveData<ArrayList<CashBonusModel>> microModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable CashBonusViewModel ViewModel) {
		// The 0x20 bit is in every view-model mask below, so each observable is read again from
		// the new object and re-registered in its slot.
		this.mViewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.viewmodel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		boolean viewModelIsAvtivityGet = false;
		int viewModelListmodelGetValueGetSizeInViewModelListmodelGetValueGetSize0Int8Int4Int0 = 0;
		java.lang.String viewModelGetTitle = null;
		in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel viewModel = this.mViewModel;
		androidx.databinding.ObservableBoolean viewModelIsAvtivity;
		androidx.databinding.ObservableBoolean viewModelIsLoading;
		int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvtivityInIsAvtivity0Int8Int0Int8 = 0;
		androidx.databinding.ObservableBoolean viewModelIsSwipeLoading;
		boolean viewModelIsLoadingGet = false;
		androidx.lifecycle.LiveData<java.util.ArrayList<in.myteam11.models.CashBonusModel>> viewModelListmodel;
		int androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyInIsDataEmpty6Int8Int0Int8 = 0;
		java.util.ArrayList<in.myteam11.models.CashBonusModel> viewModelListmodelGetValue;
		java.lang.String viewModelPrefsMessage = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeLoadingInIsSwipeLoading7 = false;
		in.myteam11.q.AppPreferences viewModelPrefs = null;
		androidx.databinding.ObservableBoolean viewModelIsDataEmpty;
		boolean viewModelListmodelGetValueNullInAnroidxLifecycleLiveDataGetValue5 = false;
		boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvtivityInIsAvtivity0 = false;
		boolean viewModelIsDataEmptyGet = false;
		boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyInIsDataEmpty6 = false;


		if ((dirtyFlags & 0x61L) != 0) {
			if (viewModel != null) {
				// read viewModel.isLoading
				viewModelIsLoading = viewModel.isLoading();
			} else {
				viewModelIsLoading = null;
			}
			// Registration runs even when viewModel is null; passing null drops the listener on
			// the observable from the previous view model.
			updateRegistration(0, viewModelIsLoading);

			if (viewModelIsLoading != null) {
				// read viewModel.isLoading.get()
				viewModelIsLoadingGet = viewModelIsLoading.get();
			}
		}
		if ((dirtyFlags & 0x62L) != 0) {
			if (viewModel != null) {
				// read viewModel.isAvtivity
				viewModelIsAvtivity = viewModel.isAvtivity();
			} else {
				viewModelIsAvtivity = null;
			}
			updateRegistration(1, viewModelIsAvtivity);

			if (viewModelIsAvtivity != null) {
				// read viewModel.isAvtivity.get()
				viewModelIsAvtivityGet = viewModelIsAvtivity.get();
			}
			if ((dirtyFlags & 0x62L) != 0) {
				if (viewModelIsAvtivityGet) {
					dirtyFlags |= 0x100L;
				} else {
					dirtyFlags |= 0x80L;
				}
			}


			androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvtivityInIsAvtivity0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvtivityGet);
			// Example: isAvtivity true gives 8, which is View.GONE, and false gives 0,
			// View.VISIBLE; the value is applied to rootLayout.
			androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvtivityInIsAvtivity0Int8Int0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvtivityInIsAvtivity0) ? (8) : (0));
		}
		if ((dirtyFlags & 0x68L) != 0) {
			if (viewModel != null) {
				// read viewModel.isSwipeLoading
				viewModelIsSwipeLoading = viewModel.isSwipeLoading();
			} else {
				viewModelIsSwipeLoading = null;
			}
			updateRegistration(3, viewModelIsSwipeLoading);

			if (viewModelIsSwipeLoading != null) {
				// read viewModel.isSwipeLoading.get()
				androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeLoadingInIsSwipeLoading7 = viewModelIsSwipeLoading.get();
			}
		}
		// 0x7f covers bits 0x1 to 0x40; each inner block narrows it to the bits its own values
		// depend on.
		if ((dirtyFlags & 0x7fL) != 0) {
			if ((dirtyFlags & 0x60L) != 0) {
				if (viewModel != null) {
					// Prefs and title are plain getters with no registration, so a change to them
					// shows only after setViewModel or invalidateAll.
					viewModelPrefs = viewModel.getPrefs();
					viewModelGetTitle = viewModel.getTitle();
				}


				// With a null view model or null prefs the loader message stays null and reaches
				// the progress binding as null.
				if (viewModelPrefs != null) {
					// read viewModel.prefs.getMessage()
					viewModelPrefsMessage = viewModelPrefs.getLoaderMessage();
				}
			}
			if ((dirtyFlags & 0x64L) != 0) {
				if (viewModel != null) {
					// read viewModel.isDataEmpty
					viewModelIsDataEmpty = viewModel.isDataEmpty();
				} else {
					viewModelIsDataEmpty = null;
				}
				updateRegistration(2, viewModelIsDataEmpty);

				if (viewModelIsDataEmpty != null) {
					// read viewModel.isDataEmpty.get()
					viewModelIsDataEmptyGet = viewModelIsDataEmpty.get();
				}
				if ((dirtyFlags & 0x64L) != 0) {
					if (viewModelIsDataEmptyGet) {
						dirtyFlags |= 0x400L;
					} else {
						dirtyFlags |= 0x200L;
					}
				}


				androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyInIsDataEmpty6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataEmptyGet);
				androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyInIsDataEmpty6Int8Int0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyInIsDataEmpty6) ? (8) : (0));
			}
			if ((dirtyFlags & 0x70L) != 0) {
				if (viewModel != null) {
					// read viewModel.listmodel
					viewModelListmodel = viewModel.getListmodel();
				} else {
					viewModelListmodel = null;
				}
				// The LiveData is observed through the lifecycle owner given to setLifecycleOwner,
				// so its changes reach onFieldChange only once an owner is set.
				updateLiveDataRegistration(4, viewModelListmodel);

				if (viewModelListmodel != null) {
					// read viewModel.listmodel.getValue()
					viewModelListmodelGetValue = viewModelListmodel.getValue();
				} else {
					viewModelListmodelGetValue = null;
				}

				if (viewModelListmodelGetValue != null) {
					// read viewModel.listmodel.getValue().isEmpty()
					viewModelListmodelGetValueNullInAnroidxLifecycleLiveDataGetValue5 = viewModelListmodelGetValue.isEmpty();
				}
				if ((dirtyFlags & 0x70L) != 0) {
					if (viewModelListmodelGetValueNullInAnroidxLifecycleLiveDataGetValue5) {
						dirtyFlags |= 0x1000L;
					} else {
						dirtyFlags |= 0x800L;
					}
				}


				// Example: an empty list gives bonusList 8 (View.GONE); a list of three items, a
				// null list value or a null view model gives 0, so the list stays visible.
				viewModelListmodelGetValueGetSizeInViewModelListmodelGetValueGetSize0Int8Int4Int0 = ((viewModelListmodelGetValueNullInAnroidxLifecycleLiveDataGetValue5) ? (8) : (0));
			}
		}
		if ((dirtyFlags & 0x62L) != 0) {
			this.rootLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvtivityInIsAvtivity0Int8Int0Int8);
		}
		if ((dirtyFlags & 0x61L) != 0) {
			// The progress overlay follows isLoading, while refreshLayout below follows
			// isSwipeLoading, so the two loading states drive separate views.
			this.progressBinding.setVisible(viewModelIsLoadingGet);
		}
		if ((dirtyFlags & 0x60L) != 0) {
			this.progressBinding.setMessage(viewModelPrefsMessage);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelGetTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, viewModelGetTitle);
		}
		if ((dirtyFlags & 0x64L) != 0) {
			// When isDataEmpty is true, the included no-data binding gets true while noDataLayout
			// gets 8 (View.GONE); when false, it gets false and noDataLayout gets 0.
			this.contentNoDataBinding.setIsVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyInIsDataEmpty6);
			this.noDataLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyInIsDataEmpty6Int8Int0Int8);
		}
		if ((dirtyFlags & 0x40L) != 0) {
			// This text depends on 0x40 alone, so it is set at construction and after each
			// invalidateAll, but not when the view model changes.
			this.contentNoDataBinding.setText(getRoot().getResources().getString(R.string.no_transaction_found));
		}
		if ((dirtyFlags & 0x70L) != 0) {
			this.bonusList.setVisibility(viewModelListmodelGetValueGetSizeInViewModelListmodelGetValueGetSize0Int8Int4Int0);
		}
		if ((dirtyFlags & 0x68L) != 0) {
			this.refreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeLoadingInIsSwipeLoading7);
		}
		// The included bindings run after this pass has pushed the new visibility, text and
		// message into them, so they apply those values in the same pass.
		executeBindingsOn(contentNoDataBinding);
		executeBindingsOn(progressBinding);
	}

	/**
	 * Check if any bindings, including those of the included layouts, have been updated.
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
		if (contentNoDataBinding.hasPendingBindings()) {
			return true;
		}
		if (progressBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Marks all dirty flags in the current binding data and in the included layouts and requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x40L;
		}
		// Invalidation goes down to both included bindings so their own values are rebound too;
		// requestRebind comes last.
		contentNoDataBinding.invalidateAll();
		progressBinding.invalidateAll();
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot numbers match the registration calls in executeBindings: 0 isLoading, 1 isAvtivity,
		// 2 isDataEmpty, 3 isSwipeLoading, 4 the LiveData list.
		switch (localFieldId) {
			case 0:
				return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
			case 1:
				return onChangeViewmodelIsAvtivity((ObservableBoolean) object, fieldId);
			case 2:
				return onChangeViewmodelIsDataEmpty((ObservableBoolean) object, fieldId);
			case 3:
				return onChangeViewmodelIsSwipeLoading((ObservableBoolean) object, fieldId);
			case 4:
				return onChangeViewmodelListmodel((LiveData<ArrayList<CashBonusModel>>) object, fieldId);
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		contentNoDataBinding.setLifecycleOwner(lifecycleOwner);
		progressBinding.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Sets a layout variable by its id; returns {@code false} for an unknown id.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewmodel == variableId) {
			setViewModel((in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	private CashBonusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 reserves the five observable slots used by executeBindings.
		super(bindingComponent, root, 5
				, (android.widget.TextView) bindings[11]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
				, (in.myteam11.widget.FadingSnackbar) bindings[13]
				, (android.widget.ImageView) bindings[10]
				, (android.widget.LinearLayout) bindings[12]
				, (androidx.recyclerview.widget.RecyclerView) bindings[7]
				, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
		);
		// rootLayout is inherited and set by the base constructor; the other views and the two
		// included bindings are assigned here.
		this.rootLayout.setTag(null);
		this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout3.setTag(null);
		this.progressBinding = (in.myteam11.databinding.ProgressBinding) bindings[9];
		// setContainedBinding makes this binding the container of the included one, so the child's
		// rebind requests are routed through this binding.
		setContainedBinding(this.progressBinding);
		this.titleView = (android.widget.TextView) bindings[2];
		this.titleView.setTag(null);
		this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
		this.headerLayout.setTag(null);
		this.contentNoDataBinding = (in.myteam11.databinding.InfoTextBinding) bindings[8];
		setContainedBinding(this.contentNoDataBinding);
		this.noDataLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
		this.noDataLayout.setTag(null);
		this.titleLabel = (android.widget.TextView) bindings[6];
		this.titleLabel.setTag(null);
		this.bonusList.setTag(null);
		this.refreshLayout.setTag(null);
		setRootTag(root);
		// invalidateAll must follow the assignment of both included bindings, since it calls
		// invalidateAll on each of them.
		invalidateAll();
	}
}
