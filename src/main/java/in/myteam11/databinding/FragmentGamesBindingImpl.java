/*
 * Binds a games screen layout to a GamesViewModel through Android data binding, including a nested
 * progress-dialog binding. Each of nine observable view-model properties owns one dirty bit (1
 * through 256), a new view model owns 0x200 and a full invalidation owns 0x400. The onChange
 * handlers and setViewModel set bits. executeBindings takes and clears them under the same lock,
 * re-reads only the properties whose masks match, and pushes the values to the views. A
 * swipe-to-refresh gesture comes back through _internalCallbackOnRefresh, which asks the current
 * view model to refresh its data.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.ui.games.GamesViewModel;

public class FragmentGamesBindingImpl extends GamesBinding implements RefreshListener.RefreshCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids of the layout to their index in the bound views array
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The progress dialog layout included inside the view at slot 1 (the inner
        // ConstraintLayout) gets its own binding, which lands in slot 10 of the 19-slot array.
        sIncludes.setIncludes(1, new String[]{"layout_progress_dialog"}, new int[]{10}, new int[]{R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 18 hold views that carry no expressions; the private constructor hands them
        // straight to the GamesBinding base.
        sViewsWithIds.put(R.id.coordinatorLayout, 11);
        sViewsWithIds.put(R.id.imageView15, 12);
        sViewsWithIds.put(R.id.txtNotification, 13);
        sViewsWithIds.put(R.id.viewBgWallet, 14);
        sViewsWithIds.put(R.id.ivWallet, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.circularRevealCoordinatorLayout, 17);
        sViewsWithIds.put(R.id.sliderContainer, 18);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Adapter given to swipeContainerMatch; it routes refresh gestures back to
     * _internalCallbackOnRefresh.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Child binding for the included layout; this class drives its invalidation, pending-binding
     * checks, bindings and lifecycle owner.
     */
    @Nullable
    private final ProgressBinding progressDialog;
    /**
     * Bits 1 to 256 mark the nine observables in slot order, 0x200 the view model and 0x400 a full
     * invalidation; every read and write shown happens inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ImageView notificationBadge;
    @NonNull
    private final Group balanceGroup;
    @NonNull
    private final TextView emptyMessage;

    public FragmentGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for slot 0. fieldId 0 is the whole-value change sent by
     * ObservableBoolean and ObservableField, so only that marks the bit, and returning true lets
     * the framework schedule a rebind.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean isLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, bit 2: drives emptyMessage and gamesRecyclerView visibility on the next pass.
     */
    private boolean onChangeViewModelEmptyData(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, bit 4: drives the noMatchFoundLayout background color and the value handed to the
     * progress dialog.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, bit 8: enables or disables the swipe gesture.
     */
    private boolean onChangeViewModelEnableSwipe(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, bit 16: shows or hides the refresh spinner.
     */
    private boolean onChangeViewModelSwipeRefresh(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, bit 32: toggles the notification badge.
     */
    private boolean onChangeViewModelNewNotificationAvailable(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6, bit 64: updates balanceGroup visibility and the noContestMsg text.
     */
    private boolean onChangeViewModelBalance(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, bit 128: toggles noMatchFoundLayout visibility.
     */
    private boolean onChangeViewModelComeFromAllGames(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, bit 256: toggles the app bar.
     */
    private boolean onChangeViewModelHeadersAvailable(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    /**
     * sourceId is not checked; the only RefreshListener built here uses id 1. The view model is
     * read at call time, so a later setViewModel takes effect without reattaching the listener.
     * With no model the gesture does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        GamesViewModel gamesViewModel = this.mViewModel;
        if (gamesViewModel != null) {
            gamesViewModel.refreshApis();
        }
    }

    /**
     * Bit 0x200 is in every observable's mask, so the next pass re-reads and re-registers all nine
     * properties from the new model. With null, each registration is dropped and the values fall
     * back to false, null or 0.
     */
    @Override
    public void setViewModel(@Nullable GamesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The bits are copied and cleared under the lock before any reads, so a change that arrives
     * mid-pass sets a fresh bit for the next pass instead of being lost. The view writes at the
     * end use the same masks as the reads, so views whose inputs did not change are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int n1;
        String balance;
        int n2;
        int n6 = 0;
        boolean value;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GamesViewModel gamesViewModel = this.mViewModel;
        String selectedColor = null;
        boolean isLoading = false;
        int notificationBadgeVisibility = 0;
        boolean emptyData = false;
        int n4 = 0;
        int n3 = 0;
        boolean enableSwipe = false;
        boolean swipeRefresh = false;
        boolean newNotificationAvailable = false;
        boolean headersAvailable = false;
        int headersVisibility = 0;
        // 0x7ff covers bits 0 to 10, so the read phase is skipped entirely when nothing relevant
        // is dirty.
        if ((0x7ffL & dirtyFlags) != 0L) {
            ObservableBoolean emptyData2 = null;
            ObservableField<String> selectedColor2;
            ObservableBoolean enableSwipe2;
            ObservableBoolean swipeRefresh2;
            ObservableBoolean newNotificationAvailable2;
            ObservableField<String> balance2;
            // 0x601 is full invalidation, view model and isLoading. For example, a change to
            // balance alone sets only 64, so 0x640 matches and this block is skipped.
            if ((0x601L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    emptyData2 = gamesViewModel.isLoading();
                }
                // emptyData2 serves as a scratch holder for several ObservableBoolean reads below.
                // updateRegistration points slot 0's listener at this observable, or removes it
                // when null.
                this.updateRegistration(0, emptyData2);
                if (emptyData2 != null) {
                    isLoading = emptyData2.get();
                } else {
                    isLoading = false;
                }
            }
            if ((0x602L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    emptyData2 = gamesViewModel.isEmptyData();
                } else {
                    emptyData2 = null;
                }
                this.updateRegistration(1, emptyData2);
                if (emptyData2 != null) {
                    emptyData = emptyData2.get();
                } else {
                    emptyData = false;
                }
                if ((0x602L & dirtyFlags) != 0L) {
                    if (emptyData) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }
                // Empty data shows emptyMessage and hides the list (n4); otherwise the reverse.
                n6 = emptyData ? View.VISIBLE : View.GONE;
                n4 = emptyData ? View.GONE : View.VISIBLE;
            }
            if ((0x604L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    selectedColor2 = gamesViewModel.getSelectedColor();
                } else {
                    selectedColor2 = null;
                }
                this.updateRegistration(2, selectedColor2);
                if (selectedColor2 != null) {
                    selectedColor = selectedColor2.get();
                } else {
                    selectedColor = null;
                }
                // A null or empty color leaves n3 at 0, giving a fully transparent background. A
                // non-empty string that Color.parseColor cannot read throws
                // IllegalArgumentException.
                if (!TextUtils.isEmpty(selectedColor)) {
                    n3 = Color.parseColor(selectedColor);
                }
            }
            if ((0x608L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    enableSwipe2 = gamesViewModel.getEnableSwipe();
                } else {
                    enableSwipe2 = null;
                }
                this.updateRegistration(3, enableSwipe2);
                if (enableSwipe2 != null) {
                    enableSwipe = enableSwipe2.get();
                } else {
                    enableSwipe = false;
                }
            }
            if ((0x610L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    swipeRefresh2 = gamesViewModel.isSwipeRefresh();
                } else {
                    swipeRefresh2 = null;
                }
                this.updateRegistration(4, swipeRefresh2);
                if (swipeRefresh2 != null) {
                    // A missing observable leaves swipeRefresh at its initial false.
                    swipeRefresh = swipeRefresh2.get();
                }
            }
            if ((0x620L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    newNotificationAvailable2 = gamesViewModel.getNewNotificationAvailable();
                } else {
                    newNotificationAvailable2 = null;
                }
                this.updateRegistration(5, newNotificationAvailable2);
                if (newNotificationAvailable2 != null) {
                    newNotificationAvailable = newNotificationAvailable2.get();
                }
                if ((0x620L & dirtyFlags) != 0L) {
                    if (newNotificationAvailable) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }
                // The badge is visible only while the new-notification flag is true.
                notificationBadgeVisibility = newNotificationAvailable ? View.VISIBLE : View.GONE;
            }
            if ((0x640L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    balance2 = gamesViewModel.getBalance();
                } else {
                    balance2 = null;
                }
                this.updateRegistration(6, balance2);
                if (balance2 != null) {
                    balance = balance2.get();
                } else {
                    balance = null;
                }
                // Example: a null or "" balance gives GONE for balanceGroup; any non-empty text
                // gives VISIBLE.
                value = TextUtils.isEmpty(balance);
                if ((0x640L & dirtyFlags) != 0L) {
                    if (value) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }
                if (value) {
                    n2 = View.GONE;
                } else {
                    n2 = View.VISIBLE;
                }
            } else {
                n2 = 0;
                balance = null;
            }
            if ((0x680L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    emptyData2 = gamesViewModel.getComeFromAllGames();
                }
                this.updateRegistration(7, emptyData2);
                if (emptyData2 != null) {
                    enableSwipe2 = emptyData2;
                    value = enableSwipe2.get();
                } else {
                    value = false;
                }
                if ((0x680L & dirtyFlags) != 0L) {
                    if (value) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // noMatchFoundLayout is hidden when comeFromAllGames is true and shown otherwise,
                // including when the observable is missing.
                n1 = value ? View.GONE : View.VISIBLE;
            } else {
                n1 = 0;
            }
            if ((0x700L & dirtyFlags) != 0L) {
                if (gamesViewModel != null) {
                    emptyData2 = gamesViewModel.isHeadersAvailable();
                }
                this.updateRegistration(8, emptyData2);
                if (emptyData2 != null) {
                    headersAvailable = emptyData2.get();
                }
                if ((0x700L & dirtyFlags) != 0L) {
                    if (headersAvailable) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // The app bar is shown only while headers are available; a missing observable
                // hides it.
                if (headersAvailable) {
                    headersVisibility = View.VISIBLE;
                } else {
                    headersVisibility = View.GONE;
                }
            }
        } else {
            // Placeholder values only: every view write below uses a mask inside 0x7ff, which was
            // zero here, so none of them is applied.
            n1 = 0;
            balance = null;
            n2 = 0;
            n6 = 0;
        }
        if ((0x700L & dirtyFlags) != 0L) {
            this.appbar.setVisibility(headersVisibility);
        }
        if ((0x601L & dirtyFlags) != 0L) {
            // The child binding stores this value; executeBindingsOn at the end applies it to the
            // included views.
            this.progressDialog.setVisible(isLoading);
        }
        if ((0x604L & dirtyFlags) != 0L) {
            this.progressDialog.setMessage(selectedColor);
            ViewBindingAdapter.setBackground(this.noMatchFoundLayout, Converters.convertColorToDrawable(n3));
        }
        if ((0x620L & dirtyFlags) != 0L) {
            this.notificationBadge.setVisibility(notificationBadgeVisibility);
        }
        if ((0x640L & dirtyFlags) != 0L) {
            this.balanceGroup.setVisibility(n2);
            TextViewBindingAdapter.setText(this.noContestMsg, balance);
        }
        if ((0x602L & dirtyFlags) != 0L) {
            this.emptyMessage.setVisibility(n6);
            this.gamesRecyclerView.setVisibility(n4);
        }
        if ((0x608L & dirtyFlags) != 0L) {
            this.swipeContainerMatch.setEnabled(enableSwipe);
        }
        // The listener depends on no model value, so it is attached only on a full invalidation,
        // which the constructor triggers.
        if ((0x400L & dirtyFlags) != 0L) {
            this.swipeContainerMatch.setOnRefreshListener(this.refreshListener);
        }
        if ((0x610L & dirtyFlags) != 0L) {
            this.swipeContainerMatch.setRefreshing(swipeRefresh);
        }
        if ((0x680L & dirtyFlags) != 0L) {
            this.noMatchFoundLayout.setVisibility(n1);
        }
        // Runs the included binding's pending work after the setters above, so the progress dialog
        // updates in the same pass.
        executeBindingsOn(this.progressDialog);
    }

    /**
     * Returns true if this binding or the included progress dialog binding still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.progressDialog.hasPendingBindings())
            return true;
        return false;
    }

    /**
     * Replaces the flags with 0x400 alone. Every mask includes that bit, so the next pass reads
     * all nine properties, attaches the refresh listener and rewrites every bound view. The
     * included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        this.progressDialog.invalidateAll();
        this.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 (isLoading)
     * to 8 (headersAvailable). Any other slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 8: {
                return this.onChangeViewModelHeadersAvailable((ObservableBoolean) object, fieldId);
            }
            case 7: {
                return this.onChangeViewModelComeFromAllGames((ObservableBoolean) object, fieldId);
            }
            case 6: {
                return this.onChangeViewModelBalance((ObservableField<String>) object, fieldId);
            }
            case 5: {
                return this.onChangeViewModelNewNotificationAvailable((ObservableBoolean) object, fieldId);
            }
            case 4: {
                return this.onChangeViewModelSwipeRefresh((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelEnableSwipe((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelEmptyData((ObservableBoolean) object, fieldId);
            }
            case 0: {
                return this.onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Forwards the owner so the included progress dialog binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object gamesViewModel) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((GamesViewModel) gamesViewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Receives the 19 mapped views and passes 9, the number of observable slots, to the base.
     * Clearing tags on views that carry expressions removes the markers the layout used to locate
     * them. The -1 flag value is replaced by invalidateAll at the end.
     */
    private FragmentGamesBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 9, (CircularRevealCoordinatorLayout) objArr[17], (CoordinatorLayout) objArr[0], (AppBarLayout) objArr[7], (AppCompatImageView) objArr[16], (ImageView) objArr[12], (CircleImageView) objArr[11], (ImageView) objArr[15], (RecyclerView) objArr[8], (ViewPager) objArr[18], (SwipeRefreshLayout) objArr[6], (ConstraintLayout) objArr[2], (ImageView) objArr[13], (TextView) objArr[5], (View) objArr[14]);
        this.mDirtyFlags = -1L;
        this.parentContainer2.setTag(null);
        this.appbar.setTag(null);
        this.mRootView = (ConstraintLayout) objArr[1];
        this.mRootView.setTag(null);
        // Registered with setContainedBinding so the child is tied to this parent binding.
        this.progressDialog = (ProgressBinding) objArr[10];
        this.setContainedBinding(this.progressDialog);
        this.notificationBadge = (ImageView) objArr[3];
        this.notificationBadge.setTag(null);
        this.balanceGroup = (Group) objArr[4];
        this.balanceGroup.setTag(null);
        this.emptyMessage = (TextView) objArr[9];
        this.emptyMessage.setTag(null);
        this.gamesRecyclerView.setTag(null);
        this.swipeContainerMatch.setTag(null);
        this.noMatchFoundLayout.setTag(null);
        this.noContestMsg.setTag(null);
        this.setRootTag(view);
        // Built after the views are set and before invalidateAll, because the first pass attaches
        // it to swipeContainerMatch; id 1 returns as sourceId.
        this.refreshListener = new RefreshListener(this, 1);
        this.invalidateAll();
    }
}
