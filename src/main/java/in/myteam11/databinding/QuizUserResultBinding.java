/*
 * Binds one player's quiz result row from a Users object: avatar, team name and total points, plus
 * an answer badge and points text that depend on whether and how the player answered. setUser and
 * changes to the user's submit ObservableBoolean set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and recomputes only the views the set bits
 * cover. The Users object and its submit flag are read only inside executeBindings, which lays out
 * intermediate bits in the same long.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.models.Users;
import in.myteam11.utils.BindingAdapters;

public class QuizUserResultBinding extends ItemRealTimePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 6);
    }

    public QuizUserResultBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: indexes 0 to 5 come from tagged views in the layout, and
        // index 6 is found through the cardView4 id entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuizUserResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings later fills
        // with the user's submit flag.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the layout tags after lookup keeps them from being mistaken for binding tags
        // later; setRootTag links this binding to the root view.
        this.imgAnswerStatus.setTag(null);
        this.rootLayout.setTag(null);
        this.imgAvatar.setTag(null);
        this.txtAnswerPoints.setTag(null);
        this.txtTotalPoints.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means rebind everything, and it falls inside both the 0xc and 0xd masks used
                // in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Id 41 goes to setIndex and id 206 to setUser; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (41 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setUser((in.myteam11.ui.quiz.realtime.question.models.Users) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable in.myteam11.ui.quiz.realtime.question.models.Users User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x4 marks the user as changed, so the 0xc and 0xd blocks in executeBindings
            // recompute.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Only the field is stored; no dirty bit is set and executeBindings never reads it, so no
        // view changes.
        this.index = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the submit-answer ObservableBoolean registered in
                // executeBindings.
                return onUserSubmitChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onUserSubmitChanged(androidx.databinding.ObservableBoolean UserSubmitAnswer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 selects only the 0xd submit block, so avatar, name and total
                        // points are not redrawn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Users user = this.user;
        int userAvtarID = 0;
        String totalPointsText = null;
        String teamNameText = null;
        int totalPointsTint = 0;
        boolean userSubmitAnswerGet = false;
        int answerPointsVisibility = 0;

        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                int userTotalPoints = 0;
                String userTeamName = null;
                boolean userMe = false;

                if (user != null) {
                    // read user.totalPoints
                    userTotalPoints = user.getTotalPoints();
                    // read user.teamName
                    userTeamName = user.getTeamName();
                    // read user.isMe()
                    userMe = user.isMe();
                    // read user.avtarID
                    userAvtarID = user.getAvtarID();
                }
                if((dirtyFlags & 0xcL) != 0) {
                        // Bits above 0xf record intermediate choices only for this pass; 0x8000 or
                        // 0x4000 records whether the row is the current player.
                        dirtyFlags |= userMe ? 0x8000L : 0x4000L;
                }
                // read "" + userTotalPoints
                totalPointsText = "" + userTotalPoints;
                // read "" + userTeamName
                teamNameText = "" + userTeamName;
                totalPointsTint = userMe ? getColorFromResource(txtTotalPoints, R.color.azure_two) : getColorFromResource(txtTotalPoints, R.color.gunmetal);
            }

            ObservableBoolean userSubmitAnswer = null;
                if (user != null) {
                    // read user.userSubmitAnswer
                    userSubmitAnswer = user.getUserSubmitAnswer();
                }
                // Registering here moves the listener to the current user's flag, or removes it
                // when the user or flag is null.
                updateRegistration(0, userSubmitAnswer);

                if (userSubmitAnswer != null) {
                    // read user.userSubmitAnswer.get()
                    userSubmitAnswerGet = userSubmitAnswer.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(userSubmitAnswerGet) {
                        // When submitted, 0x200 and 0x2000 request the right-or-wrong branch
                        // below; otherwise the 0x100 group is set and that branch is skipped.
                        dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                }
            }
            answerPointsVisibility = userSubmitAnswerGet ? View.VISIBLE : View.GONE;
        }

        boolean userRightAnswer = false;
        int answerColor = 0;
        // Example: user is set (0x4), submitted and right, so 0x2200 is set, then 0x20 and 0x80
        // are added and the badge gets the green alpha color.
        if ((dirtyFlags & 0x2200L) != 0) {
            if (user != null) {
                // read user.isRightAnswer()
                userRightAnswer = user.isRightAnswer();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= userRightAnswer ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= userRightAnswer ? 0x80L : 0x40L;
            }
            answerColor = (dirtyFlags & 0x2000L) != 0
                    ? getColorFromResource(imgAnswerStatus, userRightAnswer ? R.color.alpha_turtleGreen : R.color.aplha_tomatoRed) : 0;
        }
        long submitFlags = dirtyFlags & 0xdL;
        // A player who has not submitted gets a transparent badge instead of a right or wrong
        // color.
        int answerStatusColor = submitFlags != 0 ? (userSubmitAnswerGet ? answerColor : getColorFromResource(imgAnswerStatus, R.color.transparent)) : 0;
        // Bit 0x20 is set only when the player submitted and answered right, e.g. 10 points gives
        // "+10"; a wrong answer is replaced by "+0" below.
        String rightAnswerPoints = (dirtyFlags & 0x20L) != 0 ? "+" + (user != null ? user.getPoints() : null) : null;
        if ((dirtyFlags & 0x200L) != 0) {
            if (!userRightAnswer) {
                rightAnswerPoints = "+0";
            }
        } else {
            rightAnswerPoints = null;
        }
        String answerPointsText = submitFlags != 0 ? (!userSubmitAnswerGet ? "+0" : rightAnswerPoints) : null;

        if (submitFlags != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgAnswerStatus, Converters.convertColorToDrawable(answerStatusColor));
            TextViewBindingAdapter.setText(this.txtAnswerPoints, answerPointsText);
            this.txtAnswerPoints.setVisibility(answerPointsVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setAvatarImage(this.imgAvatar, userAvtarID);
            TextViewBindingAdapter.setText(this.txtTotalPoints, totalPointsText);
            TextViewBindingAdapter.setText(this.txtTeamName, teamNameText);
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // own tint.
            if(getBuildSdkInt() >= 21) {
                this.txtTotalPoints.setBackgroundTintList(Converters.convertColorToColorStateList(totalPointsTint));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
