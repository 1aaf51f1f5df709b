/*
 * Binds one referral row. It reads an ItemReferModel and its Referral data into the card's name,
 * team name, amount and progress views, and passes taps on the toggle arrow to a
 * ToggleViewListener. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later copies and clears those bits and updates just the views whose
 * inputs changed. Bits 0x1 and 0x2 come from two separate watches on the model's isViewHide flag,
 * 0x4 from a new model, 0x8 from a new listener, and 0x10 from invalidateAll. Each view update's
 * test includes 0x10, so a full pass refreshes every view.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.ReferModel;
import in.myteam11.ui.home.match.ToggleViewListener;
import in.myteam11.ui.profile.refer.viewmodel.ItemReferModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickCallback so the ClickListener built in the constructor can report taps back into
 * _internalCallbackOnClick along with its source id.
 */
public class ReferItemBinding extends ReferItemBindingBase implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids belong to views with no binding expression; mapBindings places them at slots
        // 10 to 17 of the bindings array, while slots 0 to 9 are found by their tags.
        sViewsWithIds.put(R.id.backgroundImage, 10);
        sViewsWithIds.put(R.id.txtAmmount1, 11);
        sViewsWithIds.put(R.id.txtAmmount2, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.txtEarnTitle, 14);
        sViewsWithIds.put(R.id.txtEarnAmount, 15);
        sViewsWithIds.put(R.id.imageView5, 16);
        sViewsWithIds.put(R.id.vuCompleted, 17);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ReferItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 18 views under root into one array and hands it to the private constructor,
        // which picks out each view by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ReferItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching the two
        // registrations of isViewHide made in executeBindings.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[8]
                , (ImageView) bindings[3]
                , (ImageView) bindings[16]
                , (CircleImageView) bindings[10]
                , (ProgressBar) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[1]
                , (View) bindings[17]
        );
        // The tags only served to locate views during mapBindings, so they are cleared once the
        // fields hold the views.
        this.hiddenIndicator.setTag(null);
        this.vuAccent.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.referReferAdditionalAmountText.setTag(null);
        this.toggleView.setTag(null);
        this.teamNameText.setTag(null);
        this.maxAmountText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass fills every view from whatever model and
        // listener are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the -1 start value; because every view update
            // tests a mask containing 0x10, this single bit is enough to redo the whole layout.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, that is, until executeBindings has
        // taken and cleared the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.model goes to setModel and id 110 to setToggleListener; any other id returns false so
        // the caller knows nothing was bound, and a value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((ItemReferModel) variable);
        } else if (110 == variableId) {
            setToggleListener((ToggleViewListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setToggleListener(@Nullable ToggleViewListener ToggleListener) {
        this.toggleListener = ToggleListener;
        synchronized (this) {
            // Bit 0x8 is in none of the tests in executeBindings, because the click handler reads
            // toggleListener at tap time, so the rebind this requests changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable ItemReferModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 0x4 is in the 0x14, 0x15 and 0x16 masks, so a new model re-reads its data, theme
            // color, progress and both isViewHide watches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the two slots registered in executeBindings; both watch the
        // same isViewHide object but drive different views.
        switch (localFieldId) {
            case 0:
                return onChangeModelIsViewHide((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeModelIsViewHide1((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelIsViewHide(ObservableBoolean ModelIsViewHide, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set sends; any other id
        // leaves the flags alone and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 reruns only the rotation branch, whose mask is 0x15.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsViewHide1(ObservableBoolean ModelIsViewHide1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 reruns only the hidden-indicator branch, whose mask is 0x16.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemReferModel model = this.model;
        boolean modelDataAmountEqualsModelDataMaxAmount = false;
        String referAddedLabel = null;
        int teamNameVisibility = 0;
        int modelDataMaxAmount = 0;
        String modelDataTName = null;
        int modelProgressPercentage = 0;
        int panTranVisibility = 0;
        String amountLabel = null;
        int hiddenIndicatorVisibility = 0;
        String maxAmountLabel = null;
        int themeColor = 0;
        float toggleRotation = 0.0f;
        String modelDataName = null;

        // 0x17 is the union of every input bit except the listener's 0x8, so a listener-only
        // change skips all model reading.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                String modelThemeColor = null;
                ReferModel.Referral data = null;
                int modelDataAmount = 0;
                String modelDataReferAdded = null;
                boolean modelDataPanTranFlag = false;

                // With a null model, progress stays 0 and data stays null, so every Referral field
                // below keeps its default of 0, false or null.
                if (model != null) {
                    modelThemeColor = model.getThemeColor();
                    modelProgressPercentage = model.getProgressPrecentage();
                    data = model.getData();
                }
                themeColor = Color.parseColor(modelThemeColor);

                if (data != null) {
                    modelDataName = data.Name;
                    modelDataTName = data.TName;
                    modelDataAmount = data.Amount;
                    modelDataMaxAmount = data.MaxAmount;
                    modelDataReferAdded = data.ReferAdded;
                    modelDataPanTranFlag = data.PanTranFlag;
                }
                if (modelDataPanTranFlag) {
                        // The bits set here and in the similar branches below only record which
                        // side was taken; of these, only 0x20 is tested later.
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
                boolean teamNameEmpty = TextUtils.isEmpty(modelDataTName);
                String amountString = String.valueOf(modelDataAmount);
                modelDataAmountEqualsModelDataMaxAmount = modelDataAmount == modelDataMaxAmount;
                String maxAmountString = String.valueOf(modelDataMaxAmount);
                referAddedLabel = this.referReferAdditionalAmountText.getResources().getString(R.string.rupees) + modelDataReferAdded;
                panTranVisibility = modelDataPanTranFlag ? View.VISIBLE : View.GONE;
                // A null or empty team name hides the team name text instead of showing an empty
                // line.
                if (teamNameEmpty) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
                // Example: Amount 50 with MaxAmount 50 sets 0x40, which turns the bar
                // light_olive_green and hides the toggle; Amount 30 with MaxAmount 100 sets 0x20
                // and keeps the theme color.
                if (modelDataAmountEqualsModelDataMaxAmount) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                teamNameVisibility = teamNameEmpty ? View.GONE : View.VISIBLE;
                // Example: Amount 25 gives a leading space, then the rupees string, then 25; the
                // max amount label follows the same pattern.
                amountLabel = " " + this.mboundView6.getResources().getString(R.string.rupees) + amountString;
                maxAmountLabel = " " + this.maxAmountText.getResources().getString(R.string.rupees) + maxAmountString;
            }
            // Runs on a new model, on a change reported through slot 0, or on a full refresh.
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableBoolean modelIsViewHide = null;
                if (model != null) {
                    modelIsViewHide = model.isViewHide();
                }
                // Points slot 0 at the current isViewHide object, so a later set on it reaches
                // onFieldChange as local field 0.
                updateRegistration(0, modelIsViewHide);
                boolean modelIsViewHideGet = false;
                if (modelIsViewHide != null) {
                    modelIsViewHideGet = modelIsViewHide.get();
                }
                if (modelIsViewHideGet) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
                // the arrow is turned over while the details are shown
                toggleRotation = modelIsViewHideGet ? 0.0f : 180.0f;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // This is the same object as slot 0, watched again in slot 1 so that a change can
                // refresh the indicator separately from the rotation.
                ObservableBoolean modelIsViewHide1 = (model != null) ? model.isViewHide() : null;
                updateRegistration(1, modelIsViewHide1);
                boolean modelIsViewHide1Get = false;
                if (modelIsViewHide1 != null) {
                    modelIsViewHide1Get = modelIsViewHide1.get();
                }
                if (modelIsViewHide1Get) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
                // Example: isViewHide true hides the indicator, and false shows it.
                hiddenIndicatorVisibility = modelIsViewHide1Get ? View.GONE : View.VISIBLE;
            }
        }

        int toggleVisibilityNotCompleted = 0;
        // 0x20 exists only in the local flags, set above when Amount differs from MaxAmount, so
        // this runs only for a new model or full refresh with an unfinished referral.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean maxAmountNotFifty = modelDataMaxAmount != 50;
            if (maxAmountNotFifty) {
                    dirtyFlags |= 0x10000L;
            } else {
                    dirtyFlags |= 0x8000L;
            }
            // Example: Amount 20 with MaxAmount 100 makes the toggle VISIBLE; Amount 20 with
            // MaxAmount 50 makes it INVISIBLE, which keeps its space in the layout.
            toggleVisibilityNotCompleted = maxAmountNotFifty ? View.VISIBLE : View.INVISIBLE;
        }

        int progressTintColor = 0;
        int toggleVisibility = 0;
        if ((dirtyFlags & 0x14L) != 0) {
            // A completed referral uses the fixed light_olive_green resource; otherwise the bar
            // takes the color parsed from the model's theme color.
            if (modelDataAmountEqualsModelDataMaxAmount) {
                    progressTintColor = getColorFromResource(this.progressBar, R.color.light_olive_green);
            } else {
                    progressTintColor = themeColor;
            }
            // When Amount equals MaxAmount the toggle is INVISIBLE whatever MaxAmount is;
            // otherwise the result of the 0x20 branch applies.
            toggleVisibility = modelDataAmountEqualsModelDataMaxAmount ? View.INVISIBLE : toggleVisibilityNotCompleted;
        }

        if ((dirtyFlags & 0x16L) != 0) {
            this.hiddenIndicator.setVisibility(hiddenIndicatorVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.vuAccent.setVisibility(panTranVisibility);
            BindingAdapters.applyThemeColor(this.vuAccent, themeColor, false);
            TextViewBindingAdapter.setText(this.mboundView6, amountLabel);
            this.progressBar.setProgress(modelProgressPercentage);
            TextViewBindingAdapter.setText(this.referReferAdditionalAmountText, referAddedLabel);
            this.toggleView.setVisibility(toggleVisibility);
            TextViewBindingAdapter.setText(this.teamNameText, modelDataTName);
            this.teamNameText.setVisibility(teamNameVisibility);
            TextViewBindingAdapter.setText(this.maxAmountText, maxAmountLabel);
            TextViewBindingAdapter.setText(this.nameText, modelDataName);

            // setProgressTintList exists only from API 21, so older devices keep the bar's default
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setProgressTintList(Converters.convertColorToColorStateList(progressTintColor));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes after construction, so it is attached only on a
            // full refresh.
            this.toggleView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapters.setRotationAngle(this.toggleView, toggleRotation);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The listener is read when the tap happens, so one set after binding still receives it,
        // and a null listener makes the tap do nothing; sourceId is not checked because 1 is the
        // only source.
        boolean toggleListenerJavaLangObjectNull = false;
        ToggleViewListener toggleListener = this.toggleListener;

        toggleListenerJavaLangObjectNull = (toggleListener) != (null);
        if (toggleListenerJavaLangObjectNull) {
            toggleListener.toggleView();
        }
    }
}
