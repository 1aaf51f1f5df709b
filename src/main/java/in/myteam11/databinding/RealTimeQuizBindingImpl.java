/*
 * Binds a real-time quiz screen to a RealTimeQuizViewModel, showing the entry fee and winning
 * amount from its fee response, the current user's avatar and team name, and up to four users from
 * its users array. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings reads the model once, then adds per-size bits to its
 * local copy of the flags so that each list index is read only when the array is long enough.
 * Slots with no user fall back to defaults. A click on the image view passes through ClickListener
 * into _internalCallbackOnClick, which asks the model's navigator to go back.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;
import in.myteam11.ui.quiz.realtime.question.models.StartQuizResponse;
import in.myteam11.ui.quiz.realtime.question.models.Users;

import java.util.ArrayList;

public class RealTimeQuizBindingImpl extends QuizBindingBase implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Only bits 0x1 and 0x2 are ever stored here; the higher bits in the flag mapping exist only
     * in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView firstTeamName;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView firstAvatar;
    @NonNull
    private final android.widget.TextView secondTeamName;
    @NonNull
    private final android.widget.TextView feesText;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView secondAvatar;
    @NonNull
    private final android.widget.TextView thirdTeamName;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView thirdAvatar;
    @NonNull
    private final android.widget.TextView fourthTeamName;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView fourthAvatar;
    @NonNull
    private final android.widget.TextView fifthTeamName;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView fifthAvatar;
    /**
     * Created once in the constructor with source id 1 and reused on every bind; it is attached
     * only when bit 0x2 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are views with ids but no expressions, each paired with its slot in the 25-entry
        // bindings array; slots 14 to 24 come from this table.
        sViewsWithIds.put(in.myteam11.R.id.textView179, 14);
        sViewsWithIds.put(in.myteam11.R.id.imageView48, 15);
        sViewsWithIds.put(in.myteam11.R.id.linearLayout14, 16);
        sViewsWithIds.put(in.myteam11.R.id.imageView1, 17);
        sViewsWithIds.put(in.myteam11.R.id.imageView2, 18);
        sViewsWithIds.put(in.myteam11.R.id.imageView3, 19);
        sViewsWithIds.put(in.myteam11.R.id.imageView4, 20);
        sViewsWithIds.put(in.myteam11.R.id.imageView5, 21);
        sViewsWithIds.put(in.myteam11.R.id.circleImageView10, 22);
        sViewsWithIds.put(in.myteam11.R.id.textView191, 23);
        sViewsWithIds.put(in.myteam11.R.id.textView180, 24);
    }

    public RealTimeQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots are 14 tagged views, in slots 0 to 13, plus the 11 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private RealTimeQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[23]
                );
        // Slots 0 to 12 are kept in this class, while slot 13 and slots 14 to 24 are handed to the
        // base class above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.firstTeamName = (android.widget.TextView) bindings[10];
        this.firstTeamName.setTag(null);
        this.firstAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[11];
        this.firstAvatar.setTag(null);
        this.secondTeamName = (android.widget.TextView) bindings[12];
        this.secondTeamName.setTag(null);
        this.feesText = (android.widget.TextView) bindings[2];
        this.feesText.setTag(null);
        this.secondAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.secondAvatar.setTag(null);
        this.thirdTeamName = (android.widget.TextView) bindings[4];
        this.thirdTeamName.setTag(null);
        this.thirdAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[5];
        this.thirdAvatar.setTag(null);
        this.fourthTeamName = (android.widget.TextView) bindings[6];
        this.fourthTeamName.setTag(null);
        this.fourthAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.fourthAvatar.setTag(null);
        this.fifthTeamName = (android.widget.TextView) bindings[8];
        this.fifthTeamName.setTag(null);
        this.fifthAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[9];
        this.fifthAvatar.setTag(null);
        this.entryFeeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 on its own still falls inside the 0x3 mask, so every text and
                // avatar is rebuilt, and the click listener is re-attached because only 0x2
                // triggers that.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this variable isn't part of this
        // layout.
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
            // Bit 0x1 on its own refreshes the values but leaves the click listener alone, because
            // the listener reads the model only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means a setViewModel that races with this
        // bind keeps its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RealTimeQuizViewModel viewModel = this.viewModel;
        ArrayList<Users> usersArray = null;
        int userAvatarId = 0;
        String userTeamName = null;
        boolean sizeAboveZero = false;
        boolean sizeAboveOne = false;
        boolean sizeAboveTwo = false;
        boolean sizeAboveThree = false;
        String entryFeeValue = null;
        String winningAmountValue = null;
        int firstUserAvatar = 0;
        String firstUserTeamName = null;
        int secondUserAvatar = 0;
        String secondUserTeamName = null;
        int thirdUserAvatar = 0;
        String thirdUserTeamName = null;
        int fourthUserAvatar = 0;
        String fourthUserTeamName = null;

        // Mask 0x3 covers both a new model and a full invalidation, and this block is the only
        // place the model's getters are called.
        if ((dirtyFlags & 0x3L) != 0) {
            StartQuizResponse feeResponse = null;
            Users userData = null;
            if (viewModel != null) {
                // read viewModel.feeResponse
                feeResponse = viewModel.getFeeResponse();
                // read viewModel.mUserData
                userData = viewModel.getMUserData();
                // read viewModel.usersArray
                usersArray = viewModel.getUsersArray();
            }

            // With no fee response both amounts stay 0.0, so each text becomes the rupees string
            // followed by "0.0".
            double fees = 0.0;
            double winningAmount = 0.0;
            if (feeResponse != null) {
                // read viewModel.feeResponse.fees
                fees = feeResponse.getFees();
                // read viewModel.feeResponse.winningAmount
                winningAmount = feeResponse.getWinningAmount();
            }
            if (userData != null) {
                // read viewModel.mUserData.avtarID
                userAvatarId = userData.getAvtarID();
                // read viewModel.mUserData.teamName
                userTeamName = userData.getTeamName();
            }

            // A null users array counts as size 0, which marks all four user slots as empty.
            int usersSize = 0;
            if (usersArray != null) {
                // read viewModel.usersArray.size()
                usersSize = usersArray.size();
            }
            sizeAboveZero = usersSize > 0;
            sizeAboveThree = usersSize > 3;
            sizeAboveTwo = usersSize > 2;
            sizeAboveOne = usersSize > 1;

            // Each comparison sets one bit of a pair in the local flags. For example, size 3 sets
            // 0x800 and 0x20000 for index 0, 0x80 and 0x8000 for index 1, 0x8 and 0x200 for index
            // 2, and 0x10 and 0x1000 because index 3 is absent. These bits decide which per-index
            // blocks below run, and they are never written back to mDirtyFlags.
            if (sizeAboveZero) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x10000L;
            }
            if (sizeAboveThree) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x1000L;
            }
            if (sizeAboveTwo) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x100L;
            }
            if (sizeAboveOne) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x4000L;
            }

            // read entryFeeText.getResources().getString(R.string.rupees) + fees
            entryFeeValue = this.entryFeeText.getResources().getString(in.myteam11.R.string.rupees) + String.valueOf(fees);
            // read feesText.getResources().getString(R.string.rupees) + winningAmount
            winningAmountValue = this.feesText.getResources().getString(in.myteam11.R.string.rupees) + String.valueOf(winningAmount);
        }

        // Index 2 is read only when the size > 2 test set 0x8 or 0x200. getFromList returns null
        // for an index outside the list, and the thirdUser null checks also cover a null element
        // in the list.
        if ((dirtyFlags & 0x208L) != 0) {
            Users thirdUser = null;
            if (usersArray != null) {
                // read viewModel.usersArray.get(2)
                thirdUser = getFromList(usersArray, 2);
            }
            if ((dirtyFlags & 0x200L) != 0 && thirdUser != null) {
                // read viewModel.usersArray.get(2).teamName
                thirdUserTeamName = thirdUser.getTeamName();
            }
            if ((dirtyFlags & 0x8L) != 0 && thirdUser != null) {
                // read viewModel.usersArray.get(2).avtarID
                thirdUserAvatar = thirdUser.getAvtarID();
            }
        }

        // Mask 0x2020 holds the two "size > 3" bits, so index 3 is read only when a fourth user
        // exists.
        if ((dirtyFlags & 0x2020L) != 0) {
            Users fourthUser = null;
            if (usersArray != null) {
                // read viewModel.usersArray.get(3)
                fourthUser = getFromList(usersArray, 3);
            }
            if ((dirtyFlags & 0x20L) != 0 && fourthUser != null) {
                // read viewModel.usersArray.get(3).avtarID
                fourthUserAvatar = fourthUser.getAvtarID();
            }
            if ((dirtyFlags & 0x2000L) != 0 && fourthUser != null) {
                // read viewModel.usersArray.get(3).teamName
                fourthUserTeamName = fourthUser.getTeamName();
            }
        }

        // Mask 0x20800 holds the two "size > 0" bits that guard index 0.
        if ((dirtyFlags & 0x20800L) != 0) {
            Users firstUser = null;
            if (usersArray != null) {
                // read viewModel.usersArray.get(0)
                firstUser = getFromList(usersArray, 0);
            }
            if ((dirtyFlags & 0x20000L) != 0 && firstUser != null) {
                // read viewModel.usersArray.get(0).teamName
                firstUserTeamName = firstUser.getTeamName();
            }
            if ((dirtyFlags & 0x800L) != 0 && firstUser != null) {
                // read viewModel.usersArray.get(0).avtarID
                firstUserAvatar = firstUser.getAvtarID();
            }
        }

        // Mask 0x8080 holds the two "size > 1" bits that guard index 1. With size 1 neither is
        // set, so this block is skipped and the second slot keeps 0 and null until the defaults
        // below.
        if ((dirtyFlags & 0x8080L) != 0) {
            Users secondUser = null;
            if (usersArray != null) {
                // read viewModel.usersArray.get(1)
                secondUser = getFromList(usersArray, 1);
            }
            if ((dirtyFlags & 0x8000L) != 0 && secondUser != null) {
                // read viewModel.usersArray.get(1).teamName
                secondUserTeamName = secondUser.getTeamName();
            }
            if ((dirtyFlags & 0x80L) != 0 && secondUser != null) {
                // read viewModel.usersArray.get(1).avtarID
                secondUserAvatar = secondUser.getAvtarID();
            }
        }

        // This runs after the index reads. A slot is defaulted only when its size test failed, and
        // in that case its read block was skipped, so no value that was actually read gets
        // overwritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // a missing member is shown with avatar 1 and an empty team name
            if (!sizeAboveZero) {
                firstUserAvatar = 1;
                firstUserTeamName = "";
            }
            if (!sizeAboveOne) {
                secondUserAvatar = 1;
                secondUserTeamName = "";
            }
            if (!sizeAboveTwo) {
                thirdUserAvatar = 1;
                thirdUserTeamName = "";
            }
            if (!sizeAboveThree) {
                fourthUserAvatar = 1;
                fourthUserTeamName = "";
            }
        }

        // Only a full invalidation attaches the listener. A later setViewModel leaves it in place,
        // which is enough because the callback reads this.viewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
                this.imageView.setOnClickListener(clickListener);
        }
        // All twelve view updates share this one mask, so any model change rewrites every text and
        // every avatar at once.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamName, thirdUserTeamName);
                in.myteam11.utils.BindingAdapters.setAvatar(this.firstAvatar, fourthUserAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, fourthUserTeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feesText, winningAmountValue);
                in.myteam11.utils.BindingAdapters.setAvatar(this.secondAvatar, firstUserAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTeamName, firstUserTeamName);
                in.myteam11.utils.BindingAdapters.setAvatar(this.thirdAvatar, secondUserAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTeamName, secondUserTeamName);
                in.myteam11.utils.BindingAdapters.setAvatar(this.fourthAvatar, userAvatarId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthTeamName, userTeamName);
                in.myteam11.utils.BindingAdapters.setAvatar(this.fifthAvatar, thirdUserAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFeeText, entryFeeValue);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one listener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The model is read when the click happens, not when the bind runs, so a click after
        // setViewModel acts on the newest model; with no model or no navigator the click does
        // nothing.
        BaseViewModel viewModel = this.viewModel;

        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // read viewModel.getNavigator()
            BaseNavigator viewModelNavigator = viewModel.getNavigator();
            // read viewModel.getNavigator() != null
            boolean viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);


            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.goBack();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): !(viewModel.usersArray.size() > 2)
        flag 3 (0x8L): viewModel.usersArray.size() > 2
        flag 4 (0x10L): !(viewModel.usersArray.size() > 3)
        flag 5 (0x20L): viewModel.usersArray.size() > 3
        flag 6 (0x40L): !(viewModel.usersArray.size() > 1)
        flag 7 (0x80L): viewModel.usersArray.size() > 1
        flag 8 (0x100L): !(viewModel.usersArray.size() > 2)
        flag 9 (0x200L): viewModel.usersArray.size() > 2
        flag 10 (0x400L): !(viewModel.usersArray.size() > 0)
        flag 11 (0x800L): viewModel.usersArray.size() > 0
        flag 12 (0x1000L): !(viewModel.usersArray.size() > 3)
        flag 13 (0x2000L): viewModel.usersArray.size() > 3
        flag 14 (0x4000L): !(viewModel.usersArray.size() > 1)
        flag 15 (0x8000L): viewModel.usersArray.size() > 1
        flag 16 (0x10000L): !(viewModel.usersArray.size() > 0)
        flag 17 (0x20000L): viewModel.usersArray.size() > 0
    flag mapping end*/
}
