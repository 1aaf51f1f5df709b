/*
 * Shows one player's real-time quiz result from a UserResultModel: team name, a points label, an
 * amount label and two circle avatars, only one of which is visible. setResult sets dirty bit 1
 * and invalidateAll sets bit 2. When either bit is present, executeBindings clears the flags under
 * the lock and derives every text and visibility from the model in one pass. Winners see the
 * second avatar and, if something was won, the amount. Losers see the first avatar and no amount.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.models.UserResultModel;
import in.myteam11.utils.BindingUtils;

public class UserResultBinding extends ItemRealTimeResultPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mContainer;
    @NonNull
    private final TextView mAmountView;
    private long mDirtyFlags = -1L;

    public UserResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes imageUser and slot 1 imageTeam; slot 0 is the root container and slot 5
        // the amount text.
        super(bindingComponent, root, 0, (CircleImageView) bindings[2], (CircleImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        this.imageUser.setTag(null);
        this.imageTeam.setTag(null);
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mAmountView = (TextView) bindings[5];
        this.mAmountView.setTag(null);
        this.textName.setTag(null);
        this.textScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 206 is handled; other ids return false, and a value that is not a
        // UserResultModel fails the cast.
        if (206 == variableId) {
            setResult((UserResultModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResult(@Nullable UserResultModel result) {
        this.result = result;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers of property 206 are told before the rebind is scheduled; the dirty bit was
        // already set under the lock.
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean isWinner = false;
        String pointsText;
        double amount = 0.0;
        int points;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UserResultModel result = this.result;
        int amountVisibility = 0;
        String textName = null;
        int avatarId = 0;
        String amountRupees = null;
        int textWinnerLoserVisible = 0;
        int userImageVisible = 0;
        long dirtyFlags2 = dirtyFlags & 3;
        boolean hasAmount = false;
        if (dirtyFlags2 != 0) {
            if (result != null) {
                isWinner = result.isWinner;
                textName = result.teamName;
                amount = result.amount;
                points = result.points;
                avatarId = result.avtarID;
            } else {
                // With no result, isWinner stays false, amount stays 0.0 and the avatar id stays
                // 0, so the row shows "0 PTS", the rupee text followed by "0.0", and the first
                // avatar.
                points = 0;
            }
            if (dirtyFlags2 != 0) {
                if (isWinner) {
                    // Bit 128 records the winner branch so the amount check below runs only for
                    // winners; the other bits set here and below are not read again.
                    dirtyFlags |= 8;
                    dirtyFlags |= 32;
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 4;
                    dirtyFlags |= 16;
                    dirtyFlags |= 64;
                }
            }
            // These are View constants. A winner hides imageUser (8, GONE) and shows imageTeam (0,
            // VISIBLE). A loser shows imageUser and leaves imageTeam invisible (4) while it still
            // takes space.
            userImageVisible = isWinner ? 8 : 0;
            textWinnerLoserVisible = isWinner ? 0 : 4;
            // The amount is appended with double formatting, so an amount of 50 becomes the rupee
            // string followed by "50.0".
            amountRupees = this.mAmountView.getResources().getString(R.string.rupees) + amount;
            // For example, 120 points gives "120 PTS".
            pointsText = points + " PTS";
        } else {
            pointsText = null;
        }
        // Only evaluated for winners: the amount is hidden when nothing was won
        if ((dirtyFlags & 128) != 0) {
            // Zero or negative amounts count as nothing won.
            if (amount > 0.0) {
                hasAmount = true;
            }
            if ((dirtyFlags & 128) != 0) {
                if (hasAmount) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if (!hasAmount) {
                amountVisibility = 8;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Losers always hide the amount, which complements the winner-only check above.
            if (!isWinner) {
                amountVisibility = 8;
            }
            // Both avatars load the same avatar id, so visibility alone decides which one the user
            // sees.
            BindingUtils.setAvatar(this.imageUser, avatarId);
            this.imageUser.setVisibility(userImageVisible);
            this.imageTeam.setVisibility(textWinnerLoserVisible);
            BindingUtils.setAvatar(this.imageTeam, avatarId);
            TextViewBindingAdapter.setText(this.mAmountView, amountRupees);
            this.mAmountView.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.textName, textName);
            TextViewBindingAdapter.setText(this.textScore, pointsText);
        }
    }
}
