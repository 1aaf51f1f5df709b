/*
 * Fills a contest team card from a TeamModel and a separate team name, and sends taps on the card
 * to a Kotlin no-argument function. Each of the three setters records its own dirty bit, notifies
 * observers and requests a rebind. executeBindings copies and clears the bits under the lock and
 * refreshes only the views whose inputs changed, with bit 3 forcing every view once after
 * construction. The image views receive player image URLs with a fixed placeholder, and the text
 * views receive player names, the team name and the total points.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class TeamPointsBinding extends ItemContestTeamListBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 7 to 9 to the divider and two title views, which carry no bound data, so
     * mapBindings can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewDivider1, 7);
        sViewsWithIds.put(R.id.textView234, 8);
        sViewsWithIds.put(R.id.txtPointsTitle, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener17;

    // bit 0: clickListener, bit 1: teamName, bit 2: teamModel, bit 3: full rebind
    private long dirtyFlags = -1L;

    public TeamPointsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves ten slots, with 7 to 9 taken from the id table above; the private
        // constructor casts them in the order the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TeamPointsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[9], (android.view.View) bindings[7]);
        // The tags on the seven bound views are cleared after lookup, and the root tag is set so
        // the binding can be reached from the root view.
        this.cardView.setTag(null);
        this.logoImage.setTag(null);
        this.captainImage.setTag(null);
        this.nameText.setTag(null);
        this.rankText.setTag(null);
        this.creditsText.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener17 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind uses bit 3 alone, which every mask in executeBindings includes.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 145, 187 and 206 choose the setter; any other id returns false.
        if (145 == variableId) {
            setClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else if (187 == variableId) {
            setTeamName((java.lang.String) variable);
        } else if (206 == variableId) {
            setTeamModel((in.myteam11.models.TeamModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The function is read when the tap happens, so setting a new one takes effect without a
        // rebind. With none set, the tap is ignored.
        final kotlin.jvm.functions.Function0<kotlin.Unit> clickListener = this.clickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.invoke();
        }
    }

    @Override
    public void setClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0 appears in no mask in executeBindings, because the click callback reads the
            // field directly. The rebind requested here changes no view unless other bits are also
            // set.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setTeamName(@Nullable java.lang.String TeamName) {
        this.teamName = TeamName;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter running during the pass keeps
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final java.lang.String teamName = this.teamName;
        final in.myteam11.models.TeamModel teamModel = this.teamModel;
        java.lang.String teamModelPlayer15Name = null;
        java.lang.String teamModelPlayer2Name = null;
        double teamModelTeamTotalPoints = 0;
        java.lang.String teamModelPlayer2Image = null;
        java.lang.String teamModelPlayer15Image = null;

        // Mask 0xc means teamModel or full rebind; a null model leaves the names and images null
        // and the total at 0.
        if ((dirtyFlags & 0xcL) != 0) {

            if (teamModel != null) {
                // read teamModel.Player1_5Name
                teamModelPlayer15Name = teamModel.Player1_5Name;
                // read teamModel.Player1_5Image
                teamModelPlayer15Image = teamModel.Player1_5Image;
                // read teamModel.TeamTotalPoints
                teamModelTeamTotalPoints = teamModel.TeamTotalPoints;
                // read teamModel.Player2Name
                teamModelPlayer2Name = teamModel.Player2Name;
                // read teamModel.Player2Image
                teamModelPlayer2Image = teamModel.Player2Image;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardView.setOnClickListener(clickListener17);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The logo view shows Player2Image and the captain view shows Player1_5Image, each
            // with ic_demo_player passed as the placeholder drawable.
            in.myteam11.utils.BindingAdapters.loadImageWithPlaceholder(this.logoImage, teamModelPlayer2Image, R.drawable.ic_demo_player);
            in.myteam11.utils.BindingAdapters.loadImageWithPlaceholder(this.captainImage, teamModelPlayer15Image, R.drawable.ic_demo_player);
            // nameText gets Player1_5Name and rankText gets Player2Name. The total points go to
            // infoText through setDoubleText with a null argument and two false flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, teamModelPlayer15Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, teamModelPlayer2Name);
            in.myteam11.utils.BindingAdapters.setDoubleText(this.infoText, teamModelTeamTotalPoints, null, false, false);
        }
        // Mask 0xa means teamName or full rebind, so a name change alone updates only creditsText.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditsText, teamName);
        }
    }

    @Override
    public void setTeamModel(@Nullable in.myteam11.models.TeamModel TeamModel) {
        // Bit 2 triggers the 0xc branch, which refreshes both images and the three model-driven
        // texts.
        this.teamModel = TeamModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
}
