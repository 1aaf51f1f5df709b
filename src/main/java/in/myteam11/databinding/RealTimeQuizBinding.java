/*
 * Binds a real-time quiz screen to its view model. It finds the layout's views once. On each
 * rebind it writes the current user's avatar and team name, up to four other users' avatars and
 * names, the retry message and the retry controls' visibility into those views. Changes come in
 * through setViewModel, invalidateAll or the two observable view-model fields; each sets bits in
 * dirtyFlags and asks for a rebind, and executeBindings later takes and clears those bits and
 * updates only the views they cover. Back-button clicks go through _internalCallbackOnClick to the
 * view model's navigator.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickCallback so that the ClickListener built in the constructor can pass back-button
 * clicks to _internalCallbackOnClick. The retry views and the viewModel field used throughout come
 * from the superclass.
 */
public class RealTimeQuizBinding extends in.myteam11.databinding.RealTimeFindPlayerFragmentBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry an id but no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot from 16 to 24 in the bindings array, and mapBindings
        // fills those slots by looking the ids up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.textView179, 16);
        sViewsWithIds.put(in.myteam11.R.id.imageView48, 17);
        sViewsWithIds.put(in.myteam11.R.id.rippleEffect, 18);
        sViewsWithIds.put(in.myteam11.R.id.textView197, 19);
        sViewsWithIds.put(in.myteam11.R.id.imageView1, 20);
        sViewsWithIds.put(in.myteam11.R.id.imageView2, 21);
        sViewsWithIds.put(in.myteam11.R.id.imageView3, 22);
        sViewsWithIds.put(in.myteam11.R.id.imageView5, 23);
        sViewsWithIds.put(in.myteam11.R.id.imageView4, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Slots 10 to 15 and 6 to 9 hold the main user and four other users. Each avatar is paired
     * with the team-name TextView in the next slot, and executeBindings fills each pair from the
     * view model.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mainUserAvatar;
    @NonNull
    private final android.widget.TextView mainTeamName;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userAvatar0;
    @NonNull
    private final android.widget.TextView teamName0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userAvatar1;
    @NonNull
    private final android.widget.TextView teamName1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userAvatar2;
    @NonNull
    private final android.widget.TextView teamName2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Gets backClickListener only on a full invalidation, because the listener object never
     * changes after construction.
     */
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userAvatar3;
    @NonNull
    private final android.widget.TextView teamName3;

    // 0x1: btnRetryUserVisibility, 0x2: retryMessage, 0x4: viewModel, 0x8: invalidate all
    private long dirtyFlags = -1L;

    /**
     * Scans root once into a 25-slot array and hands it to the private constructor. The size must
     * be the highest slot index used here, 24, plus one.
     */
    public RealTimeQuizBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private RealTimeQuizBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields the base class tracks, matching ids 0 and
        // 1 in onFieldChange. Each cast must match the view type at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[5]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[23]
                , (com.skyfishjy.library.RippleBackground) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared once each view is captured, because the markers were needed only for
        // the scan.
        this.btnRetryUser.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.mainUserAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
        this.mainUserAvatar.setTag(null);
        this.mainTeamName = (android.widget.TextView) bindings[11];
        this.mainTeamName.setTag(null);
        this.userAvatar3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.userAvatar3.setTag(null);
        this.teamName3 = (android.widget.TextView) bindings[13];
        this.teamName3.setTag(null);
        this.userAvatar2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[14];
        this.userAvatar2.setTag(null);
        this.teamName2 = (android.widget.TextView) bindings[15];
        this.teamName2.setTag(null);
        this.userAvatar0 = (de.hdodenhof.circleimageview.CircleImageView) bindings[6];
        this.userAvatar0.setTag(null);
        this.teamName0 = (android.widget.TextView) bindings[7];
        this.teamName0.setTag(null);
        this.userAvatar1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[8];
        this.userAvatar1.setTag(null);
        this.teamName1 = (android.widget.TextView) bindings[9];
        this.teamName1.setTag(null);
        this.retryMessageText.setTag(null);
        this.retryUserLayout.setTag(null);
        this.retryUserLabel.setTag(null);
        // Stores this binding on root so that it can be fetched from the view later.
        setRootTag(root);
        // listeners
        backClickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Schedules the first full pass. The back listener is created on the line above, so it
        // already exists when that pass assigns it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of adding to them: 0x8 alone meets every mask in
                // executeBindings (0xf, 0xd, 0xc, 0xe and 0x8), so no other bit is needed.
                dirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flagged change until executeBindings next takes and clears the bits.
            // The starting value of -1 also counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable this binding accepts is viewModel. Any other id returns false, so the
        // caller knows the value was not applied.
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd, 0xc and 0xe masks, so the next pass re-reads every
            // value the views take from the view model.
            dirtyFlags |= 0x4L;
        }
        // Notifies listeners of the property first; the views update later, when the scheduled
        // rebind runs.
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first arguments to updateRegistration in executeBindings: 0 for the
        // visibility flag and 1 for the retry message. Returning true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnRetryUserVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRetryMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in the 0xd mask, so a visibility change reruns the visibility block alone
     * and leaves avatars and names untouched.
     */
    private boolean onChangeBtnRetryUserVisibility(androidx.databinding.ObservableBoolean ViewModelBtnRetryUserVisibility, int fieldId) {
        // Observable wrappers report a change to their own value with field id 0. Any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. Of the setter masks, only 0xe covers it, so a message change
     * rewrites only the retry text.
     */
    private boolean onChangeRetryMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelRetryMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change flagged from another thread
        // during this pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults are used wherever the view model or a value is null. With a null
        // viewModel the size stays 0, so every list slot gets avatar 1 and "", the main avatar
        // gets 0 and a null name, and the retry button is hidden while the retry layout shows.
        int viewModelUsersArraySize = 0;
        int viewModelMUserDataAvtarID = 0;
        java.lang.String viewModelMUserDataTeamName = null;
        boolean viewModelUsersArraySizeGt0 = false;
        in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel viewModel = this.viewModel;
        boolean viewModelUsersArraySizeGt3 = false;
        in.myteam11.ui.quiz.realtime.question.models.Users viewModelMUserData = null;
        boolean viewModelBtnRetryUserVisibility = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetryMessage = null;
        java.lang.String viewModelRetryMessageGet = null;
        int viewModelBtnRetryUserVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelUsersArraySizeGt2 = false;
        int viewModelBtnRetryUserVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelBtnRetryUserVisibility1 = null;
        boolean viewModelUsersArraySizeGt13 = false;
        java.util.ArrayList<in.myteam11.ui.quiz.realtime.question.models.Users> viewModelUsersArray = null;
        in.myteam11.ui.quiz.realtime.question.models.Users viewModelUsersArrayGet0 = null;
        in.myteam11.ui.quiz.realtime.question.models.Users viewModelUsersArrayGet1 = null;
        in.myteam11.ui.quiz.realtime.question.models.Users viewModelUsersArrayGet2 = null;
        in.myteam11.ui.quiz.realtime.question.models.Users viewModelUsersArrayGet3 = null;
        int viewModelUsersArrayGet0AvtarID = 0;
        int viewModelUsersArrayGet1AvtarID = 0;
        int viewModelUsersArrayGet2AvtarID = 0;
        int viewModelUsersArrayGet3AvtarID = 0;
        java.lang.String viewModelUsersArrayGet0TeamName = null;
        java.lang.String viewModelUsersArrayGet1TeamName = null;
        java.lang.String viewModelUsersArrayGet2TeamName = null;
        java.lang.String viewModelUsersArrayGet3TeamName = null;
        int usersArrayAvatar0 = 0;
        int usersArrayAvatar1 = 0;
        int usersArrayAvatar2 = 0;
        int usersArrayAvatar3 = 0;
        java.lang.String usersArrayTeamName0 = null;
        java.lang.String usersArrayTeamName1 = null;
        java.lang.String usersArrayTeamName2 = null;
        java.lang.String usersArrayTeamName3 = null;

        // Skips all reading when none of the four input bits (0x1, 0x2, 0x4, 0x8) is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd re-reads the visibility flag on a full invalidation, a new view model or a
            // change to the flag itself.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnRetryUserVisibility
                        viewModelBtnRetryUserVisibility1 = viewModel.getBtnRetryUserVisibility();
                    }
                    // Ties the current ObservableBoolean to local id 0, so its later changes
                    // arrive through onFieldChange case 0. This runs even when the value is null,
                    // which keeps the registration in step with the current view model.
                    updateRegistration(0, viewModelBtnRetryUserVisibility1);


                    if (viewModelBtnRetryUserVisibility1 != null) {
                        // read viewModel.btnRetryUserVisibility.get()
                        viewModelBtnRetryUserVisibility = viewModelBtnRetryUserVisibility1.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBtnRetryUserVisibility) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // The two results are always opposites. True shows btnRetryUser and
                    // retryMessageText and hides retryUserLayout and retryUserLabel; false does
                    // the reverse.
                    viewModelBtnRetryUserVisibilityViewGONEViewVISIBLE = ((viewModelBtnRetryUserVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelBtnRetryUserVisibilityViewVISIBLEViewGONE = ((viewModelBtnRetryUserVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // MUserData and usersArray are not registered as observables, so they are re-read only
            // when the view model is set or everything is invalidated. A change inside the list
            // alone does not redraw the user slots.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MUserData
                        viewModelMUserData = viewModel.getMUserData();

                        // read viewModel.usersArray
                        viewModelUsersArray = viewModel.getUsersArray();
                    }


                    if (viewModelMUserData != null) {
                        // read viewModel.MUserData.avtarID
                        viewModelMUserDataAvtarID = viewModelMUserData.getAvtarID();
                        // read viewModel.MUserData.teamName
                        viewModelMUserDataTeamName = viewModelMUserData.getTeamName();
                    }


                    // A null list leaves the size at 0, which sends every user slot to its
                    // fallback below.
                    if (viewModelUsersArray != null) {
                        // read viewModel.usersArray.size()
                        viewModelUsersArraySize = viewModelUsersArray.size();
                    }

                    // One comparison per slot: slot n is filled only when size > n. For example,
                    // size 2 gives true for slots 0 and 1 and false for slots 2 and 3.
                    viewModelUsersArraySizeGt0 = viewModelUsersArraySize > 0;
                    viewModelUsersArraySizeGt3 = viewModelUsersArraySize > 3;
                    viewModelUsersArraySizeGt2 = viewModelUsersArraySize > 2;
                    viewModelUsersArraySizeGt13 = viewModelUsersArraySize > 1;

                // Each comparison sets one of two bit pairs. The pair set when a slot is filled is
                // the one the list reads below test. For size > 0 that pair is 0x20000 and
                // 0x800000, both inside the 0x820000 mask for item 0.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelUsersArraySizeGt0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelUsersArraySizeGt3) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelUsersArraySizeGt2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelUsersArraySizeGt13) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Mask 0xe re-reads the message on a full invalidation, a new view model or a change
            // to the message field.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryMessage
                        viewModelRetryMessage = viewModel.getRetryMessage();
                    }
                    // Ties the message field to local id 1, matching onFieldChange case 1.
                    updateRegistration(1, viewModelRetryMessage);


                    if (viewModelRetryMessage != null) {
                        // read viewModel.retryMessage.get()
                        viewModelRetryMessageGet = viewModelRetryMessage.get();
                    }
            }
        }
        // list items are only read when the list is large enough to hold them
        if ((dirtyFlags & 0x8020L) != 0) {
                // The 0x8020 bits come only from the size > 2 branch. getFromList also returns
                // null for a null list or an index out of range.
                if (viewModelUsersArray != null) {
                    // read viewModel.usersArray.get(2)
                    viewModelUsersArrayGet2 = androidx.databinding.ViewDataBinding.getFromList(viewModelUsersArray, 2);
                }
            // Bit 0x8000 gates the name read and bit 0x20 the avatar read. The size > 2 branch
            // sets both, so item 2 is read whole or not at all.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelUsersArrayGet2 != null) {
                    // read viewModel.usersArray.get(2).teamName
                    viewModelUsersArrayGet2TeamName = viewModelUsersArrayGet2.getTeamName();
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelUsersArrayGet2 != null) {
                    // read viewModel.usersArray.get(2).avtarID
                    viewModelUsersArrayGet2AvtarID = viewModelUsersArrayGet2.getAvtarID();
                }
            }
        }
        // Item 3 is read only when size > 3 set bits 0x80 and 0x80000. For a list of exactly 3,
        // both stay clear and slot 3 takes the fallback.
        if ((dirtyFlags & 0x80080L) != 0) {
                if (viewModelUsersArray != null) {
                    // read viewModel.usersArray.get(3)
                    viewModelUsersArrayGet3 = androidx.databinding.ViewDataBinding.getFromList(viewModelUsersArray, 3);
                }
            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelUsersArrayGet3 != null) {
                    // read viewModel.usersArray.get(3).avtarID
                    viewModelUsersArrayGet3AvtarID = viewModelUsersArrayGet3.getAvtarID();
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelUsersArrayGet3 != null) {
                    // read viewModel.usersArray.get(3).teamName
                    viewModelUsersArrayGet3TeamName = viewModelUsersArrayGet3.getTeamName();
                }
            }
        }
        // Item 0 needs bits 0x20000 or 0x800000, which the size > 0 branch sets, so an empty list
        // skips this read.
        if ((dirtyFlags & 0x820000L) != 0) {
                if (viewModelUsersArray != null) {
                    // read viewModel.usersArray.get(0)
                    viewModelUsersArrayGet0 = androidx.databinding.ViewDataBinding.getFromList(viewModelUsersArray, 0);
                }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModelUsersArrayGet0 != null) {
                    // read viewModel.usersArray.get(0).teamName
                    viewModelUsersArrayGet0TeamName = viewModelUsersArrayGet0.getTeamName();
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModelUsersArrayGet0 != null) {
                    // read viewModel.usersArray.get(0).avtarID
                    viewModelUsersArrayGet0AvtarID = viewModelUsersArrayGet0.getAvtarID();
                }
            }
        }
        // Item 1 needs bits 0x2000 or 0x200000, which the size > 1 branch sets.
        if ((dirtyFlags & 0x202000L) != 0) {
                if (viewModelUsersArray != null) {
                    // read viewModel.usersArray.get(1)
                    viewModelUsersArrayGet1 = androidx.databinding.ViewDataBinding.getFromList(viewModelUsersArray, 1);
                }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModelUsersArrayGet1 != null) {
                    // read viewModel.usersArray.get(1).teamName
                    viewModelUsersArrayGet1TeamName = viewModelUsersArrayGet1.getTeamName();
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelUsersArrayGet1 != null) {
                    // read viewModel.usersArray.get(1).avtarID
                    viewModelUsersArrayGet1AvtarID = viewModelUsersArrayGet1.getAvtarID();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // missing users fall back to avatar 1 and an empty team name
                usersArrayAvatar2 = ((viewModelUsersArraySizeGt2) ? (viewModelUsersArrayGet2AvtarID) : (1));
                usersArrayAvatar3 = ((viewModelUsersArraySizeGt3) ? (viewModelUsersArrayGet3AvtarID) : (1));
                usersArrayAvatar1 = ((viewModelUsersArraySizeGt13) ? (viewModelUsersArrayGet1AvtarID) : (1));
                usersArrayTeamName2 = ((viewModelUsersArraySizeGt2) ? (viewModelUsersArrayGet2TeamName) : (""));
                usersArrayAvatar0 = ((viewModelUsersArraySizeGt0) ? (viewModelUsersArrayGet0AvtarID) : (1));
                usersArrayTeamName3 = ((viewModelUsersArraySizeGt3) ? (viewModelUsersArrayGet3TeamName) : (""));
                usersArrayTeamName1 = ((viewModelUsersArraySizeGt13) ? (viewModelUsersArrayGet1TeamName) : (""));
                usersArrayTeamName0 = ((viewModelUsersArraySizeGt0) ? (viewModelUsersArrayGet0TeamName) : (""));
        }
        // Visibility is written under the same 0xd mask it was read under, so stale values are
        // never written.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnRetryUser.setVisibility(viewModelBtnRetryUserVisibilityViewVISIBLEViewGONE);
            this.retryMessageText.setVisibility(viewModelBtnRetryUserVisibilityViewVISIBLEViewGONE);
            this.retryUserLayout.setVisibility(viewModelBtnRetryUserVisibilityViewGONEViewVISIBLE);
            this.retryUserLabel.setVisibility(viewModelBtnRetryUserVisibilityViewGONEViewVISIBLE);
        }
        // Only a full invalidation attaches the listener, which happens once, through the
        // constructor's call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(this.backClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The main user comes from MUserData, not the list. When MUserData is null the avatar
            // gets 0 and the name null, unlike the list slots' fallback of 1 and "".
            in.myteam11.utils.BindingAdapters.setAvatar(this.mainUserAvatar, viewModelMUserDataAvtarID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTeamName, viewModelMUserDataTeamName);
            in.myteam11.utils.BindingAdapters.setAvatar(this.userAvatar3, usersArrayAvatar3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName3, usersArrayTeamName3);
            in.myteam11.utils.BindingAdapters.setAvatar(this.userAvatar2, usersArrayAvatar2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName2, usersArrayTeamName2);
            in.myteam11.utils.BindingAdapters.setAvatar(this.userAvatar0, usersArrayAvatar0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName0, usersArrayTeamName0);
            in.myteam11.utils.BindingAdapters.setAvatar(this.userAvatar1, usersArrayAvatar1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName1, usersArrayTeamName1);
        }
        // Runs for bit 0x2, 0x4 or 0x8. Passes null as the text when the view model or its message
        // is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retryMessageText, viewModelRetryMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every call is treated as a back press: the only ClickListener is built with id 1, and
        // sourceId is not read.
        in.myteam11.ui.base.BaseNavigator viewModelNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.BaseViewModel viewModel = this.viewModel;



        // Reads the superclass's viewModel typed as BaseViewModel, because getNavigator is all
        // this needs. Nothing happens when either the view model or its navigator is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.getNavigator()
            viewModelNavigator = viewModel.getNavigator();

            viewModelJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelJavaLangObjectNull) {


                // Navigation is the only effect of a click; no views are updated and no rebind is
                // requested.
                viewModelNavigator.goBack();
            }
        }
    }
}
