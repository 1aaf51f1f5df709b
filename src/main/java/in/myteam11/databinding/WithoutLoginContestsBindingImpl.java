/*
 * Binds a fragment layout to a WithoutLoginContestsViewModel: loading and refresh indicators, a
 * league count, a match message, a background colour chosen by isOnSafe(), an overlay's
 * visibility, and several values pushed into the included bottom-sheet binding emptyStateLayout.
 * Each of twelve observable slots (view-model LiveData or databinding observables, plus the
 * include) ORs its own bit into mDirtyFlags, while setViewModel and invalidateAll set bits that
 * make every section run. executeBindings takes and clears the bits under the lock, re-reads only
 * the affected properties, re-points registrations, writes the views and finally runs the
 * include's bindings. Clicks and swipe-to-refresh go back to the view model through the two
 * callback methods, keyed by listener id.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;

/** DataBinding implementation of FragmentWithoutLoginCategoriesBinding. */
public class WithoutLoginContestsBindingImpl extends FragmentWithoutLoginCategoriesBinding
    implements ClickListener.ClickCallback, RefreshListener.RefreshCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Layout entry 0 (the root) holds one include, bottom_sheet_winning_breakup, whose binding
    // lands at index 8 of the binding array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0,
        new String[] {"bottom_sheet_winning_breakup"},
        new int[] {8},
        new int[] {in.myteam11.R.layout.bottom_sheet_winning_breakup});
    // Views that carry only an id get fixed indices 9 to 15, so mapBindings can still hand them to
    // the superclass constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 9);
    sViewsWithIds.put(in.myteam11.R.id.textView32, 10);
    sViewsWithIds.put(in.myteam11.R.id.imageView2, 11);
    sViewsWithIds.put(in.myteam11.R.id.textView5, 12);
    sViewsWithIds.put(in.myteam11.R.id.textView4, 13);
    sViewsWithIds.put(in.myteam11.R.id.imageView3, 14);
    sViewsWithIds.put(in.myteam11.R.id.myLeaguesRV, 15);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
  /**
   * The four listeners carry ids 1 to 4, which are the sourceId values the callback methods switch
   * on.
   */
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;

  /**
   * Bit n (1 << n) marks observable slot n, from 0x1 to 0x800; 0x1000 is a new view model and
   * 0x2000 a full rebind. Higher bits are only set on the local copy inside executeBindings to
   * record which way a condition went.
   */
  private long mDirtyFlags = -1L;

  public WithoutLoginContestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a 16-entry array using the include table and the id
    // table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private WithoutLoginContestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 12 is the number of observable slots, numbered 0 to 11 as in onFieldChange; the other
    // arguments hand located views and the included binding to superclass fields.
    super(bindingComponent, root, 12
        , (android.view.View) bindings[7]
        , (in.myteam11.databinding.BottomSheetWinningBreakupBinding) bindings[8]
        , (in.myteam11.widget.FadingSnackbar) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.overlay.setTag(null);
    // Marks the include as contained in this binding, so its rebind requests are routed through
    // this one.
    setContainedBinding(this.emptyStateLayout);
    this.progressBar.setTag(null);
    // Field names do not follow indices: mboundView0 is the ConstraintLayout at index 1 and
    // mboundView1 the SwipeRefreshLayout at index 6, while index 0 is the CoordinatorLayout root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6];
    this.mboundView1.setTag(null);
    this.coordinatorLayout.setTag(null);
    this.emptyText.setTag(null);
    this.actionText.setTag(null);
    this.divider.setTag(null);
    setRootTag(root);
    mCallback4 = new in.myteam11.binding.callback.ClickListener(this, 4);
    mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
    mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
    mCallback3 = new in.myteam11.binding.callback.RefreshListener(this, 3);
    // The first pass therefore fills every view, registers every slot and attaches all listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2000 is in every data mask tested in executeBindings, so all sections run; the include
        // is invalidated too so its own views refresh.
        mDirtyFlags = 0x2000L;
    }
    emptyStateLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the include counts as pending here.
    if (emptyStateLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x1000 is in every data mask, so a new view model re-reads every property and re-points
      // all registrations, but listeners (0x2000 only) are left as they are.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The include gets the same owner so its own LiveData-bound expressions are observed as well.
    super.setLifecycleOwner(lifecycleOwner);
    emptyStateLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers are those passed to updateRegistration and updateLiveDataRegistration in
    // executeBindings; an unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelLeagueWinningAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
      case 6 :
        return onChangeViewModelBottomSheetJoinStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelWinningBreakupMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 9 :
        return onChangeViewModelLeaguesCount((androidx.databinding.ObservableInt) object, fieldId);
      case 10 :
        return onChangeIncludedLayout((in.myteam11.databinding.BottomSheetWinningBreakupBinding) object, fieldId);
      case 11 :
        return onChangeViewModelIsOnSafe((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    // Every handler below follows one pattern: only a BR._all notification sets the slot's bit,
    // and returning true lets the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewModelIsSwipeLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLeagueWinningAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeagueWinningAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableBottomSheetState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBottomSheetJoinStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetJoinStateEvent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWinningBreakupMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelWinningBreakupMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLeaguesCount(androidx.databinding.ObservableInt ViewModelLeaguesCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedLayout(in.myteam11.databinding.BottomSheetWinningBreakupBinding IncludedLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsOnSafe(androidx.databinding.ObservableBoolean ViewModelIsOnSafe, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int viewModelLeaguesCountInt = 0;
    boolean viewModelIsSwipeLoadingGet = false;
    android.graphics.drawable.Drawable convertColorToDrawableViewModelIsOnSafeGetParentObjectGetResourcesGetColorViewModelIsOnSafeGetIn = null;
    int viewModelLeaguesCountInt3 = 0;
    boolean viewModelMutableBottomSheetStateGetValue3 = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelWinningBreakupMessage = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableBottomSheetState = null;
    androidx.databinding.ObservableBoolean viewModelIsOnSafe = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelLeagueWinningAmount = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
    int viewModelIsLoadingInt = 0;
    int viewModelBottomSheetJoinStateEventInt = 0;
    androidx.lifecycle.LiveData<in.myteam11.models.MatchModel> viewModelMatchModel = null;
    in.myteam11.models.MatchModel viewModelMatchModelGetValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetJoinStateEvent = null;
    androidx.databinding.ObservableBoolean viewModelIsSwipeLoading = null;
    java.lang.String viewModelLeaguesCountInt2String = null;
    java.lang.String viewModelMatchModelGetValueMessage = null;
    androidx.databinding.ObservableInt viewModelLeaguesCount = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetJoinStateEventGetValue3 = 0;
    boolean viewModelBottomSheetJoinStateEventGetValue3 = false;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelMutableBottomSheetStateGetValue3 = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
    boolean viewModelIsOnSafeGet = false;
    java.lang.String viewModelWinningBreakupMessageJavaLangObjectNullViewModelWinningBreakupMessageGetValue = null;
    java.lang.String viewModelLeagueWinningAmountGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue = 0;
    int viewModelSelectedColorGetInt2 = 0;

    synchronized(this) {
        // Copying and clearing under the lock means changes arriving while views are written set
        // fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel viewModel = this.viewModel;
    // 0x3bff covers the view-model and full-rebind bits and slot bits 0 to 9 and 11; the include's
    // bit 0x400 is not part of it.
    if (((dirtyFlags & 0x3bffL) != 0)) {
        // Example: isLoading holding true makes progressBar VISIBLE; false, a null value or no
        // view model unboxes to false and gives GONE.
        if (((dirtyFlags & 0x3001L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
            // LiveData slots are observed through the lifecycle owner given in setLifecycleOwner.
            updateLiveDataRegistration(0, viewModelIsLoading);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            if((dirtyFlags & 0x3001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
            viewModelIsLoadingInt = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With no view model or observable the refreshing flag stays false, which stops the
        // refresh indicator.
        if (((dirtyFlags & 0x3002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isSwipeLoading()
                    viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                }
            updateRegistration(1, viewModelIsSwipeLoading);


                if (viewModelIsSwipeLoading != null) {
                    // read viewModel.isSwipeLoading().get()
                    viewModelIsSwipeLoadingGet = viewModelIsSwipeLoading.get();
                }
        }
        // The colour string is parsed with Color.parseColor, e.g. "#FF0000" gives 0xFFFF0000, and
        // that int is what the include receives through setPeekHeight below.
        if (((dirtyFlags & 0x3004L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getSelectedColor()
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
            updateRegistration(2, viewModelSelectedColor);
            // read viewModel.getSelectedColor().get()
            viewModelSelectedColorGetInt2 = android.graphics.Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
        }
        // The winning amount and, further down, the winning-breakup message are forwarded as plain
        // strings to the include's title and subtitle, null when there is no view model.
        if (((dirtyFlags & 0x3008L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getLeagueWinningAmount()
                    viewModelLeagueWinningAmount = viewModel.getLeagueWinningAmount();
                }
            updateLiveDataRegistration(3, viewModelLeagueWinningAmount);
            // read viewModel.getLeagueWinningAmount().getValue()
            viewModelLeagueWinningAmountGetValue = viewModelLeagueWinningAmount != null ? viewModelLeagueWinningAmount.getValue() : null;
        }
        // Runs when the mutable sheet state (0x10) or the join event (0x40) changes: the state is
        // unboxed (null as 0) and compared with 3, and the outcome is noted as 0x8000 (equal) or
        // 0x4000 (not equal) for the overlay step below.
        if ((dirtyFlags & 0x3050L) != 0) {
                if (viewModel != null) {
                    // read viewModel.get_bottomSheetStateEvent()
                    viewModelMutableBottomSheetState = viewModel.get_bottomSheetStateEvent();
                }
            updateLiveDataRegistration(4, viewModelMutableBottomSheetState);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.get_bottomSheetStateEvent().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelMutableBottomSheetStateGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableBottomSheetState != null ? viewModelMutableBottomSheetState.getValue() : null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.get_bottomSheetStateEvent().getValue()) == 3
            viewModelMutableBottomSheetStateGetValue3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMutableBottomSheetStateGetValue3) == (3));
            if((dirtyFlags & 0x3050L) != 0) {
                if(viewModelMutableBottomSheetStateGetValue3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // A missing view model or a null match model leaves the message null, which clears
        // actionText.
        if (((dirtyFlags & 0x3020L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                }
            updateLiveDataRegistration(5, viewModelMatchModel);


                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().getValue()
                    viewModelMatchModelGetValue = viewModelMatchModel.getValue();
                }


                if (viewModelMatchModelGetValue != null) {
                    // read viewModel.getMatchModel().getValue().Message
                    viewModelMatchModelGetValueMessage = viewModelMatchModelGetValue.Message;
                }
        }
        if (((dirtyFlags & 0x3080L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getWinningBreakupMessage()
                    viewModelWinningBreakupMessage = viewModel.getWinningBreakupMessage();
                }
            updateLiveDataRegistration(7, viewModelWinningBreakupMessage);
            // read viewModel.getWinningBreakupMessage().getValue()
            viewModelWinningBreakupMessageJavaLangObjectNullViewModelWinningBreakupMessageGetValue = viewModelWinningBreakupMessage != null ? viewModelWinningBreakupMessage.getValue() : null;
        }
        // The event value is unboxed with null as 0 before being passed to setBottomSheetState on
        // the include's root view.
        if (((dirtyFlags & 0x3100L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getBottomSheetStateEvent()
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
            updateLiveDataRegistration(8, viewModelBottomSheetStateEvent);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBottomSheetStateEvent().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null);
        }
        // Example: a count of 5 shows "5" with emptyText VISIBLE; a count of 0 still sets the text
        // "0" but makes emptyText GONE.
        if (((dirtyFlags & 0x3200L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getLeaguesCount()
                    viewModelLeaguesCount = viewModel.getLeaguesCount();
                }
            updateRegistration(9, viewModelLeaguesCount);


                if (viewModelLeaguesCount != null) {
                    // read viewModel.getLeaguesCount().get()
                    viewModelLeaguesCountInt = viewModelLeaguesCount.get();
                }
            // read String.valueOf(viewModel.getLeaguesCount().get())
            viewModelLeaguesCountInt2String = java.lang.String.valueOf(viewModelLeaguesCountInt);
            if((dirtyFlags & 0x3200L) != 0) {
                if(viewModelLeaguesCountInt == 0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read (viewModel.getLeaguesCount().get() == 0) ? View.GONE : View.VISIBLE
            viewModelLeaguesCountInt3 = ((viewModelLeaguesCountInt == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isOnSafe true picks the app_purple colour, false or absent picks blue; the
        // colour is wrapped as a drawable and becomes mboundView0's background.
        if (((dirtyFlags & 0x3800L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isOnSafe()
                    viewModelIsOnSafe = viewModel.isOnSafe();
                }
            updateRegistration(11, viewModelIsOnSafe);


                if (viewModelIsOnSafe != null) {
                    // read viewModel.isOnSafe().get()
                    viewModelIsOnSafeGet = viewModelIsOnSafe.get();
                }
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelIsOnSafeGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read viewModel.isOnSafe().get() ? @color/app_purple : @color/blue
            convertColorToDrawableViewModelIsOnSafeGetParentObjectGetResourcesGetColorViewModelIsOnSafeGetIn = androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView0, viewModelIsOnSafeGet ? in.myteam11.R.color.app_purple : in.myteam11.R.color.blue));
        }
    }
    // The join event is read only when the sheet state was not 3; if it was 3 the overlay is shown
    // anyway, so the join value is not needed.
    if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getBottomSheetJoinStateEvent()
                viewModelBottomSheetJoinStateEvent = viewModel.getBottomSheetJoinStateEvent();
            }
        updateLiveDataRegistration(6, viewModelBottomSheetJoinStateEvent);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBottomSheetJoinStateEvent().getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetJoinStateEventGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetJoinStateEvent != null ? viewModelBottomSheetJoinStateEvent.getValue() : null);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBottomSheetJoinStateEvent().getValue()) == 3
        viewModelBottomSheetJoinStateEventGetValue3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetJoinStateEventGetValue3) == (3));
    }
    // Overlay example: state 3 gives VISIBLE; state 1 with join event 3 gives VISIBLE; state 1
    // with join event 0 or null gives GONE.
    if ((dirtyFlags & 0x3050L) != 0) {
        if(viewModelMutableBottomSheetStateGetValue3) {
                viewModelBottomSheetJoinStateEventGetValue3 = true;
        }
        if(viewModelBottomSheetJoinStateEventGetValue3) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }


        // read viewModelBottomSheetJoinStateEventGetValue3 ? View.VISIBLE : View.GONE
        viewModelBottomSheetJoinStateEventInt = ((viewModelBottomSheetJoinStateEventGetValue3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Listeners never change, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x2000L) != 0) {
        this.overlay.setOnClickListener(mCallback4);
        this.mboundView1.setOnRefreshListener(mCallback3);
        this.emptyText.setOnClickListener(mCallback2);
        this.divider.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x3050L) != 0) {
        this.overlay.setVisibility(viewModelBottomSheetJoinStateEventInt);
    }
    if ((dirtyFlags & 0x3100L) != 0) {
        in.myteam11.utils.BindingAdapters.setBottomSheetState(this.emptyStateLayout.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue);
    }
    if ((dirtyFlags & 0x3008L) != 0) {
            this.emptyStateLayout.setTitleText(viewModelLeagueWinningAmountGetValue);
    }
    if ((dirtyFlags & 0x3080L) != 0) {
            this.emptyStateLayout.setSubtitleText(viewModelWinningBreakupMessageJavaLangObjectNullViewModelWinningBreakupMessageGetValue);
    }
    if ((dirtyFlags & 0x3010L) != 0) {
            // The include receives the LiveData object itself rather than its current value.
            this.emptyStateLayout.setMutableBottomSheetState(viewModelMutableBottomSheetState);
    }
    if ((dirtyFlags & 0x3004L) != 0) {
            this.emptyStateLayout.setPeekHeight(viewModelSelectedColorGetInt2);
    }
    if ((dirtyFlags & 0x3001L) != 0) {
        this.progressBar.setVisibility(viewModelIsLoadingInt);
    }
    if ((dirtyFlags & 0x3800L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, convertColorToDrawableViewModelIsOnSafeGetParentObjectGetResourcesGetColorViewModelIsOnSafeGetIn);
    }
    if ((dirtyFlags & 0x3002L) != 0) {
        this.mboundView1.setRefreshing(viewModelIsSwipeLoadingGet);
    }
    if ((dirtyFlags & 0x3200L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelLeaguesCountInt2String);
        this.emptyText.setVisibility(viewModelLeaguesCountInt3);
    }
    if ((dirtyFlags & 0x3020L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelMatchModelGetValueMessage);
    }
    // Runs the include's pending bindings in this same pass, after its variables were set above,
    // so its views show the new values now.
    executeBindingsOn(emptyStateLayout);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
    // localize variables for thread safety
    in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel viewModel = this.viewModel;
    // Ids 1 and 2 both reload the leagues; id 4 hides the sheets; any other id does nothing. The
    // view model is read once into a local so the null check and the call use the same object.
    switch(sourceId) {
        case 1: {
            if (viewModel != null) {
                viewModel.getAllLeagues();
            }
            break;
        }
        case 2: {
            if (viewModel != null) {
                viewModel.getAllLeagues();
            }
            break;
        }
        case 4: {
            if (viewModel != null) {
                viewModel.hideAllSheet();
            }
            break;
        }
    }
  }

  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
    // localize variables for thread safety
    in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel viewModel = this.viewModel;
    // Only one refresh listener exists, so sourceId is not checked before calling onSwipe().
    if (viewModel != null) {
        viewModel.onSwipe();
    }
  }
}
