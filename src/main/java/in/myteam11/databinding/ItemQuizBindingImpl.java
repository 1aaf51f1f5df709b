/*
 * Binds a quiz card from a QuizItemViewModel. The match model behind the view model supplies the
 * date line, related name, question count, badge image URL and whether the quiz image is hidden.
 * setViewModel stores the model, marks a dirty bit and requests a rebind. executeBindings clears
 * the bits under the lock, reads the match model once, builds the display strings and writes them
 * to the views the superclass holds. Three layout views are located by id rather than by binding
 * tag.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.loopeer.shadow.ShadowView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.quiz.QuizItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class ItemQuizBindingImpl extends ItemQuizBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // shadow_view, cell and txtMatchStatus have ids but no expressions, so mapBindings places
        // them by id at slots 6, 7 and 8. The nine slots also cover the root and the five bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 6);
        sViewsWithIds.put(R.id.cell, 7);
        sViewsWithIds.put(R.id.txtMatchStatus, 8);
    }

    @NonNull
    private final RelativeLayout rootLayout9;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full refresh; 0x4 and 0x8 are set only on the local
     * copy during executeBindings.
     */
    private long dirtyFlags;

    public ItemQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemQuizBindingImpl(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The eight child views go to the superclass in the order it declares them; slot 0, the
        // RelativeLayout root, is kept here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ShadowView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        this.dirtyFlags = -1L;
        this.quizImage.setTag(null);
        this.badgeImage.setTag(null);
        this.rootLayout9 = (RelativeLayout) bindings[0];
        this.rootLayout9.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.prizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((QuizItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuizItemViewModel viewModel) {
        // The field is written before the dirty bit, so a pass that sees bit 0x1 reads the new
        // model.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String imageUrl = null;
        String relatedName = null;
        QuizItemViewModel viewModel = this.viewModel;

        MatchModel matchModel = null;
        int quizImageViewGONE = 0;
        boolean isShow = false;
        java.lang.String quizDate = null;
        String startDate = null;
        java.lang.String totalQuestion = null;
        String totalQuestion1 = null;

        // Either bit rebuilds every view, since all output comes from the one view model.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.getMatchModel()
                matchModel = viewModel.getMatchModel();
            }


            // With no view model or no match model the fields stay null and isShow stays false.
            // String concatenation then yields "Quiz Date: null" and "null Questions", and the
            // quiz image stays visible.
            if (matchModel != null) {
                // read matchModel.StartDate
                startDate = matchModel.StartDate;
                // read matchModel.TotalQuestion
                totalQuestion = matchModel.TotalQuestion;
                // read matchModel.RelatedName
                relatedName = matchModel.RelatedName;
                // read matchModel.QuizImage
                imageUrl = matchModel.QuizImage;
                // read matchModel.IsShow
                isShow = matchModel.IsShow;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // These bits only record on the local copy which isShow branch was taken.
                if (isShow) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read ("Quiz Date: ") + (startDate)
            quizDate = ("Quiz Date: ") + (startDate);
            // read (totalQuestion) + (" Questions")
            totalQuestion1 = (totalQuestion) + (" Questions");
            // read isShow ? View.GONE : View.VISIBLE
            quizImageViewGONE = isShow ? View.GONE : View.VISIBLE;
        }
        // When isShow is true the quiz image is GONE, otherwise it is VISIBLE. Example: StartDate
        // "12 Mar" and TotalQuestion "10" give "Quiz Date: 12 Mar" and "10 Questions".
        if ((dirtyFlags & 0x3L) != 0) {

            this.quizImage.setVisibility(quizImageViewGONE);
            // The URL, which may be null, is passed to BindingAdapters.loadImage for the badge
            // image.
            BindingAdapters.loadImage(this.badgeImage, imageUrl);
            TextViewBindingAdapter.setText(this.titleText, quizDate);
            TextViewBindingAdapter.setText(this.timeText, relatedName);
            TextViewBindingAdapter.setText(this.prizeText, totalQuestion1);
        }
    }


}
