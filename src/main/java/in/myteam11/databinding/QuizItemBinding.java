/*
 * Binds a quiz list item to a QuizItemViewModel. setViewModel stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings reads the view model's MatchModel to set the left image's
 * visibility, load the right image from QuizImage and show RelatedName in the timer text. Bit 0x2
 * comes from invalidateAll, so mask 3 covers both triggers.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.loopeer.shadow.ShadowView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.quiz.QuizItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class QuizItemBinding extends ItemRealtimeQuizBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final IncludedLayouts includes = null;

    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;
    public QuizItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 3 come from binding tags and 4 to 9 from the ID table in the static
        // block.
        this(bindingComponent,  root, mapBindings(bindingComponent, root, 10,includes,sViewsWithIds));

    }

    @Override
    public void setViewModel( @Nullable QuizItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final QuizItemViewModel viewModel = this.viewModel;
        MatchModel matchModel = null;
        boolean IsShow = false;
        int IsShowViewVISIBLEGONE = 0;
        int viewModelMatchModelIsShowViewGONEVISIBLE = 0;
        String viewModelMatchModelQuizImage = null;
        String viewModelMatchModelRelatedName = null;

        // The match model is fetched only when a bit in mask 3 is set; otherwise it stays null.
        if ((dirtyFlags & 3) != 0)
            if (viewModel != null) {
                matchModel = viewModel.getMatchModel();
            }

        // These field reads happen regardless of the dirty bits. Without a match model, IsShow
        // stays false and both strings stay null.
        if(matchModel!=null){
            IsShow = matchModel.IsShow;
            viewModelMatchModelQuizImage = matchModel.QuizImage;
            viewModelMatchModelRelatedName = matchModel.RelatedName;
        }

        if ((dirtyFlags & 3) != 0) {
            // Records the IsShow outcome as bit 0x8 (true) or 0x4 (false) in the local snapshot
            // only; the dirtyFlags field is not touched.
            dirtyFlags |= IsShow ? 0x8L : 0x4L;
        }

        if ((dirtyFlags & 3) != 0) {

            // IsShow true gives 8 (View.GONE) and false gives 0 (View.VISIBLE), so the left image
            // is hidden exactly when IsShow is true.
            IsShowViewVISIBLEGONE = (IsShow) ? 8 : 0;

            viewModelMatchModelIsShowViewGONEVISIBLE = IsShowViewVISIBLEGONE;
        }

        if ((dirtyFlags & 3) != 0) {
            // With a null match model, the left image is VISIBLE, loadImage gets a null URL and
            // the timer text receives null.
            this.leftImage.setVisibility(viewModelMatchModelIsShowViewGONEVISIBLE);
            BindingAdapters.loadImage(this.rightImage, viewModelMatchModelQuizImage);
            TextViewBindingAdapter.setText(this.timerText, viewModelMatchModelRelatedName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((QuizItemViewModel) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    private QuizItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (View) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ShadowView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
        );
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        // The root RelativeLayout is kept in this class because the super constructor receives
        // only the child views.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // Views without binding tags are located by ID and stored in slots 4 to 9; the icon ID
        // comes from a library's resource class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 4);
        sViewsWithIds.put(R.id.cell, 5);
        sViewsWithIds.put(io.hansel.R.id.icon, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.txtDate, 8);
        sViewsWithIds.put(R.id.txtMatchStatus, 9);
    }

}
