/*
 * Binds a live-fantasy team card to a TeamModel and a Kotlin Function0 click callback. Four player
 * images and names, a "TEAM" label and total points are set from the model in executeBindings.
 * Dirty bits in mDirtyFlags, guarded by synchronized(this), track a click-listener change (0x1), a
 * team-model change (0x4) and a full rebind (0x8). Taps on cardView go through mCallback to
 * _internalCallbackOnClick, which invokes the current Function0. setTitle only stores its value
 * and triggers no rebind.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemContestTeamListLiveFantasyBindingImpl extends ItemContestTeamListLiveFantasyBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViews;

    static {
        sIncludes = null;
        sViews = new android.util.SparseIntArray();
        // These ids fill slots 11 to 14 of the 15-slot bindings array; those views get no bound
        // values here.
        sViews.put(R.id.text, 11);
        sViews.put(R.id.viewDivider1, 12);
        sViews.put(R.id.textView234, 13);
        sViews.put(R.id.viewDivider4, 14);
    }

    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemContestTeamListLiveFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover bound views 0 to 10 and the id-mapped views 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViews));
    }

    private ItemContestTeamListLiveFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
        );
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.imageFourth.setTag(null);
        this.cardView.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 passes both the 0xc data check and the 0x8 listener check, so the next pass
            // rebinds everything.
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
        // Ids 145, 187 and 206 select the click listener, title and team model; any other id
        // returns false.
        if (145 == variableId) {
            setClickListener((Function0<Unit>) variable);
        }
        else if (187 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setTeamModel((in.myteam11.models.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable Function0<Unit> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0xc nor the 0x8 mask, so no view is rebound; the new
            // listener still takes effect because it is read at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // This sets no dirty bit and requests no rebind, and executeBindings never reads mTitle.
        this.mTitle = Title;
    }
    @Override
    public void setTeamModel(@Nullable in.myteam11.models.TeamModel TeamModel) {
        this.mTeamModel = TeamModel;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next pass rebinds all team data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamModelPlayer4Name = null;
        java.lang.String teamModelPlayer2Name = null;
        java.lang.String teamModelPlayer2Image = null;
        in.myteam11.models.TeamModel teamModel = this.mTeamModel;
        java.lang.String teamModelPlayer1_5Image = null;
        java.lang.String teamModelPlayer1_5Name = null;
        java.lang.String teamModelPlayer3Name = null;
        java.lang.String teamModelPlayer3Image = null;
        java.lang.String teamModelPlayer4Image = null;
        java.lang.String teamModelTeamNoTeamModelTeamTotalPoints = null;
        double teamModelTeamTotalPoints = 0.0;
        java.lang.String teamModelTeamNo = null;

        // Runs on a team-model change (0x4) or a full rebind (0x8); with a null model, every
        // string stays null and the points stay 0.0.
        if ((dirtyFlags & 0xcL) != 0) {
                if (teamModel != null) {
                    // read teamModel.Player4Name
                    teamModelPlayer4Name = teamModel.Player4Name;
                    // read teamModel.Player2Name
                    teamModelPlayer2Name = teamModel.Player2Name;
                    // read teamModel.Player2Image
                    teamModelPlayer2Image = teamModel.Player2Image;
                    // read teamModel.Player1_5Image
                    teamModelPlayer1_5Image = teamModel.Player1_5Image;
                    // read teamModel.Player1_5Name
                    teamModelPlayer1_5Name = teamModel.Player1_5Name;
                    // read teamModel.Player3Name
                    teamModelPlayer3Name = teamModel.Player3Name;
                    // read teamModel.Player3Image
                    teamModelPlayer3Image = teamModel.Player3Image;
                    // read teamModel.Player4Image
                    teamModelPlayer4Image = teamModel.Player4Image;
                    // read teamModel.TeamNo
                    teamModelTeamNo = teamModel.TeamNo;
                    // read teamModel.TeamTotalPoints
                    teamModelTeamTotalPoints = teamModel.TeamTotalPoints;
                }
                // read ("TEAM "+teamModel.TeamNo)
                teamModelTeamNoTeamModelTeamTotalPoints = ("TEAM "+teamModelTeamNo);
        }

        // Example: TeamNo "2" gives the label "TEAM 2".
        if ((dirtyFlags & 0xcL) != 0) {
            // Each image view receives its player's image string with ic_demo_player passed as the
            // placeholder resource.
            BindingAdapters.loadImageWithPlaceholder(this.imageFirst, teamModelPlayer1_5Image, R.drawable.ic_demo_player);
            BindingAdapters.loadImageWithPlaceholder(this.imageSecond, teamModelPlayer2Image, R.drawable.ic_demo_player);
            BindingAdapters.loadImageWithPlaceholder(this.imageThird, teamModelPlayer3Image, R.drawable.ic_demo_player);
            BindingAdapters.loadImageWithPlaceholder(this.imageFourth, teamModelPlayer4Image, R.drawable.ic_demo_player);
            BindingAdapters.setPointsText(this.textView5, teamModelTeamTotalPoints, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, teamModelPlayer1_5Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, teamModelPlayer2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, teamModelPlayer3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, teamModelPlayer4Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, teamModelTeamNoTeamModelTeamTotalPoints);
        }
        // The card listener is attached only on a full rebind, meaning after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardView.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        Function0<Unit> clickListener = this.mClickListener;


        // The field is copied into a local first, so a concurrent setClickListener cannot null it
        // between the check and the invoke; sourceId is ignored, and a null listener makes the tap
        // do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.invoke();
        }
    }
}
