/*
 * Binds a match and a team-preview view model onto a multiple-team preview screen: the match
 * drives a toss icon and a subtitle, and the view model drives a timer title and a ground image.
 * Setters and observable callbacks only OR bits into the shared mDirtyFlags under the object's
 * lock and ask for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose bits are set. Bits 0x1, 0x2 and 0x4 track the three watched view-model
 * observables, 0x8 and 0x10 the two variables, and 0x20 a full refresh; higher bits only record
 * which branch a value took during one pass.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;

public class PreviewBindingImpl extends ActivityMultipleTeamPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the mapped bindings array, for views that are looked up but
     * carry no bound expression; slots 1 to 4 hold the bound views and slot 0 the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_timer, 5);
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.img_playing_first, 7);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTeamName, 8);
        sViewsWithIds.put(R.id.tabs, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts as all ones so a binding pass is pending from construction; the constructor's
     * invalidateAll then narrows it to the full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public PreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of binding slots: the root plus the nine views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots this binding watches, matching cases 0 to 2 of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags that mark bound views so they are not mistaken for unmapped layout tags
        // later.
        this.teamTwoLogo.setTag(null);
        this.tossIcon.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Schedules the first pass that fills every view from the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone is enough because every block in
                // executeBindings tests a mask that contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unprocessed, including a full refresh, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setMatch((in.myteam11.models.MatchModel) variable);
        }
        else if (206 == variableId) {
            setPreviewViewModel((PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatch(@Nullable in.myteam11.models.MatchModel Match) {
        this.mMatch = Match;
        synchronized(this) {
            // Marks only the match-driven views (toss icon and subtitle, mask 0x28) for
            // recomputation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setPreviewViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel PreviewViewModel) {
        this.mPreviewViewModel = PreviewViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks for the timer title and the ground image, so replacing the
            // view model refreshes both and re-registers its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeImgGround((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimerText(androidx.lifecycle.LiveData<java.lang.String> PreviewViewModelTimerText, int fieldId) {
        // Only a whole-object change (BR._all) marks the timer dirty; a change reported for any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroundImageUrl(androidx.databinding.ObservableField<java.lang.String> PreviewViewModelGroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgGround(androidx.databinding.ObservableInt PreviewViewModelImgGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel match = this.mMatch;
        PreviewViewModel previewViewModel = this.mPreviewViewModel;
        java.lang.String matchStatus = null;
        boolean matchStatusNotStarted = false;
        java.lang.String timerTextValue = null;
        boolean notMatchLiveFantasy = false;
        java.lang.String groundImageUrlValue = null;
        int imgGroundValue = 0;
        MatchModel previewViewModelMatchModel = null;
        boolean matchModelNotStarted = false;
        boolean matchStatusStarted = false;
        int teamTwoIconVisibility = 0;
        int timerTextVisibility = 0;
        int timerVisibility = View.GONE;

        // Runs when the match or a full refresh is dirty; a null match or null Status leaves
        // matchStatusNotStarted false.
        if ((dirtyFlags & 0x28L) != 0) {
                if (match != null) {
                    // read match.Status
                    matchStatus = match.Status;
                }
                if (matchStatus != null) {
                    matchStatusNotStarted = matchStatus.equalsIgnoreCase("notstarted");
                }

            if((dirtyFlags & 0x28L) != 0) {
                if(matchStatusNotStarted) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x37 covers every view-model-driven bit, so neither inner block runs when only the match
        // changed.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<java.lang.String> previewViewModelTimerText = null;
                    if (previewViewModel != null) {
                        // read PreviewViewModel.timerText
                        previewViewModelTimerText = previewViewModel.getTimerText();

                        // read PreviewViewModel.matchModel
                        previewViewModelMatchModel = previewViewModel.getMatchModel();
                    }
                    // Ties slot 0 to the current view model's timer LiveData so its later updates
                    // reach onChangeTimerText.
                    updateLiveDataRegistration(0, previewViewModelTimerText);

                // read PreviewViewModel.timerText.getValue()
                timerTextValue = previewViewModelTimerText != null ? previewViewModelTimerText.getValue() : null;

                // read !PreviewViewModel.matchModel.isMatchLiveFantasy()
                notMatchLiveFantasy = !(previewViewModelMatchModel != null ? previewViewModelMatchModel.isMatchLiveFantasy() : false);

                // 0x800 marks that the view model's match is not live fantasy, which is the only
                // case where its Status is read below.
                if((dirtyFlags & 0x31L) != 0) {
                    if(notMatchLiveFantasy) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                    ObservableField<java.lang.String> previewViewModelGroundImageUrl = null;
                    ObservableInt previewViewModelImgGround = null;
                    if (previewViewModel != null) {
                        // read PreviewViewModel.groundImageUrl
                        previewViewModelGroundImageUrl = previewViewModel.getGroundImageUrl();
                        // read PreviewViewModel.imgGround
                        previewViewModelImgGround = previewViewModel.getImgGround();
                    }
                    // Slots 1 and 2 follow the current view model's ground URL and ground colour,
                    // matching onFieldChange cases 1 and 2.
                    updateRegistration(1, previewViewModelGroundImageUrl);
                    updateRegistration(2, previewViewModelImgGround);

                groundImageUrlValue = previewViewModelGroundImageUrl != null ? previewViewModelGroundImageUrl.get() : null;
                // A missing ObservableInt leaves the colour at 0.
                if (previewViewModelImgGround != null) {
                    imgGroundValue = previewViewModelImgGround.get();
                }
            }
        }
        // Reads the view model's match status only when it is not live fantasy; otherwise
        // matchModelNotStarted stays false.
        if ((dirtyFlags & 0x800L) != 0) {
                java.lang.String matchModelStatus = null;
                if (previewViewModelMatchModel != null) {
                    // read PreviewViewModel.matchModel.Status
                    matchModelStatus = previewViewModelMatchModel.Status;
                }
                if (matchModelStatus != null) {
                    matchModelNotStarted = matchModelStatus.equalsIgnoreCase("notstarted");
                }
        }
        // 0x1000 is set only when the status was not "notstarted", so a second comparison is
        // needed just for that case.
        if ((dirtyFlags & 0x1000L) != 0 && matchStatus != null) {
            matchStatusStarted = matchStatus.equalsIgnoreCase("started");
        }
        // When the timer inputs are not dirty, the else branch forces false; the title is not
        // touched in that case anyway.
        if ((dirtyFlags & 0x31L) != 0) {
                // not started and not a live fantasy match
                if (!notMatchLiveFantasy) {
                    matchModelNotStarted = false;
                }

            if((dirtyFlags & 0x31L) != 0) {
                if(matchModelNotStarted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            matchModelNotStarted = false;
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // the icon is shown for a match that has not started or has started
                if (matchStatusNotStarted) {
                    // Folds both statuses into one flag: "NotStarted" or "started" (any case)
                    // shows the icon, while any other status, or a null match, gives GONE.
                    matchStatusStarted = true;
                }

            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= matchStatusStarted ? 0x80L : 0x40L;
            }

                teamTwoIconVisibility = matchStatusStarted ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read android.text.TextUtils.isEmpty(PreviewViewModel.timerText.getValue())
                boolean timerTextEmpty = TextUtils.isEmpty(timerTextValue);

            if((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= timerTextEmpty ? 0x8000L : 0x4000L;
            }

                // Example: timer "05:00" gives VISIBLE, while null or "" gives GONE.
                timerTextVisibility = timerTextEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: a view-model match that is not live fantasy with status "notstarted" and timer
        // "05:00" shows the title; a live fantasy match keeps the default GONE whatever the timer
        // says.
        if ((dirtyFlags & 0x31L) != 0) {
            if (matchModelNotStarted) {
                timerVisibility = timerTextVisibility;
            }
        }
        else {
            // This value is never applied, because the title is updated only under the same 0x31
            // mask.
            timerVisibility = 0;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Sets a plain colour background from the ground int first; the ground-image adapter
            // below then runs with both the URL and that colour.
            ViewBindingAdapter.setBackground(this.teamTwoLogo, Converters.convertColorToDrawable(imgGroundValue));
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // Uses 0x36 rather than 0x34 so a URL change alone also reapplies the ground image.
            in.myteam11.utils.BindingAdapters.setGroundImage(this.teamTwoLogo, groundImageUrlValue, imgGroundValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The match is passed whole to the subtitle adapter, which receives it even when it is
            // null.
            this.tossIcon.setVisibility(teamTwoIconVisibility);
            in.myteam11.utils.BindingAdapters.setMatchInfo(this.subtitleText, match);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Title text and visibility are updated together, so an empty or hidden timer never
            // leaves stale text showing.
            TextViewBindingAdapter.setText(this.titleText, timerTextValue);
            this.titleText.setVisibility(timerVisibility);
        }
    }
}
