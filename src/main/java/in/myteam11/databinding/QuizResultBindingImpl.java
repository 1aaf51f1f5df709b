/*
 * Binds a quiz result screen's views to a QuizResultViewModel through Android data binding. The
 * view model's loading flag, selected colour and result are observables watched under local ids 0,
 * 1 and 2; they and the view model itself each set a bit in a dirty mask. A rebind reads and
 * clears that mask, then updates only the views whose bits are set: loader visibility, background
 * tint, match header texts and image, and the result counts. A tap on the logo image calls back
 * into this binding, which asks the view model's navigator to go back.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.QuizResultModel;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.quiz.result.QuizResultViewModel;
import in.myteam11.utils.BindingAdapters;

public class QuizResultBindingImpl extends QuizResultBinding implements ClickListener.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to their slot in the bindings array (15 to 36), so
     * mapBindings can find them by id; slots 0 to 14 are found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @Nullable
    private final View.OnClickListener callback;
    /**
     * Bits: 1 loading flag, 2 selected colour, 4 result, 8 view model, 16 full invalidation. The
     * -1 start is replaced by 16 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 15);
        sViewsWithIds.put(R.id.dot, 16);
        sViewsWithIds.put(R.id.imgWatch, 17);
        sViewsWithIds.put(R.id.constraintLayout10, 18);
        sViewsWithIds.put(R.id.txtMinute, 19);
        sViewsWithIds.put(R.id.textView167, 20);
        sViewsWithIds.put(R.id.view37, 21);
        sViewsWithIds.put(R.id.txtSecound, 22);
        sViewsWithIds.put(R.id.textView168, 23);
        sViewsWithIds.put(R.id.view371, 24);
        sViewsWithIds.put(R.id.txtMiliSecound, 25);
        sViewsWithIds.put(R.id.textView1681, 26);
        sViewsWithIds.put(R.id.constraintLayout13, 27);
        sViewsWithIds.put(R.id.textView173, 28);
        sViewsWithIds.put(R.id.constraintLayout12, 29);
        sViewsWithIds.put(R.id.textView73, 30);
        sViewsWithIds.put(R.id.constraintLayout23, 31);
        sViewsWithIds.put(R.id.textView53, 32);
        sViewsWithIds.put(R.id.constraintLayout22, 33);
        sViewsWithIds.put(R.id.textView93, 34);
        sViewsWithIds.put(R.id.linearLayout13, 35);
        sViewsWithIds.put(R.id.rv_questionsList, 36);
    }

    public QuizResultBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 37 is the size of the bindings array, covering slots 0 to 36.
        this(component, view, ViewDataBinding.mapBindings(component, view, 37, sIncludes, sViewsWithIds));
    }

    private QuizResultBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 3 passed up is the number of observables this binding can watch, matching local ids
        // 0, 1 and 2 in onFieldChange.
        super(component, view, 3, (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[31], (ImageView) bindings[16], (ImageView) bindings[2], (ImageView) bindings[17], (LinearLayout) bindings[35], (ProgressBar) bindings[14], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[36], (TextView) bindings[20], (TextView) bindings[23], (TextView) bindings[26], (TextView) bindings[7], (TextView) bindings[28], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[32], (TextView) bindings[8], (TextView) bindings[30], (TextView) bindings[10], (TextView) bindings[34], (CardView) bindings[15], (ConstraintLayout) bindings[12], (TextView) bindings[25], (TextView) bindings[19], (TextView) bindings[22], (TextView) bindings[13], (View) bindings[21], (View) bindings[24]);
        // Tags on bound views are cleared after mapping so they no longer carry the layout's
        // binding tag strings.
        this.layoutBody.setTag(null);
        this.imageLogo.setTag(null);
        this.progressLoader.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        TextView textView = (TextView) bindings[11];
        this.mboundView11 = textView;
        textView.setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        this.textWinnings.setTag(null);
        this.textTeam.setTag(null);
        this.textStatus.setTag(null);
        this.textTime.setTag(null);
        this.textEntry.setTag(null);
        this.layoutDetails.setTag(null);
        this.textBonus.setTag(null);
        setRootTag(view);
        // Built with source id 1. _internalCallbackOnClick is the ClickCallback method this
        // binding implements, and it ignores the id. It is attached to imageLogo only when bit 16
        // is dirty.
        this.callback = new ClickListener(this, 1);
        // Marks everything dirty so the first rebind fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 16 falls inside every mask tested in executeBindings
            // (25, 26, 28, 24 and 16), so each branch runs on the next pass.
            this.mDirtyFlags = 16;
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
        // Only the viewModel variable is supported. Any other id returns false and nothing is
        // stored.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((QuizResultViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable QuizResultViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 8 also falls inside masks 25, 26, 28 and 24, so a new view model re-reads all
            // three observables and re-registers them against the new instance.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override 
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the indices given to updateRegistration in executeBindings: 0 isLoading, 1
        // selectedColor, 2 result.
        if (localFieldId == 0) {
            return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        else if (localFieldId == 1) {
            return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
        }
        else if (localFieldId != 2) {
            return false;
        }
        else {
            return onChangeViewModelResult((ObservableField<QuizResultModel>) object, fieldId);
        }
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        // Only field id 0 sets the dirty bit. Other ids return false, so they trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResult(ObservableField<QuizResultModel> viewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int colorValue;
        int visibility;
        boolean isFinishEqualsStarted;
        String sTotalPoint;
        String totalPointsText;
        String missQuestionText;
        String totalQuestionText;
        String attemptedQuestionText;
        String correctQuestionText;
        String status;
        String relatedName;
        String quizImage;
        String questionsText;
        synchronized (this) {
            // Takes and clears the mask under the lock. A change that arrives while binding is
            // running sets fresh bits and is picked up on the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuizResultViewModel viewModel = this.viewModel;
        // 31 is the union of all five bits. With none set, every value falls back to a default and
        // no view is touched.
        if ((31 & dirtyFlags) != 0) {
            if ((25 & dirtyFlags) != 0) {
                ObservableBoolean isLoading = viewModel != null ? viewModel.isLoading() : null;
                // Rebinds the watcher to the current observable, or drops it when the view model
                // is null. Later changes then land in onFieldChange under id 0.
                updateRegistration(0, isLoading);
                boolean isLoadingGet = isLoading != null ? isLoading.get() : false;
                if ((25 & dirtyFlags) != 0) {
                    dirtyFlags |= isLoadingGet ? 256 : 128;
                }
                // 0 and 8 are View.VISIBLE and View.GONE: the loader shows only while loading is
                // true. A missing view model counts as not loading and hides it.
                visibility = isLoadingGet ? 0 : 8;
            } else {
                visibility = 0;
            }
            if ((26 & dirtyFlags) != 0) {
                ObservableField<String> selectedColor = viewModel != null ? viewModel.getSelectedColor() : null;
                updateRegistration(1, selectedColor);
                String selectedColorGet = null;
                if (selectedColor != null) {
                    selectedColorGet = selectedColor.get();
                }
                // Turns the colour string into an ARGB int that tints layoutBody and
                // layoutDetails.
                colorValue = Color.parseColor(selectedColorGet);
            } else {
                colorValue = 0;
            }
            if ((28 & dirtyFlags) != 0) {
                ObservableField<QuizResultModel> result = viewModel != null ? viewModel.getResult() : null;
                updateRegistration(2, result);
                QuizResultModel quizResultModel = result != null ? result.get() : null;
                int iMissQuestion;
                int iTotalQuestion;
                int iAttamQuestion;
                int iCorrectQuestion;
                // With no result model, each count is 0 and sTotalPoint is null.
                if (quizResultModel != null) {
                    iMissQuestion = quizResultModel.MissQuestion;
                    iTotalQuestion = quizResultModel.TotalQuestion;
                    iAttamQuestion = quizResultModel.AttamQuestion;
                    sTotalPoint = quizResultModel.TotalPoint;
                    iCorrectQuestion = quizResultModel.CorrectQuestion;
                } else {
                    iTotalQuestion = 0;
                    iAttamQuestion = 0;
                    sTotalPoint = null;
                    iCorrectQuestion = 0;
                    iMissQuestion = 0;
                }
                // Example: TotalQuestion 10, AttamQuestion 8, MissQuestion 2, CorrectQuestion 6,
                // TotalPoint "60". These give textWinnings "10", textStatus "8", textTime "2",
                // textEntry "6", mboundView11 "60" and textBonus "Total Points Earned : 60".
                missQuestionText = String.valueOf(iMissQuestion);
                totalQuestionText = String.valueOf(iTotalQuestion);
                attemptedQuestionText = String.valueOf(iAttamQuestion);
                totalPointsText = "Total Points Earned : " + sTotalPoint;
                correctQuestionText = String.valueOf(iCorrectQuestion);
            } else {
                totalQuestionText = null;
                attemptedQuestionText = null;
                totalPointsText = null;
                correctQuestionText = null;
                sTotalPoint = null;
                missQuestionText = null;
            }
            if ((24 & dirtyFlags) != 0) {
                // The match model is a plain getter, not an observable, so no registration is
                // made. Its fields are re-read only when bit 8 or 16 is dirty.
                MatchModel matchModel = viewModel != null ? viewModel.getMatchModel() : null;
                String totalQuestion;
                if (matchModel != null) {
                    status = matchModel.Status;
                    totalQuestion = matchModel.TotalQuestion;
                    relatedName = matchModel.RelatedName;
                    quizImage = matchModel.QuizImage;
                } else {
                    quizImage = null;
                    totalQuestion = null;
                    relatedName = null;
                    status = null;
                }
                // A null status counts as not started.
                isFinishEqualsStarted = status != null ? status.equals("started") : false;
                if ((24 & dirtyFlags) != 0) {
                    dirtyFlags |= isFinishEqualsStarted ? 64 : 32;
                }
                questionsText = totalQuestion + " Questions";
            } else {
                quizImage = null;
                questionsText = null;
                relatedName = null;
                isFinishEqualsStarted = false;
                status = null;
            }
        } else {
            quizImage = null;
            questionsText = null;
            relatedName = null;
            visibility = 0;
            colorValue = 0;
            totalQuestionText = null;
            attemptedQuestionText = null;
            totalPointsText = null;
            correctQuestionText = null;
            sTotalPoint = null;
            missQuestionText = null;
            isFinishEqualsStarted = false;
            status = null;
        }
        String textTitleString = null;
        if ((24 & dirtyFlags) != 0) {
            // Example: status "started" shows "Finished". Any other status, such as "live", is
            // shown as it is. A null status leaves the title null.
            textTitleString = isFinishEqualsStarted ? "Finished" : status;
        }
        // setBackgroundTintList exists from API 21, so on older builds the colour is worked out
        // but never applied.
        if ((26 & dirtyFlags) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.layoutBody.setBackgroundTintList(Converters.convertColorToColorStateList(colorValue));
            this.layoutDetails.setBackgroundTintList(Converters.convertColorToColorStateList(colorValue));
        }
        if ((16 & dirtyFlags) != 0) {
            this.imageLogo.setOnClickListener(this.callback);
        }
        // Mask 25 covers the loading bit plus view model and full invalidation, matching the block
        // that computed visibility.
        if ((25 & dirtyFlags) != 0) {
            this.progressLoader.setVisibility(visibility);
        }
        if ((24 & dirtyFlags) != 0) {
            // Image loading is delegated to the app's BindingAdapters helper with the match's
            // image string.
            BindingAdapters.loadImage(this.mboundView1, quizImage);
            TextViewBindingAdapter.setText(this.textTitle, textTitleString);
            TextViewBindingAdapter.setText(this.textSubtitle, questionsText);
            TextViewBindingAdapter.setText(this.textTeam, relatedName);
        }
        if ((28 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, sTotalPoint);
            TextViewBindingAdapter.setText(this.textWinnings, totalQuestionText);
            TextViewBindingAdapter.setText(this.textStatus, attemptedQuestionText);
            TextViewBindingAdapter.setText(this.textTime, missQuestionText);
            TextViewBindingAdapter.setText(this.textEntry, correctQuestionText);
            TextViewBindingAdapter.setText(this.textBonus, totalPointsText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Does nothing when there is no view model. With a view model but no navigator, the null
        // check skips goBack, so a tap in either state is ignored.
        BaseViewModel viewModel = this.viewModel;
        boolean hasNavigator = true;
        if (viewModel != null) {
            BaseNavigator navigator = viewModel.getNavigator();
            if (navigator == null) {
                hasNavigator = false;
            }
            if (hasNavigator) {
                navigator.goBack();
            }
        }
    }
}
