/*
 * Binds the rank-detail screen's views to a DetailRankViewModel. Observable flags in the model
 * control the visibility of the progress bar, button container, header and info layouts, status
 * views, overlay and the included player-info sheet. A color string tints the action button and
 * root layout. Each observable is registered under a local field id from 0 to 6, with 4 reserved
 * for the included binding; a change sets that id's bit in dirtyFlags and requests a rebind.
 * executeBindings later reads a snapshot of the bits and refreshes only the affected views, and
 * clicking the overlay calls the model's hidesheet.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.RankModel;
import in.myteam11.ui.profile.rank.viewmodel.DetailRankViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

/**
 * Implements ClickListener.ClickCallback so the ClickListener built in the constructor can route
 * overlay clicks back to _internalCallbackOnClick.
 */
public class DetailRankBinding extends ActivityRankBinding implements ClickListener.ClickCallback {

    /**
     * Declares that the root (slot 0) includes the bottom_leaderboard_player_info layout, whose
     * binding is placed in slot 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 11–18 for views that mapBindings must locate but that have no binding
     * expressions of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final TextView headerText;

    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bits 0x1–0x40 mark local field ids 0–6, 0x80 marks a new view model and 0x100 marks a full
     * refresh; the constructor's invalidateAll replaces the initial -1 with 0x100.
     */
    private long dirtyFlags = -1;

    static {
        // Slots 0–18 make 19 in total, matching the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"bottom_leaderboard_player_info"}, new int[]{10},
                new int[]{R.layout.bottom_leaderboard_player_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.iconImage, 12);

        sViewsWithIds.put(R.id.titleText, 13);
        sViewsWithIds.put(R.id.constraintLayout3, 14);
        sViewsWithIds.put(R.id.textView6, 15);
        sViewsWithIds.put(R.id.txt2, 16);
        sViewsWithIds.put(R.id.llView, 17);
        sViewsWithIds.put(R.id.fadingSnackbar, 18);
    }

    public DetailRankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array by the tables above, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DetailRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids, matching cases 0–6 in onFieldChange; the slot
        // indexes here must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 7
                , (View) bindings[9], (FrameLayout) bindings[6], (Button) bindings[7], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[14], (FadingSnackbar) bindings[18], (ImageView) bindings[12],
                (BottomLeaderboardPlayerInfoBinding) bindings[10], (ConstraintLayout) bindings[17]
                , (ProgressBar) bindings[8], (RecyclerView) bindings[4],
                (TextView) bindings[15], (TextView) bindings[16],
                (TextView) bindings[2], (TextView) bindings[13], (View) bindings[3], (View) bindings[11]);
        // Tags used to locate bound views during mapping are cleared once each view is held in a
        // field.
        this.overlayView.setTag(null);
        this.buttonContainer.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        // Links the included binding to this one so it takes part in this binding's lifecycle.
        setContainedBinding(this.playerInfoBinding);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.headerText = (TextView) bindings[5];
        this.headerText.setTag(null);
        this.progressBar.setTag(null);
        this.infoLayout.setTag(null);
        this.statusText.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // The id 1 comes back to _internalCallbackOnClick, which ignores it because this is the
        // only listener.
        this.clickListener = new ClickListener(this, 1);
        // Sets the 0x100 bit and schedules the first pass, so every view group is bound once
        // before any data arrives.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Reads the field once into a local so a concurrent setViewModel(null) cannot clear it
        // between the null check and the call.
        DetailRankViewModel dataModel = viewModel;
        if ((dataModel) != null) {
            dataModel.hidesheet();
        }
    }

    @Override
    public void setViewModel(@Nullable DetailRankViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x80 is in every section mask in executeBindings, so a new model recomputes all
            // view groups.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind; views change when executeBindings runs later, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the bits under the lock, so changes that arrive while bindings run
        // set fresh bits and trigger another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String seriesSingleButtonTitle = null;
        boolean isLoadingGet = false;
        DetailRankViewModel dataModel = viewModel;
        boolean textViewIsEmpty = false, isUserNotJoinedContestGet = false, buttonViewVisible = false
                , isBottomSheetVisibleGet = false;
        int viewVisibleInvisibleGone1 = 0;
        int viewVisibleInvisibleGone2 = 0;
        int statusTextVisible = 0;
        int userNotJoinedVisible = 0;
        int progressBarVisible = 0;
        int info_layoutVisible = 0;
        int overlayView2Visible = 0;
        int selectedColor = 0;
        ObservableBoolean isLoading = null;
        RankModel.SeriesSingle seriesSingleGet = null;
        ObservableField<String> colorString = null;
        String colorStringGet = null;
        ObservableBoolean isEmptyDataGet = null;
        ObservableField<RankModel.SeriesSingle> seriesSingle = null;
        ObservableBoolean isUserNotJoinedContest = null;
        ObservableBoolean isBottomSheetVisible = null;

        // 0x1ef is the union of bits 0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x80 and 0x100; 0x10, from
        // the included binding, is excluded because none of these views depend on it.
        if ((dirtyFlags & 0x1efL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (dataModel != null) {
                    // read viewModel.isLoading
                    isLoading = dataModel.isLoading();
                }
                // Registers isLoading under local id 0, so a later change arrives as onFieldChange
                // case 0 and sets bit 0x1.
                updateRegistration(0, isLoading);


                if (isLoading != null) {
                    // read viewModel.isLoading.get()
                    isLoadingGet = isLoading.get();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (isLoadingGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisible = (isLoadingGet) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (dataModel != null) {
                    // read viewModel.selectedColor
                    colorString = dataModel.getSelectedColor();
                }
                // Registers selectedColor under local id 2, whose changes set bit 0x4.
                updateRegistration(2, colorString);

                if (colorString != null) {
                    // read viewModel.selectedColor.get()
                    colorStringGet = colorString.get();
                }
                // Whenever this block runs, the color string must be in a form Color.parseColor
                // accepts, such as "#RRGGBB".
                selectedColor = Color.parseColor(colorStringGet);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (dataModel != null) {
                    // read viewModel.seriesSingle
                    seriesSingle = dataModel.getSeriesSingle();
                }
                // Registers seriesSingle under local id 3, whose changes set bit 0x8.
                updateRegistration(3, seriesSingle);

                if (seriesSingle != null) {
                    // read viewModel.seriesSingle.get()
                    seriesSingleGet = seriesSingle.get();
                }

                // With no model, an empty field or a blank ButtonTitle, the title stays null or
                // empty, TextUtils.isEmpty returns true and the button container becomes GONE; a
                // title such as "Join" makes it VISIBLE.
                if (seriesSingleGet != null) {
                    // read viewModel.seriesSingle.get().ButtonTitle
                    seriesSingleButtonTitle = seriesSingleGet.ButtonTitle;
                }

                // read TextUtils.isEmpty(viewModel.seriesSingle.get().ButtonTitle)
                buttonViewVisible = TextUtils.isEmpty(seriesSingleButtonTitle);


                if ((dirtyFlags & 0x188L) != 0) {
                    if (buttonViewVisible) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.seriesSingle.get().ButtonTitle) ? View.GONE : View.VISIBLE
                viewVisibleInvisibleGone1 = (buttonViewVisible) ? View.GONE : View.VISIBLE;
            }

            // 0x1a2 includes 0x2, so a change to isUserNotJoinedContest also rereads isEmptyData,
            // because the status views depend on both values.
            if ((dirtyFlags & 0x1a2L) != 0) {
                if (dataModel != null) {
                    // read viewModel.isEmptyData
                    isEmptyDataGet = dataModel.isEmptyData();
                }
                // Registers isEmptyData under local id 5, whose changes set bit 0x20.
                updateRegistration(5, isEmptyDataGet);


                if (isEmptyDataGet != null) {
                    // read viewModel.isEmptyData.get()
                    textViewIsEmpty = isEmptyDataGet.get();

                }
                // Bit 0x800 is set only when the data is not empty, and it gates the
                // isUserNotJoinedContest section below.
                if ((dirtyFlags & 0x1a2L) != 0) {
                    if (textViewIsEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (textViewIsEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.isEmptyData.get() ? View.GONE : View.VISIBLE
                overlayView2Visible = textViewIsEmpty ? View.GONE : View.VISIBLE;
                // read viewModel.isEmptyData.get() ? View.VISIBLE : View.GONE
                info_layoutVisible = (textViewIsEmpty) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (dataModel != null) {
                    // read viewModel.isBottomSheetVisible
                    isBottomSheetVisible = dataModel.isBottomSheetVisible();
                }
                // Registers isBottomSheetVisible under local id 6, whose changes set bit 0x40.
                updateRegistration(6, isBottomSheetVisible);



                if (isBottomSheetVisible != null) {
                    // read viewModel.isBottomSheetVisible.get()
                    isBottomSheetVisibleGet = isBottomSheetVisible.get();
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isBottomSheetVisibleGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.isBottomSheetVisible.get() ? View.VISIBLE : View.GONE
                viewVisibleInvisibleGone2 = (isBottomSheetVisibleGet) ? View.VISIBLE : View.GONE;
            }

        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only when bit 0x800 was set above, so isUserNotJoinedContest is read and
            // registered under id 1 only while data is present; otherwise userNotJoinedVisible
            // stays 0.
            if (dataModel != null) {
                // read viewModel.isUserNotJoinedContest
                isUserNotJoinedContest = dataModel.isUserNotJoinedContest();
            }
            updateRegistration(1, isUserNotJoinedContest);

            if (isUserNotJoinedContest != null) {
                // read viewModel.isUserNotJoinedContest.get()
                isUserNotJoinedContestGet = isUserNotJoinedContest.get();
            }

            if ((dirtyFlags & 0x800L) != 0) {
                if (isUserNotJoinedContestGet) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // read viewModel.isUserNotJoinedContest.get() ? View.VISIBLE : View.GONE
            userNotJoinedVisible = isUserNotJoinedContestGet ? View.VISIBLE : View.GONE;
        }
        // Example: with data present and isUserNotJoinedContest true, 0x800 is set,
        // userNotJoinedVisible is VISIBLE and both status views show; with empty data they are
        // GONE whatever the join state.
        if ((dirtyFlags & 0x1a2L) != 0) {
            // empty data hides the status views, otherwise they follow the join state
            statusTextVisible = textViewIsEmpty ? View.GONE : userNotJoinedVisible;
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices the color is
            // parsed but the tint is not applied.
            if (getBuildSdkInt() >= 21) {
                this.actionButton.setBackgroundTintList(
                        Converters.convertColorToColorStateList(selectedColor));
                this.rootLayout.setBackgroundTintList(
                        Converters.convertColorToColorStateList(selectedColor));
            }
        }
        // The container visibility and the button text come from the same seriesSingle read, so
        // both refresh together on bit 0x8.
        if ((dirtyFlags & 0x188L) != 0) {
            this.buttonContainer.setVisibility(viewVisibleInvisibleGone1);
            TextViewBindingAdapter.setText(this.actionButton, seriesSingleButtonTitle);
        }

        // Empty data shows headerText and hides infoLayout; non-empty data does the reverse.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.headerText.setVisibility(info_layoutVisible);
            this.infoLayout.setVisibility(overlayView2Visible);
        }

        // Bit 0x100 is set only by invalidateAll, so the click listener and the status text color,
        // which depend on no data, are applied once per full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.overlayView.setOnClickListener(clickListener);
            TextView view = this.statusText;
            BindingAdapters.setTextColor(this.statusText, getColorFromResource(view, R.color.alpha_grapeFruit_two),true);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The overlay and the included sheet's root always share one visibility, so the
            // overlay that closes the sheet appears only while the sheet is visible.
            this.overlayView.setVisibility(viewVisibleInvisibleGone2);
            this.playerInfoBinding.getRoot().setVisibility(viewVisibleInvisibleGone2);
        }

        if ((dirtyFlags & 0x1a2L) != 0) {
            this.statusText.setVisibility(statusTextVisible);
            this.statusView.setVisibility(statusTextVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.progressBar.setVisibility(progressBarVisible);
        }
        // Runs the included binding's pending work after this binding's own views have been
        // updated.
        executeBindingsOn(playerInfoBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too, so pending work there also reports true.
        if (playerInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits set earlier are replaced by the full-refresh
            // bit.
            dirtyFlags = 0x100L;
        }
        // Invalidates the included binding as well, because it keeps its own flags.
        playerInfoBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id passed to updateRegistration; unknown ids return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsUserNotJoinedContest((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelSeriesSingle((ObservableField<RankModel.SeriesSingle>) object, fieldId);
            case 4:
                return onChangeIncludedBinding((BottomLeaderboardPlayerInfoBinding) object, fieldId);
            case 5:
                return onChangeViewModelIsEmptyData((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelIsBottomSheetVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        // fieldId 0 means the observable's whole value changed; returning true tells the framework
        // to schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsUserNotJoinedContest(ObservableBoolean viewModelIsUserNotJoinedContest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeriesSingle(ObservableField<RankModel.SeriesSingle> viewModelSeriesSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is outside every section mask in executeBindings, so a change here triggers a pass
     * but updates none of this binding's own views.
     */
    private boolean onChangeIncludedBinding(BottomLeaderboardPlayerInfoBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEmptyData(ObservableBoolean viewModelIsEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsBottomSheetVisible(ObservableBoolean viewModelIsBottomSheetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable, so any other id returns false and nothing is set.
        if (BR.viewModel == variableId) {
            setViewModel((DetailRankViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so it follows the same lifecycle.
        playerInfoBinding.setLifecycleOwner(lifecycleOwner);
    }
}
