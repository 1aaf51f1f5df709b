/*
 * Binds a team-selection layout from ten variables: ObservableBoolean and ObservableInt values,
 * two LiveData values, and plain values such as a title, a subtitle and a click listener. Most
 * setters store the value, register observables under a local field id from 0 to 5 so later
 * changes reach onFieldChange, OR in their own dirty bit and request a rebind; setSelectedIndex
 * and the last four setters only store the value. executeBindings takes and clears the bits,
 * recomputes only the values whose bit or the full-invalidation bit 0x400 is set, then writes them
 * to the views and passes both bottom-sheet states to BindingAdapters on contentLayout.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class TeamSelectionBinding extends ContestListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no expressions to slots 8 to 13 of the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewLayer, 8);
        sViewsWithIds.put(R.id.guideLeft, 9);
        sViewsWithIds.put(R.id.guideRight, 10);
        sViewsWithIds.put(R.id.guideline10, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.recyclerTeamList, 13);
    }
    /**
     * This is bindings[7], kept here because the base constructor does not receive it.
     */
    @NonNull
    private final android.view.View divider5;

    /**
     * Bits: 0x1 mutableBottomSheetState, 0x2 loading, 0x4 count, 0x8 total, 0x10 bottomSheetState,
     * 0x20 showEmpty, 0x40 title, 0x100 subtitle, 0x200 clickListener, 0x400 full invalidation; -1
     * sets all of them until invalidateAll runs.
     */
    private long dirtyFlags = -1;
    public TeamSelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: views with expressions or listeners at 0 to 7 and id-only views at 8 to
        // 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TeamSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            );
        this.iconImage.setTag(null);
        this.headingText.setTag(null);
        this.divider5 = (android.view.View) bindings[7];
        this.divider5.setTag(null);
        this.emptyText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 alone; every block mask in executeBindings includes 0x400 (for
                // example 0x408 for the total texts), so the next pass redoes every block.
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id routes to one setter; an unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (189 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (40 == variableId) {
            setCount((androidx.databinding.ObservableInt) variable);
        }
        else if (107 == variableId) {
            setTotal((androidx.databinding.ObservableInt) variable);
        }
        else if (181 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (182 == variableId) {
            setShowEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else if (22 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Slot 0 makes a new LiveData value reach onFieldChange case 0, which sets the same bit
        // 0x1 as this setter.
        updateLiveDataRegistration(0, MutableBottomSheetState);
        this.mutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        // Slot 1 ties loading to onChangeSelectionFlag, which sets the same bit 0x2.
        updateRegistration(1, Loading);
        this.loading = Loading;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowEmpty(@Nullable androidx.databinding.ObservableBoolean ShowEmpty) {
        // Slot 5 ties showEmpty to onChangeEmptyFlag, which sets bit 0x20.
        updateRegistration(5, ShowEmpty);
        this.showEmpty = ShowEmpty;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // There is no registration because a plain listener cannot report changes; only this
        // setter marks 0x200.
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // Slot 4 ties this LiveData to onChangeLiveTeamCount, which sets bit 0x10.
        updateLiveDataRegistration(4, BottomSheetState);
        this.bottomSheetState = BottomSheetState;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        // Stores the value only: no dirty bit, no rebind, and executeBindings never reads it.
        this.selectedIndex = SelectedIndex;
    }

    @Override
    public void setCount(@Nullable androidx.databinding.ObservableInt Count) {
        // Slot 2 ties count to onChangeTeamIndex, which sets the same bit 0x4.
        updateRegistration(2, Count);
        this.count = Count;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setTotal(@Nullable androidx.databinding.ObservableInt Total) {
        // Slot 3 ties total to onChangeTeamId, which sets bit 0x8.
        updateRegistration(3, Total);
        this.total = Total;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the matching registration call; a true return makes
        // the base binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSelectionFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTeamIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTeamId((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLiveTeamCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEmptyFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // Only fieldId 0, the whole-value change notice, marks the binding dirty; any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectionFlag(androidx.databinding.ObservableBoolean SelectionFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamIndex(androidx.databinding.ObservableInt TeamIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamId(androidx.databinding.ObservableInt TeamId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveTeamCount(androidx.lifecycle.LiveData<java.lang.Integer> LiveTeamCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyFlag(androidx.databinding.ObservableBoolean EmptyFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Locals give the pass one stable reference to each variable even if a setter swaps it
        // meanwhile.
        MutableLiveData<Integer> mutableBottomSheetState = this.mutableBottomSheetState;
        String titleGetValue = this.title;
        ObservableBoolean loading = this.loading;
        ObservableInt count = this.count;
        ObservableInt total = this.total;
        String subtitle = this.subtitle;
        LiveData<Integer> bottomSheetState = this.bottomSheetState;
        ObservableBoolean showEmpty = this.showEmpty;
        View.OnClickListener clickListener = this.clickListener;
        Integer mutableBottomSheetStateGetValue = null;
        boolean loadingGet = false;
        int loadingVisibility = 0;
        int countGet = 0;
        boolean countGetInt0 = false;
        int totalGet = 0;
        String headingTextValue = null;
        String countTextValue = null;
        boolean subtitleEmpty = false;
        int emptyTextVisibility = 0;
        int bottomSheetStateGetValueInt = 0;
        boolean showEmptyGet = false;
        int divider5Visibility = 0;
        String countTeamText = null;
        String totalTextValue = null;

        // 0x401 means this LiveData changed or a full invalidation is pending.
        if ((dirtyFlags & 0x401L) != 0) {
            // read mutableBottomSheetState.getValue(); the value itself is not used here
            mutableBottomSheetStateGetValue = mutableBottomSheetState != null ? mutableBottomSheetState.getValue() : null;
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // read loading.get()
            loadingGet = loading != null ? loading.get() : false;
            if((dirtyFlags & 0x402L) != 0) {
                if(loadingGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read loading.get() ? View.VISIBLE : View.GONE
            loadingVisibility = ((loadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // read count.get()
            countGet = count != null ? count.get() : 0;
            // read countGet == 0
            countGetInt0 = (countGet) == (0);
            if((dirtyFlags & 0x404L) != 0) {
                if(countGetInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // This bit marks a nonzero count, which enables the countTeamText block
                        // further down.
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Worked case: total 3 gives headingText as choose_a_team_to_replace_with, a space, the
        // team string, a space and 3, and countText as the team string followed by " 3"; a null
        // total shows 0.
        if ((dirtyFlags & 0x408L) != 0) {
            // read total.get()
            totalGet = total != null ? total.get() : 0;

            headingTextValue = headingText.getResources().getString(R.string.choose_a_team_to_replace_with) + " "
                    + headingText.getResources().getString(R.string.team) + " " + totalGet;

            countTextValue = countText.getResources().getString(R.string.team) + " " + totalGet;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // read TextUtils.isEmpty(subtitle)
            subtitleEmpty = TextUtils.isEmpty(subtitle);
            if((dirtyFlags & 0x500L) != 0) {
                if(subtitleEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE
            emptyTextVisibility = ((subtitleEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // read safeUnbox(bottomSheetState.getValue())
            bottomSheetStateGetValueInt = ViewDataBinding.safeUnbox((bottomSheetState != null) ? bottomSheetState.getValue() : null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read showEmpty.get()
            showEmptyGet = (showEmpty != null) ? showEmpty.get() : false;
            if((dirtyFlags & 0x420L) != 0) {
                if(showEmptyGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read showEmpty.get() ? View.GONE : View.VISIBLE
            divider5Visibility = ((showEmptyGet) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x8000 is set above only for a nonzero count, so this string is built only when shown:
        // count 2 gives the team string followed by " 2".
        if ((dirtyFlags & 0x8000L) != 0) {
            countTeamText = totalText.getResources().getString(R.string.team) + " " + countGet;
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // read countGetInt0 ? "Selected Team" : countTeamText
            totalTextValue = ((countGetInt0) ? ("Selected Team") : (countTeamText));
        }

        if ((dirtyFlags & 0x402L) != 0) {
            // One flag drives three views together, so the icon and both counters appear and
            // disappear as a group.
            this.iconImage.setVisibility(loadingVisibility);
            this.countText.setVisibility(loadingVisibility);
            this.totalText.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.headingText, headingTextValue);
            TextViewBindingAdapter.setText(this.countText, countTextValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.divider5.setVisibility(divider5Visibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, subtitle);
            this.emptyText.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, totalTextValue);
        }
        // 0x600 means the listener changed (0x200) or a full invalidation is pending.
        if ((dirtyFlags & 0x600L) != 0) {
            this.actionButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, titleGetValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Both bottom-sheet blocks write to contentLayout; when both are dirty, this unboxed
            // value is passed first and the MutableLiveData itself second.
            BindingAdapters.bindBottomSheetState(this.contentLayout, bottomSheetStateGetValueInt);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            BindingAdapters.bindMutableBottomSheetState(this.contentLayout, mutableBottomSheetState);
        }
    }

    @Override
    public void setMessage(@androidx.annotation.Nullable java.lang.String Message) {
        // Like the three setters below, this only stores the value: no bit is marked, no rebind
        // follows, and executeBindings never reads the field.
        this.mMessage = Message;
    }

    @Override
    public void setSelectedColor(@androidx.annotation.Nullable int SelectedColor) {
        // Stored only, like setMessage.
        this.mSelectedColor = SelectedColor;
    }

    @Override
    public void setSwitchTeamClick(@androidx.annotation.Nullable android.view.View.OnClickListener SwitchTeamClick) {
        // Stored only; the action button's listener comes from setClickListener instead.
        this.mSwitchTeamClick = SwitchTeamClick;
    }

    @Override
    public void setSwitchTeamTitle(@androidx.annotation.Nullable java.lang.String SwitchTeamTitle) {
        // Stored only; the action button's text comes from setTitle instead.
        this.mSwitchTeamTitle = SwitchTeamTitle;
    }
}
