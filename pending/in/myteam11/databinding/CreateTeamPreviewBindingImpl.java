/*
 * Binds the create-team preview layout to two view models and three plain values. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads just the view-model fields whose bits are set, and re-points listeners
 * at the observables it read. It then pushes the results into views and into the two included
 * bindings. Bits 0x1–0x1000 belong to the thirteen observed fields, 0x2000–0x10000 to the four
 * variables, 0x20000 to full invalidation, and higher bits exist only in a pass's local copy; a
 * captionText click returns through _internalCallbackOnClick to the create-team view model.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.teampreview.BottomPreviewViewModel;

/**
 * Implements ClickCallback so that this binding itself is the target of the captionText click
 * listener built in the constructor.
 */
public class CreateTeamPreviewBindingImpl extends CreateTeamPreviewBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root ConstraintLayout at slot 0 hosts the two included layouts, which land in
        // binding slots 12 and 13; 27 is the total slot count that is also passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0,
                new String[]{"item_preview_player", "item_preview_player_volley"},
                new int[]{12, 13},
                new int[]{R.layout.item_preview_player,
                        R.layout.item_preview_player_volley});
        // Views that have ids but no binding expressions are placed in slots 14–26, so the
        // superclass constructor can still receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 14);
        sViewsWithIds.put(R.id.labelCreditLeft, 15);
        sViewsWithIds.put(R.id.mainPreview, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
        sViewsWithIds.put(R.id.recyclerPlayers1, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.recyclerPlayers2, 20);
        sViewsWithIds.put(R.id.linearLayout4, 21);
        sViewsWithIds.put(R.id.recyclerPlayers3, 22);
        sViewsWithIds.put(R.id.recyclerPlayers4, 23);
        sViewsWithIds.put(R.id.recyclerPlayers5, 24);
        sViewsWithIds.put(R.id.txtTotalCredits, 25);
        sViewsWithIds.put(R.id.closePreview, 26);
    }

    /**
     * The role labels come from slots 3, 4, 5, 7 and 9, and receive the playerRole1 to playerRole5
     * strings in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mTextPlayerRole1;
    @NonNull
    private final android.widget.TextView mTextPlayerRole2;
    @NonNull
    private final android.widget.TextView mTextPlayerRole3;
    @NonNull
    private final android.widget.TextView mTextPlayerRole4;
    @NonNull
    private final android.widget.TextView mTextPlayerRole5;
    /**
     * A single listener with source id 1, created once in the constructor and attached to
     * captionText only during full rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    /**
     * Pending-work bits. The -1 start value is overwritten with 0x20000 when the constructor calls
     * invalidateAll, and that bit is part of each fixed mask in executeBindings, so the first pass
     * refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public CreateTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view once and fills a 27-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private CreateTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 13 is the count of locally observed fields, and it matches onFieldChange cases 0 to 12.
        super(bindingComponent, root, 13
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (in.myteam11.databinding.ItemPreviewPlayerBinding) bindings[12]
                , (in.myteam11.databinding.ItemPreviewPlayerVolleyBinding) bindings[13]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[25]
        );
        // Clears the layout tags that mapBindings used to find these views.
        this.backIcon.setTag(null);
        this.contentLayout.setTag(null);
        // Registers the included bindings as children so that they are rebound together with this
        // one.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.footerInclude);
        this.rowFour.setTag(null);
        this.rowFive.setTag(null);
        this.mTextPlayerRole1 = (android.widget.TextView) bindings[3];
        this.mTextPlayerRole1.setTag(null);
        this.mTextPlayerRole2 = (android.widget.TextView) bindings[4];
        this.mTextPlayerRole2.setTag(null);
        this.mTextPlayerRole3 = (android.widget.TextView) bindings[5];
        this.mTextPlayerRole3.setTag(null);
        this.mTextPlayerRole4 = (android.widget.TextView) bindings[7];
        this.mTextPlayerRole4.setTag(null);
        this.mTextPlayerRole5 = (android.widget.TextView) bindings[9];
        this.mTextPlayerRole5.setTag(null);
        this.progressBar.setTag(null);
        this.emptyText.setTag(null);
        this.captionText.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mClickCallback = new ClickListener(this, 1);
        // Must come last because the first rebind reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the included bindings are then
        // asked separately, and any pending work in either one counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the pending set becomes only the full-refresh bit; the
            // included bindings are invalidated too, so the whole tree refreshes on the next
            // rebind.
            mDirtyFlags = 0x20000L;
        }
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (147 == variableId) {
            setCreateTeamViewModel((CreateTeamVIewModel) variable);
        } else if (30 == variableId) {
            setPosition((Integer) variable);
        } else if (21 == variableId) {
            setTeamCount((Integer) variable);
        } else if (206 == variableId) {
            setPreviewViewModel((BottomPreviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamCount(@Nullable Integer TeamCount) {
        // Stored in mSelectedCount; bit 0x8000 is in mask 0x28000, which recomputes the
        // contentLayout background from this value.
        this.mSelectedCount = TeamCount;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stored in mBackgroundColor; bit 0x4000 is in mask 0x24000, which turns this value into
        // the captionText background.
        this.mBackgroundColor = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setCreateTeamViewModel(@Nullable CreateTeamVIewModel CreateTeamViewModel) {
        // Bit 0x2000 appears in the team-count, progress and credit masks, so swapping this view
        // model re-reads all three groups.
        this.mCreateTeamModel = CreateTeamViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setPreviewViewModel(@Nullable BottomPreviewViewModel PreviewViewModel) {
        // Bit 0x10000 is in every playerRole, sportsType and imgGround mask, so a new preview
        // model re-reads all seven fields.
        this.mBottomPreviewModel = PreviewViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerInclude.setLifecycleOwner(lifecycleOwner);
        this.footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePlayerRole5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeProgressPlayerSelection((ObservableInt) object, fieldId);
            case 2:
                return onChangeSportsType((ObservableInt) object, fieldId);
            case 3:
                return onChangeCreditCount((ObservableDouble) object, fieldId);
            case 4:
                return onChangeImgGround((ObservableInt) object, fieldId);
            case 5:
                return onChangePlayerRole3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemPreviewPlayerBinding((in.myteam11.databinding.ItemPreviewPlayerBinding) object, fieldId);
            case 7:
                return onChangePlayerRole1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeTeam1Count((ObservableInt) object, fieldId);
            case 9:
                return onChangePlayerRole4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeTeam2Count((ObservableInt) object, fieldId);
            case 11:
                return onChangeItemPreviewPlayerVolleyBinding((in.myteam11.databinding.ItemPreviewPlayerVolleyBinding) object, fieldId);
            case 12:
                return onChangePlayerRole2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePlayerRole5(androidx.lifecycle.LiveData<java.lang.String> PlayerRole5, int fieldId) {
        // Only fieldId 0, the id used for a whole-value change, marks the field dirty; other
        // property ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressPlayerSelection(ObservableInt ProgressPlayerSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSportsType(ObservableInt SportsType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds mask 0x22008, which recomputes the remaining-credit text.
     */
    private boolean onChangeCreditCount(ObservableDouble CreditCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImgGround(ObservableInt ImgGround, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlayerRole3(androidx.lifecycle.LiveData<java.lang.String> PlayerRole3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPreviewPlayerBinding(in.myteam11.databinding.ItemPreviewPlayerBinding ItemPreviewPlayerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlayerRole1(androidx.lifecycle.LiveData<java.lang.String> PlayerRole1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 and team2's bit 0x400 are both in mask 0x22500, so a change to either count
     * re-evaluates whether the team is full.
     */
    private boolean onChangeTeam1Count(ObservableInt Team1Count, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlayerRole4(androidx.lifecycle.LiveData<java.lang.String> PlayerRole4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeam2Count(ObservableInt Team2Count, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPreviewPlayerVolleyBinding(in.myteam11.databinding.ItemPreviewPlayerVolleyBinding ItemPreviewPlayerVolleyBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlayerRole2(androidx.lifecycle.LiveData<java.lang.String> PlayerRole2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A change that arrives during the pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerRole5StringLiveDataGetValue = null;
        in.myteam11.models.CreateTeamSport createTeamSportType = null;
        // The variables are copied into locals once, so the whole pass sees one consistent
        // reference even if a setter runs at the same time.
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel createTeamViewModel = mCreateTeamModel;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer selectedCount = mSelectedCount;
        java.lang.String textViewValueTxtTotalCreditsJavaLangObjectNullTextViewValueTxtCreditsJavaLangObjectNull = null;
        androidx.databinding.ObservableInt team1CountIntValue = null;
        int team1CountValue = 0;
        int team2CountValue = 0;
        int progressBarProgress = 0;
        int rowFiveViewVISIBLERowFiveViewGONE = 0;
        int captionTextVisibility = 0;
        int turnColor = 0;
        int selectedCountValue = 0;
        int sportsTypeValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> playerRole2 = null;
        androidx.databinding.ObservableInt progressPlayerSelection = null;
        androidx.databinding.ObservableInt imgGround = null;
        int backIconIntValueInt0 = 0;
        androidx.databinding.ObservableDouble creditCountDouble = null;
        double creditCountValue = 0.0;
        androidx.lifecycle.LiveData<java.lang.String> playerRole3 = null;
        androidx.databinding.ObservableInt sportsType = null;
        androidx.lifecycle.LiveData<java.lang.String> playerRole1 = null;
        boolean select4 = false;
        boolean teamFull = false;
        boolean rowFiveVisible = false;
        androidx.databinding.ObservableInt team2Count = null;
        androidx.lifecycle.LiveData<java.lang.String> playerRole4 = null;
        java.lang.String playerRole1StringLiveDataGetValue = null;
        boolean select5 = false;
        java.lang.String playerRole3StringLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> playerRole5 = null;
        int viewVISIBLE = 0;
        in.myteam11.ui.contests.teampreview.BottomPreviewViewModel bottomPreviewModel = mBottomPreviewModel;
        java.lang.String playerRole4StringLiveDataGetValue = null;
        java.lang.String playerRole2StringLiveDataGetValue = null;

        // Mask 0x22500 covers full invalidation, a new create-team model, and a change to
        // team1Count or team2Count.
        if ((dirtyFlags & 0x22500L) != 0) {

            if (createTeamViewModel != null) {
                // read createTeamViewModel.sportType
                createTeamSportType = createTeamViewModel.getSportType();
                // read createTeamViewModel.team1Count
                team1CountIntValue = createTeamViewModel.getTeam1Count();
                // read createTeamViewModel.team2Count
                team2Count = createTeamViewModel.getTeam2Count();
            }
            // Points observed slots 8 and 10 at the observables just read, so that later set()
            // calls on them reach onFieldChange as cases 8 and 10.
            updateRegistration(8, team1CountIntValue);
            updateRegistration(10, team2Count);


            // turnColor holds the sport's MAX_PLAYERS; if sportType is null it stays 0.
            if (createTeamSportType != null) {
                // read createTeamViewModel.sportType.MAX_PLAYERS
                turnColor = createTeamSportType.MAX_PLAYERS;
            }
            if (team1CountIntValue != null) {
                // read createTeamViewModel.team1Count.get()
                team1CountValue = team1CountIntValue.get();
            }
            if (team2Count != null) {
                // read createTeamViewModel.team2Count.get()
                team2CountValue = team2Count.get();
            }


            // read (createTeamViewModel.team1Count.get()) + (createTeamViewModel.team2Count.get()) == (createTeamViewModel.sportType.MAX_PLAYERS)
            teamFull = ((team1CountValue + team2CountValue) == (turnColor));
            // teamFull holds when the two counts add up to MAX_PLAYERS. For example, 5 + 6 with
            // MAX_PLAYERS 11 shows captionText and 5 + 5 hides it. With no view model all three
            // values stay 0, so 0 == 0 and the caption shows.
            if ((dirtyFlags & 0x22500L) != 0) {
                // The branch bit is ORed only into this pass's local copy of the flags, not into
                // mDirtyFlags.
                if (teamFull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // read (createTeamViewModel.team1Count.get()) + (createTeamViewModel.team2Count.get()) == (createTeamViewModel.sportType.MAX_PLAYERS) ? View.VISIBLE : View.GONE
            captionTextVisibility = ((teamFull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }

        // Mask 0x22002 covers full invalidation, a new create-team model, or a
        // progressPlayerSelection change (slot 1, bit 0x2).
        if ((dirtyFlags & 0x22002L) != 0) {

            if (createTeamViewModel != null) {
                // read createTeamViewModel.progressPlayerSelection
                progressPlayerSelection = createTeamViewModel.getProgressPlayerSelection();
            }
            updateRegistration(1, progressPlayerSelection);


            if (progressPlayerSelection != null) {
                // read createTeamViewModel.progressPlayerSelection.get()
                progressBarProgress = progressPlayerSelection.get();
            }
        }

        // The label shows remaining credits as 100.0 minus creditCount. For example, 92.5 becomes
        // "7.5", and a missing creditCount counts as 0.0 and shows "100.0".
        if ((dirtyFlags & 0x22008L) != 0) {

            if (createTeamViewModel != null) {
                // read createTeamViewModel.creditCount
                creditCountDouble = createTeamViewModel.getCreditCount();
            }
            updateRegistration(3, creditCountDouble);


            // read createTeamViewModel.creditCount.get()
            creditCountValue = creditCountDouble != null ? creditCountDouble.get() : 0.0;


            // read 100.0 - (createTeamViewModel.creditCount.get())
            textViewValueTxtTotalCreditsJavaLangObjectNullTextViewValueTxtCreditsJavaLangObjectNull = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Double.valueOf(100.0)) - creditCountValue);
        }

        // safeUnbox turns a null selectedCount into 0, so the background adapter always receives
        // an int.
        if ((dirtyFlags & 0x28000L) != 0) {

            // read safeUnbox(teamCount)
            selectedCountValue = androidx.databinding.ViewDataBinding.safeUnbox(selectedCount);
        }
        // 0x312b5 is the union of the seven preview-model masks below, so this block is skipped
        // unless at least one of their bits is set.
        if ((dirtyFlags & 0x312b5L) != 0) {

            if ((dirtyFlags & 0x30001L) != 0) {

                if (bottomPreviewModel != null) {
                    // read previewViewModel.playerRole5
                    playerRole5 = bottomPreviewModel.getPlayerRole5();
                }
                // LiveData slots are observed through the lifecycle owner set in
                // setLifecycleOwner; getValue() returns null while no value has been set yet.
                updateLiveDataRegistration(0, playerRole5);


                if (playerRole5 != null) {
                    // read previewViewModel.playerRole5.getValue()
                    playerRole5StringLiveDataGetValue = playerRole5.getValue();
                }
            }

            // sportsType 3 sets select5 and hides rowFour; sportsType 5 sets select4. For example,
            // 3 gives rowFour GONE, while 4 or 5 gives rowFour VISIBLE.
            if ((dirtyFlags & 0x30004L) != 0) {

                if (bottomPreviewModel != null) {
                    // read previewViewModel.sportsType
                    sportsType = bottomPreviewModel.getSportsType();
                }
                updateRegistration(2, sportsType);


                if (sportsType != null) {
                    // read previewViewModel.sportsType.get()
                    sportsTypeValue = sportsType.get();
                }


                // read previewViewModel.sportsType.get() == 3
                select5 = (sportsTypeValue) == (3);
                // read previewViewModel.sportsType.get() == 5
                select4 = (sportsTypeValue) == (5);
                // Records which way select5 and select4 went, in the local copy only; the 0x400000
                // bit set when select4 is false gates the sportsType == 4 check below.
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (select5) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (select4) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // read previewViewModel.sportsType.get() == 3 ? View.GONE : View.VISIBLE
                viewVISIBLE = ((select5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x30010L) != 0) {

                if (bottomPreviewModel != null) {
                    // read previewViewModel.imgGround
                    imgGround = bottomPreviewModel.getImgGround();
                }
                // Slot 4 watches imgGround, whose int is used below as a color for backIcon.
                updateRegistration(4, imgGround);


                if (imgGround != null) {
                    // read previewViewModel.imgGround.get()
                    backIconIntValueInt0 = imgGround.get();
                }
            }

            if ((dirtyFlags & 0x30020L) != 0) {

                if (bottomPreviewModel != null) {
                    // read previewViewModel.playerRole3
                    playerRole3 = bottomPreviewModel.getPlayerRole3();
                }
        // LiveData slot 5 maps to bit 0x20, which is in mask 0x30020 for the third role label.
        updateLiveDataRegistration(5, playerRole3);


                if (playerRole3 != null) {
                    // read previewViewModel.playerRole3.getValue()
                    playerRole3StringLiveDataGetValue = playerRole3.getValue();
                }
            }

            if ((dirtyFlags & 0x30080L) != 0) {

                if (bottomPreviewModel != null) {
                    // read previewViewModel.playerRole1
                    playerRole1 = bottomPreviewModel.getPlayerRole1();
                }
        // LiveData slot 7 maps to bit 0x80, which is in mask 0x30080 for the first role label.
        updateLiveDataRegistration(7, playerRole1);


                if (playerRole1 != null) {
                    // read previewViewModel.playerRole1.getValue()
                    playerRole1StringLiveDataGetValue = playerRole1.getValue();
                }
            }

            if ((dirtyFlags & 0x30200L) != 0) {

                if (bottomPreviewModel != null) {
                    // read previewViewModel.playerRole4
                    playerRole4 = bottomPreviewModel.getPlayerRole4();
                }
        // LiveData slot 9 maps to bit 0x200, which is in mask 0x30200 for the fourth role label.
        updateLiveDataRegistration(9, playerRole4);


                if (playerRole4 != null) {
                    // read previewViewModel.playerRole4.getValue()
                    playerRole4StringLiveDataGetValue = playerRole4.getValue();
                }
            }

            if ((dirtyFlags & 0x31000L) != 0) {

                if (bottomPreviewModel != null) {
                    // read previewViewModel.playerRole2
                    playerRole2 = bottomPreviewModel.getPlayerRole2();
                }
        // LiveData slot 12 maps to bit 0x1000, which is in mask 0x31000 for the second role label.
        updateLiveDataRegistration(12, playerRole2);


                if (playerRole2 != null) {
                    // read previewViewModel.playerRole2.getValue()
                    playerRole2StringLiveDataGetValue = playerRole2.getValue();
                }
            }
        }

        // Runs only when select4 was false, so rowFiveVisible becomes sportsType == 4; when
        // select4 is true the next block forces it to true instead. The net effect is that
        // sportsType 4 or 5 shows rowFive and any other value, such as 3, hides it.
        if ((dirtyFlags & 0x400000L) != 0) {

            // read previewViewModel.sportsType.get() == 4
            rowFiveVisible = (sportsTypeValue) == (4);
        }

        if ((dirtyFlags & 0x30004L) != 0) {

            // read previewViewModel.sportsType.get() == 5 || previewViewModel.sportsType.get() == 4
            if (select4) {
                rowFiveVisible = true;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                if (rowFiveVisible) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // read rowFiveVisible ? View.VISIBLE : View.GONE
            rowFiveViewVISIBLERowFiveViewGONE = ((rowFiveVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x30010L) != 0) {

            // The imgGround int becomes a ColorDrawable, so backIcon shows a solid color; the
            // value 0 from a missing observable gives a transparent drawable.
            android.graphics.drawable.Drawable backIcon1 = androidx.databinding.adapters.Converters.convertColorToDrawable((backIconIntValueInt0));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backIcon, backIcon1);
        }

        if ((dirtyFlags & 0x28000L) != 0) {

            // Receives 0 when no team count has been set.
            in.myteam11.utils.BindingAdapters.setBackgroundForCount(this.contentLayout, selectedCountValue);
        }

        if ((dirtyFlags & 0x30004L) != 0) {

            // Both rows share the sportsType mask, so their visibilities always change together
            // from one sportsType value.
            this.rowFour.setVisibility(viewVISIBLE);
            this.rowFive.setVisibility((rowFiveViewVISIBLERowFiveViewGONE));
        }

        if ((dirtyFlags & 0x30080L) != 0) {

            // Each role label updates only when its own LiveData bit, the preview-model bit or the
            // full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPlayerRole1, playerRole1StringLiveDataGetValue);
        }

        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPlayerRole2, playerRole2StringLiveDataGetValue);
        }

        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPlayerRole3, playerRole3StringLiveDataGetValue);
        }

        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPlayerRole4, playerRole4StringLiveDataGetValue);
        }

        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPlayerRole5, playerRole5StringLiveDataGetValue);
        }

        if ((dirtyFlags & 0x22002L) != 0) {

            // The value is 0 when the view model or its progress observable is missing.
            in.myteam11.utils.BindingAdapters.setProgress(this.progressBar, (progressBarProgress));
        }

        if ((dirtyFlags & 0x22008L) != 0) {

            // emptyText receives the remaining-credit string built in the 0x22008 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, textViewValueTxtTotalCreditsJavaLangObjectNullTextViewValueTxtCreditsJavaLangObjectNull);
        }

        if ((dirtyFlags & 0x24000L) != 0) {

            // safeUnbox turns a null backgroundColor into 0 before it reaches the converter.
            android.graphics.drawable.Drawable captionText1 = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.captionText, captionText1);
        }

        // Attached only on full invalidation, because mClickCallback never changes after the
        // constructor.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.captionText.setOnClickListener(mClickCallback);
        }

        if ((dirtyFlags & 0x22500L) != 0) {

            // The visibility comes from teamFull, computed in the 0x22500 block.
            this.captionText.setVisibility(captionTextVisibility);
        }
        // The included bindings run synchronously at the end of this pass, so they are current as
        // soon as this method returns.
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
    }

    /**
     * sourceId is not checked, because the only listener this binding creates uses id 1. The model
     * is read into a local once so that the null check and the call use the same reference, and
     * with no model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createTeamViewModel != null
        boolean javaLangObjectNullCreateTeamViewModel = false;
        // createTeamViewModel
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel createTeamViewModel = mCreateTeamModel;


        javaLangObjectNullCreateTeamViewModel = (createTeamViewModel) != (null);
        if (javaLangObjectNullCreateTeamViewModel) {
            createTeamViewModel.teamCreated();
        }
    }
}
