/*
 * Drives a bottom-sheet invite layout from six inputs: a state LiveData, a mutable state LiveData,
 * a title, a count used as a color, and two click listeners. Each setter stores its field, sets
 * its own dirty bit and requests a rebind. The bits are 1 for the observer, 2 for the mutable
 * state, 4 for the secondary click, 8 for the title, 16 for the count and 32 for the primary
 * click; invalidateAll sets bit 64. executeBindings masks each input's bit together with 64, so a
 * full refresh rewrites everything. The invite-specific setters at the end forward to these
 * generic setters, and the two LiveData setters also move observation so that later value changes
 * re-enter through onFieldChange.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class InviteBinding extends BottomSheetStateBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are views reached only by id; with root slot 0 and bound slots 1 to 3 they
        // make the 11 slots given to mapBindings.
        sViewsWithIds.put(R.id.guideLeft, 4);
        sViewsWithIds.put(R.id.guideRight, 5);
        sViewsWithIds.put(R.id.guideline10, 6);
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 7);
        sViewsWithIds.put(R.id.labelConfirmation, 8);
        sViewsWithIds.put(R.id.view9, 9);
        sViewsWithIds.put(R.id.txtInfoInvite, 10);
    }
    private long mDirtyFlags = -1L;

    public InviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View viewroot)
    {
        this(bindingComponent, viewroot, mapBindings(bindingComponent, viewroot, 11, sIncludes, sViewsWithIds));
    }

    private InviteBinding(DataBindingComponent bindingComponent, View viewroot, Object[] bindings)
    {
        // The 2 is the number of tracked observables: LiveData slots 0 and 1, used by the setters
        // and by onFieldChange.
        super(bindingComponent, viewroot, 2, (Guideline) bindings[4], (Guideline) bindings[5], (Guideline) bindings[6], (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[9], (ConstraintLayout) bindings[0]);
        subtitleText.setTag(null);
        captionText.setTag(null);
        footerText.setTag(null);
        rootLayout.setTag(null);
        setRootTag(viewroot);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }



        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Replaces all bits with 64, which every mask in executeBindings includes.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Slot 0 is the LiveData from setObserver and slot 1 is the one from
        // setMutableBottomSheetState.
        switch (localFieldId)
        {
        default:
            return false;

        case 0:
            return onChangeStateEvent((LiveData)object, fieldId);

        case 1:
            return onChangeMutableBottomSheetState((MutableLiveData)object, fieldId);
        }
    }

    private boolean onChangeStateEvent(LiveData<Integer> livedata, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                // Sets the same bit that setObserver sets, so a new LiveData value refreshes the
                // badge count through mask 65.
                mDirtyFlags = 1L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> mutablelivedata, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this){
                mDirtyFlags |= 2L;
            }
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void setObserver(@Nullable LiveData<Integer> livedata)
    {
        // Registering before storing moves observation off the previous LiveData; passing null
        // just removes it.
        updateLiveDataRegistration(0, livedata);
        mObserver = livedata;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Each setter's id here matches the branch in setVariable that calls that setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer integer)
    {
        mCount = integer;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setSecondaryOnClick(@Nullable android.view.View.OnClickListener onclicklistener)
    {
        mSecondaryOnClick = onclicklistener;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title)
    {
        mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutablelivedata)
    {
        updateLiveDataRegistration(1, mutablelivedata);
        mBottomSheetState = mutablelivedata;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    public void setPrimaryOnClick(@Nullable android.view.View.OnClickListener onclicklistener)
    {
        mPrimaryOnClick = onclicklistener;
        synchronized (this){
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // An unmatched id returns false, so the caller knows this binding has no such variable.
        if (74 == variableId)
        {
            setSecondaryOnClick((android.view.View.OnClickListener)variable);
            return true;
        }
        if (36 == variableId)
        {
            setTitle((String)variable);
            return true;
        }
        if (30 == variableId)
        {
            setCount((Integer)variable);
            return true;
        }
        if (39 == variableId)
        {
            setPrimaryOnClick((android.view.View.OnClickListener)variable);
            return true;
        }
        if (18 == variableId)
        {
            setObserver((LiveData)variable);
            return true;
        }
        if (BR.mutableBottomSheetState == variableId)
        {
            setMutableBottomSheetState((MutableLiveData)variable);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        long secondaryListenerFlags;
        long titleFlags;
        long badgeFlags;
        long primaryListenerFlags;
        long stateFlags;
        long bottomSheetFlags;
        android.view.View.OnClickListener secondaryListener;
        String title;
        Integer integer;
        android.view.View.OnClickListener primaryListener;
        LiveData<Integer> livedata;
        MutableLiveData<Integer> mutablelivedata;
        int color;
        int state;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        secondaryListener = mSecondaryOnClick;
        title = mTitle;
        integer = mCount;
        primaryListener = mPrimaryOnClick;
        livedata = mObserver;
        mutablelivedata = mBottomSheetState;
        // 68 is the secondary-click bit 4 plus the full bit 64.
        secondaryListenerFlags = dirtyFlags & 68L;
        // 72 is the title bit 8 plus the full bit 64.
        titleFlags = dirtyFlags & 72L;
        // 80 is the count bit 16 plus the full bit 64.
        badgeFlags = dirtyFlags & 80L;
        color = 0;
        if (badgeFlags != 0L)
        {
            // A null count unboxes to 0, and that 0 is then applied as a color.
            color = ViewDataBinding.safeUnbox(integer);
        }
        // 96 is the primary-click bit 32 plus the full bit 64.
        primaryListenerFlags = dirtyFlags & 96L;
        // 65 is the observer bit 1 plus the full bit 64.
        stateFlags = dirtyFlags & 65L;
        state = 0;
        if (stateFlags != 0L)
        {
            // A missing LiveData or an unset value gives state 0.
            state = ViewDataBinding.safeUnbox(livedata != null ? livedata.getValue() : null);
        }
        // 66 is the mutable-state bit 2 plus the full bit 64.
        bottomSheetFlags = dirtyFlags & 66L;
        if (bottomSheetFlags != 0L && mutablelivedata != null){
            mutablelivedata.getValue();
        }

        if (titleFlags != 0L){
            TextViewBindingAdapter.setText(subtitleText, title);
        }

       if (badgeFlags != 0L)
       {
           subtitleText.setTextColor(color);
           // Background tint lists exist on View only from API 21.
           if (ViewDataBinding.getBuildSdkInt() >= 21)
           {
               footerText.setBackgroundTintList(Converters.convertColorToColorStateList(color));
           }
       }
       if (primaryListenerFlags != 0L)
       {
           // Both views share the primary listener, so a tap on either runs the same handler.
           subtitleText.setOnClickListener(primaryListener);
           captionText.setOnClickListener(primaryListener);
       }
        if (secondaryListenerFlags != 0L){
            footerText.setOnClickListener(secondaryListener);
        }

        if (bottomSheetFlags != 0L){
            BindingAdapters.setMutableState(rootLayout, mutablelivedata);
        }

        if (stateFlags != 0L){
            BindingAdapters.setBadgeCount(rootLayout, state);
        }



    }

    @Override
    public void setBottomSheetInvite(@androidx.annotation.Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetInvite) {
        this.mBottomSheetInvite = BottomSheetInvite;
        // Forwards to setObserver, which registers the LiveData and sets bit 1, so the badge count
        // follows its value.
        setObserver(BottomSheetInvite);
    }

    @Override
    public void setContestInviteCode(@androidx.annotation.Nullable java.lang.String ContestInviteCode) {
        this.mContestInviteCode = ContestInviteCode;
        // The invite code becomes the subtitle text through the title bit.
        setTitle(ContestInviteCode);
    }

    @Override
    public void setCopyCodeClick(@androidx.annotation.Nullable android.view.View.OnClickListener CopyCodeClick) {
        this.mCopyCodeClick = CopyCodeClick;
        setPrimaryOnClick(CopyCodeClick);
    }

    @Override
    public void setInviteClick(@androidx.annotation.Nullable android.view.View.OnClickListener InviteClick) {
        // Stores the listener without setting any dirty bit, so this call changes no view.
        this.mInviteClick = InviteClick;
    }

    @Override
    public void setLeagueCode(@androidx.annotation.Nullable java.lang.String LeagueCode) {
        this.mLeagueCode = LeagueCode;
    }

    @Override
    public void setSelectedColor(@androidx.annotation.Nullable int SelectedColor) {
        this.mSelectedColor = SelectedColor;
    }

    @Override
    public void setShareClick(@androidx.annotation.Nullable android.view.View.OnClickListener ShareClick) {
        this.mShareClick = ShareClick;
        // setShareClick and setShareCodeClick both feed the secondary listener, so whichever is
        // called last is the one attached to footerText.
        setSecondaryOnClick(ShareClick);
    }

    @Override
    public void setShareCodeClick(@androidx.annotation.Nullable android.view.View.OnClickListener ShareCodeClick) {
        this.mShareCodeClick = ShareCodeClick;
        setSecondaryOnClick(ShareCodeClick);
    }
}
