/*
 * Binds a loyalty-level panel to a ProfileInfoViewModel: the view model's levelInfo LiveData fills
 * the level labels, points text, title and the visibility of the icon and points panel; its
 * selectedColor tints the icon, progress bar and current-level text; and its progress sets the
 * progress bar. Setters and observer callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and refreshes only the view groups whose bits
 * are set. The three observables sit in slots 0, 1 and 2, and onFieldChange uses the same slot
 * numbers to report changes.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.models.LevelModel;
import in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel;

public class ProfileInfoBinding extends LayoutLevelsBinding {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	/**
	 * Maps view ids to slots 8–15 of the bindings array. The constructor casts the array by index,
	 * so these slot numbers must match the casts passed to super.
	 */
	private static final SparseIntArray viewIds = new SparseIntArray();

	static {
		viewIds.put(R.id.textView7203, 8);
		viewIds.put(R.id.rvSteps, 9);
		viewIds.put(R.id.view15, 10);
		viewIds.put(R.id.imageView60, 11);
		viewIds.put(R.id.rvRewards, 12);
		viewIds.put(R.id.textView, 13);
		viewIds.put(R.id.iv_logo, 14);
		viewIds.put(R.id.btnRedeemLoyaltyPoints, 15);
	}

	/**
	 * Bit 0x1 is levelInfo, 0x2 is selectedColor, 0x4 is progress, 0x8 is the view model and 0x10
	 * is full invalidation. The initial -1 sets every bit until invalidateAll in the constructor
	 * replaces it with 0x10.
	 */
	private long dirtyFlags = -1;

	public ProfileInfoBinding(@Nullable final DataBindingComponent bindingComponent,
							  @NonNull final View root) {
		// 16 is the size of the bindings array, one entry for each slot from 0 to 15.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
				includes, viewIds));
	}

	private ProfileInfoBinding(final DataBindingComponent bindingComponent, final View root,
							   final Object[] bindings) {
		// 3 is the number of observable slots the binding may register, matching cases 0–2 in
		// onFieldChange.
		super(bindingComponent, root, 3, (ShadowView) bindings[6],
				(Button) bindings[15], (ImageView) bindings[11],

				(AppCompatImageView) bindings[1], (ImageView) bindings[14],

				(LinearLayout) bindings[0], (ProgressBar) bindings[2], (RecyclerView) bindings[12],

				(RecyclerView) bindings[9], (TextView) bindings[5],
				(TextView) bindings[13], (TextView) bindings[3],
				(TextView) bindings[4], (TextView) bindings[8],
				(TextView) bindings[7], (View) bindings[10]);
		// Clears the tags that mapBindings used to locate these views, so that later tag lookups
		// do not see them.
		this.pointsPanel.setTag(null);
		this.levelIcon.setTag(null);
		this.rewardsList.setTag(null);
		this.progressBar.setTag(null);
		this.titleText.setTag(null);
		this.currentLevelText.setTag(null);
		this.nextLevelText.setTag(null);
		this.pointsText.setTag(null);
		setRootTag(root);
		// The first rebind must fill every view, so full invalidation is requested before any view
		// model is set.
		invalidateAll();
	}


	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs because 0x10 is part of every mask used in
			// executeBindings (0x19, 0x1a, 0x1c), so all three view groups are rebound.
			dirtyFlags = 0x10L;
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
		boolean variableSet = true;
		// Only variable id 155 is accepted. It is the same id notified by setViewModel. Any other
		// id returns false so the caller can tell this layout ignored it.
		if (155 == variableId) {
			setViewModel((ProfileInfoViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable final ProfileInfoViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			// 0x8 is part of all three masks, because a new view model can change levelInfo,
			// selectedColor and progress at once.
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(155);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object,
									final int fieldId) {
		// localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
		// executeBindings, so case 0 is levelInfo, case 1 is selectedColor and case 2 is progress.
		switch (localFieldId) {
			case 0: {
				return onLevelInfoChanged((LiveData<LevelModel>) object, fieldId);
			}
			case 1: {
				return onSelectedColorChanged((ObservableField<String>) object, fieldId);
			}
			case 2: {
				return onProgressChanged((ObservableField<Integer>) object, fieldId);
			}
		}
		return false;
	}

	private boolean onLevelInfoChanged(LiveData<LevelModel> ProfileInfoViewModel,
									   int fieldId) {
		// Only field id 0 marks the slot dirty. Any other field id returns false and leaves
		// dirtyFlags unchanged.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onSelectedColorChanged(ObservableField<String> ProfileInfoViewModel,
										   int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onProgressChanged(ObservableField<Integer> ProfileInfoViewModel,
									  int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The bits are copied and cleared under the lock. A setter that runs during binding then
		// sets fresh bits for the next pass instead of having them wiped.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		boolean viewModelLevelInfoCurrentPointIsShow = false;
		LiveData<LevelModel> viewModelLevelInfo = null;
		double viewModelLevelInfoCurrentPoints = 0.0;
		ObservableField<String> viewModelSelectedColor = null;
		ObservableField<Integer> viewModelProgress = null;
		Integer viewModelProgressGet = null;
		int viewModelLevelInfoCurrentNextlevels = 0;
		String viewModelSelectedColorGet = null;
		boolean viewModelLevelInfoCurrentIsShow = false;
		ProfileInfoViewModel viewModel = this.viewModel;
		int viewModelLevelInfoCurrentCurrentLevels = 0;
		LevelModel viewModelLevelInfoCurrent2 = null;
		String viewModelLevelInfoMessage = null;
		String currentLevelLabel = null;
		String nextLevelLabel = null;
		String pointsLabel = null;
		int levelIconVisibility = 0;
		int pointsPanelVisibility = 0;
		int androidColorParseViewModelSelectedColorGet = 0;

		if ((dirtyFlags & 0x1fL) != 0) {


			// 0x19 covers levelInfo (0x1), a new view model (0x8) or full invalidation (0x10).
			if (((dirtyFlags & 0x19L) != 0)) {

				if (viewModel != null) {
					// read viewModel.levelInfo
					viewModelLevelInfo = viewModel.getLevelInfo();
				}
				// Slot 0 is re-registered on every pass, including with null, so the observed
				// LiveData always follows the current view model.
				updateLiveDataRegistration(0, viewModelLevelInfo);


				if (viewModelLevelInfo != null) {
					// read viewModel.levelInfo.getValue()
					viewModelLevelInfoCurrent2 = viewModelLevelInfo.getValue();
				}


				// If the view model, its LiveData or its value is null, the defaults below still
				// apply. The labels read "Level 0", "Level 0" and "0.0", both views become gone
				// and the title text is null.
				if (viewModelLevelInfoCurrent2 != null) {
					viewModelLevelInfoCurrentCurrentLevels = viewModelLevelInfoCurrent2.CurrentLevels;
					viewModelLevelInfoCurrentPoints = viewModelLevelInfoCurrent2.Points;
					viewModelLevelInfoCurrentNextlevels = viewModelLevelInfoCurrent2.Nextlevels;
					viewModelLevelInfoCurrentIsShow = viewModelLevelInfoCurrent2.IsShow;
					viewModelLevelInfoMessage = viewModelLevelInfoCurrent2.Message;
					viewModelLevelInfoCurrentPointIsShow = viewModelLevelInfoCurrent2.PointIsShow;
				}
				if (((dirtyFlags & 0x19L) != 0)) {
					if (viewModelLevelInfoCurrentIsShow) {
						dirtyFlags |= 0x100L;
					} else {
						dirtyFlags |= 0x80L;
					}
				}
				if (((dirtyFlags & 0x19L) != 0)) {
					if (viewModelLevelInfoCurrentPointIsShow) {
						dirtyFlags |= 0x40L;
					} else {
						dirtyFlags |= 0x20L;
					}
				}
				// Example: CurrentLevels 3, Nextlevels 4 and Points 120.0 give "Level 3", "Level
				// 4" and "120.0".
				currentLevelLabel = "Level " + viewModelLevelInfoCurrentCurrentLevels;
				pointsLabel = String.valueOf(viewModelLevelInfoCurrentPoints);
				nextLevelLabel = "Level " + viewModelLevelInfoCurrentNextlevels;
				// 0 is View.VISIBLE and 8 is View.GONE.
				levelIconVisibility = (viewModelLevelInfoCurrentIsShow) ? (0) : (8);
				pointsPanelVisibility = (viewModelLevelInfoCurrentPointIsShow) ? (0) : (8);
			}
			// 0x1a covers selectedColor (0x2), a new view model or full invalidation.
			if (((dirtyFlags & 0x1aL) != 0)) {

				if (viewModel != null) {
					// read viewModel.selectedColor
					viewModelSelectedColor = viewModel.getSelectedColor();
				}
				updateRegistration(1, viewModelSelectedColor);


				if (viewModelSelectedColor != null) {
					// read viewModel.selectedColor.get()
					viewModelSelectedColorGet = viewModelSelectedColor.get();
				}
				// A non-null selectedColor must hold a string Color.parseColor accepts, such as
				// "#RRGGBB"; anything else throws during binding. A null one keeps the default 0.
				if (viewModelSelectedColorGet != null) {
					androidColorParseViewModelSelectedColorGet = Color.parseColor(viewModelSelectedColorGet);
				}
			}
			// 0x1c covers progress (0x4), a new view model or full invalidation.
			if (((dirtyFlags & 0x1cL) != 0)) {

				if (viewModel != null) {
					// read viewModel.progress
					viewModelProgress = viewModel.getProgress();
				}
				updateRegistration(2, viewModelProgress);


				if (viewModelProgress != null) {
					// read viewModel.progress.get()
					viewModelProgressGet = viewModelProgress.get();
				}
			}
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			// safeUnbox turns a null progress value into 0.
			this.progressBar.setProgress(safeUnbox(viewModelProgressGet));
		}
		if ((dirtyFlags & 0x19L) != 0) {
			this.pointsPanel.setVisibility(pointsPanelVisibility);
			this.levelIcon.setVisibility(levelIconVisibility);
			TextViewBindingAdapter.setText(this.titleText, viewModelLevelInfoMessage);
			TextViewBindingAdapter.setText(this.currentLevelText, currentLevelLabel);
			TextViewBindingAdapter.setText(this.nextLevelText, nextLevelLabel);
			TextViewBindingAdapter.setText(this.pointsText, pointsLabel);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			// The image and progress tint-list setters exist only from API 21. On older devices
			// only the text color below is applied.
			if (getBuildSdkInt() >= 21) {
				this.levelIcon.setImageTintList(Converters.convertColorToColorStateList(androidColorParseViewModelSelectedColorGet));
				this.progressBar.setProgressTintList(Converters.convertColorToColorStateList(androidColorParseViewModelSelectedColorGet));
			}
			// When no color was parsed, the default 0 is applied, which as an ARGB int is fully
			// transparent.
			this.currentLevelText.setTextColor(androidColorParseViewModelSelectedColorGet);
		}
	}
}
