/*
 * Binds a three-step onboarding screen shown to users who are not logged in to its view model,
 * WithoutLoginMainViewModel. Five observables are read from the view model: a selected colour
 * string, the current step number, timer text, a match model and an info URL. Each one owns one
 * bit of mDirtyFlags. A change sets its bit and schedules a rebind, and executeBindings later
 * reads and clears the bits under the object lock, then pushes new values only into the views that
 * depend on the bits that were set. Three click listeners route taps back to the view model
 * through _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMainViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickListener.ClickCallback so that each ClickListener created in the constructor
 * forwards its source id (1, 2 or 3) to _internalCallbackOnClick.
 */
public class WithoutLoginMainBindingImpl extends WithoutLoginMainBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 15 to 25 of the bindings array, so
     * mapBindings can still find and store those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View dividerView2;
    @NonNull
    private final View stepOneView;
    @NonNull
    private final View stepTwoView;
    /**
     * Click listeners are built once in the constructor and attached to views only when the
     * full-invalidate bit 0x40 is set in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback131;
    /**
     * Bit layout: 0x1 selectedColor, 0x2 currentFragment, 0x4 timerText, 0x8 matchModel, 0x10
     * infoUrl, 0x20 viewModel reference, 0x40 full invalidate. Every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.topBar, 15);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.twitterIcon, 16);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.layoutAppType, 17);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.googleIcon, 18);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.txtSafe, 19);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.facebookIcon, 20);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.view4, 21);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.steps, 22);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.step1, 23);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.txtStep1, 24);
        WithoutLoginMainBindingImpl.sViewsWithIds.put(R.id.container, 25);
    }

    public WithoutLoginMainBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Asks for 26 slots, which covers indexes 0 to 25 used below: 0 to 14 for tagged bound
        // views and 15 to 25 for the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, WithoutLoginMainBindingImpl.sIncludes, WithoutLoginMainBindingImpl.sViewsWithIds));
    }

    private WithoutLoginMainBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 5 passed to super is the number of observable local field ids (0 to 4) that
        // updateRegistration and updateLiveDataRegistration use in executeBindings.
        super(bindingComponent, root, 5, (FrameLayout) bindings[25], (ImageView) bindings[5], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[16], (CircleImageView) bindings[23], (CircleImageView) bindings[10], (CircleImageView) bindings[12], (ConstraintLayout) bindings[22], (CheckBox) bindings[18], (ConstraintLayout) bindings[20], (LinearLayout) bindings[15], (TextView) bindings[3], (TextView) bindings[19], (TextView) bindings[24], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[7], (TextView) bindings[6], (View) bindings[21]);
        // Marks everything dirty until invalidateAll below replaces the value with just the
        // full-invalidate bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, leaving the views' tag slot free for other use.
        this.bannerImage.setTag(null);
        this.facebookIcon.setTag(null);
        this.googleIcon.setTag(null);
        this.twitterIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView2 = (View) bindings[1];
        this.dividerView2.setTag(null);
        this.stepOneView = (View) bindings[11];
        this.stepOneView.setTag(null);
        this.stepTwoView = (View) bindings[9];
        this.stepTwoView.setTag(null);
        this.avatarTwo.setTag(null);
        this.avatarThree.setTag(null);
        this.titleText.setTag(null);
        this.signupText.setTag(null);
        this.skipText.setTag(null);
        this.helpText.setTag(null);
        this.policyText.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // The ids given to each ClickListener are the case labels that _internalCallbackOnClick
        // switches on.
        this.mCallback130 = new ClickListener(this, 2);
        this.mCallback129 = new ClickListener(this, 1);
        this.mCallback131 = new ClickListener(this, 3);
        // Sets bit 0x40 and requests a rebind, so the first executeBindings computes every value
        // and attaches the click listeners.
        this.invalidateAll();
    }

    /**
     * Swapping the view model sets bit 0x20, which appears in every section mask (0x61, 0x62,
     * 0x64, 0x68, 0x70). Every observable is therefore re-read from the new model and
     * re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable final WithoutLoginMainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches taps by listener id: 1 (twitterIcon) and 3 (bannerImage) call goBack, and 2
     * (googleIcon) calls infoClick. The view model is read into a local before the null check, and
     * a tap with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                final WithoutLoginMainViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.infoClick();
                    break;
                }
                break;
            }
            case 1: {
                final WithoutLoginMainViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                    break;
                }
                break;
            }
            case 3: {
                final WithoutLoginMainViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                    break;
                }
                break;
            }
        }
    }

    /**
     * Runs each section only when its mask intersects the captured dirty bits, and applies values
     * to views under the same masks. As a result, the zero or null defaults assigned when a
     * section is skipped are never pushed to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are captured and cleared atomically, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WithoutLoginMainViewModel viewModel = this.viewModel;
        int viewModelSelectedColor;
        int skipTextColor;
        int stepOneColor;
        Drawable avatarThreeBackground;
        int signupTextColor;
        String timerTextValue;
        int stepTwoColor;
        int infoVisibility;
        MatchModel matchModelValue;
        Drawable avatarTwoBackground;
        // 0x7F covers bits 0x1 to 0x40, which is every bit that can set a value. When none of them
        // is set, all locals take defaults and no view setter runs.
        if ((dirtyFlags & 0x7FL) != 0x0L) {
            if ((dirtyFlags & 0x61L) != 0x0L) {
                ObservableField<String> selectedColor;
                if (viewModel != null) {
                    selectedColor = viewModel.getSelectedColor();
                } else {
                    selectedColor = null;
                }
                // Registering under local field id 0 ties changes of this field to
                // onChangeViewModelSelectedColor through onFieldChange. Passing null drops any
                // earlier registration for that id.
                this.updateRegistration(0, selectedColor);
                // The colour string is parsed into an ARGB int. The parsed value is used both as
                // the divider background and as the text colour of titleText and helpText.
                viewModelSelectedColor = Color.parseColor(selectedColor != null ? selectedColor.get() : null);
            } else {
                viewModelSelectedColor = 0;
            }
            // The step section runs on a currentFragment change, a new view model or a full
            // invalidate (0x2 | 0x20 | 0x40).
            final long fragmentFlags = dirtyFlags & 0x62L;
            if (fragmentFlags != 0x0L) {
                ObservableInt currentFragment;
                if (viewModel != null) {
                    currentFragment = viewModel.getCurrentFragment();
                } else {
                    currentFragment = null;
                }
                // A missing view model or observable yields step 0, so both flags end up false and
                // every step indicator uses the translucent look.
                boolean pastSecondStep = true;
                this.updateRegistration(1, currentFragment);
                int fragment;
                if (currentFragment != null) {
                    fragment = currentFragment.get();
                } else {
                    fragment = 0;
                }
                boolean pastThirdStep;
                // Two thresholds come from the step number. With fragment 2, pastSecondStep is
                // true and pastThirdStep is false, so signupText, stepTwoView and avatarTwo turn
                // white while skipText, stepOneView and avatarThree stay translucent. Only
                // fragment 3 or above turns all six white.
                if (fragment > 2) {
                    pastThirdStep = true;
                } else {
                    pastThirdStep = false;
                }
                if (fragment <= 1) {
                    pastSecondStep = false;
                }
                // The extra high bits are ORed into the local copy of the flags only. The view
                // setters below test only the low masks.
                if (fragmentFlags != 0x0L) {
                    long flags;
                    long extraFlag;
                    if (pastThirdStep) {
                        flags = dirtyFlags | 0x100L | 0x400L;
                        extraFlag = 4096L;
                    } else {
                        flags = dirtyFlags | 0x80L | 0x200L;
                        extraFlag = 2048L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                if ((dirtyFlags & 0x62L) != 0x0L) {
                    long flags;
                    long extraFlag;
                    if (pastSecondStep) {
                        flags = dirtyFlags | 0x10000L | 0x40000L;
                        extraFlag = 1048576L;
                    } else {
                        flags = dirtyFlags | 0x8000L | 0x20000L;
                        extraFlag = 524288L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                // Views tied to pastThirdStep pick white or transparent_white colours, and the
                // drawable is resolved through AppCompatResources using the avatar's own context.
                final TextView skipView = this.skipText;
                skipTextColor = pastThirdStep ? getColorFromResource(skipView, R.color.white)
                        : getColorFromResource(skipView, R.color.transparent_white);
                final View stepOne = this.stepOneView;
                stepOneColor = pastThirdStep ? getColorFromResource(stepOne, R.color.white)
                        : getColorFromResource(stepOne, R.color.transparent_white);
                final Context context = this.avatarThree.getContext();
                avatarThreeBackground = pastThirdStep ? AppCompatResources.getDrawable(context, R.drawable.bg_white_circle)
                        : AppCompatResources.getDrawable(context, R.drawable.bg_white_transparent_circle);
                final TextView signupView = this.signupText;
                signupTextColor = pastSecondStep ? getColorFromResource(signupView, R.color.white)
                        : getColorFromResource(signupView, R.color.transparent_white);
                // Same white or translucent choice as above, but driven by pastSecondStep for the
                // second-step views.
                if (pastSecondStep) {
                    stepTwoColor = getColorFromResource(this.stepTwoView, R.color.white);
                } else {
                    stepTwoColor = getColorFromResource(this.stepTwoView, R.color.transparent_white);
                }
                avatarTwoBackground = pastSecondStep
                        ? AppCompatResources.getDrawable(this.avatarTwo.getContext(), R.drawable.bg_white_circle)
                        : AppCompatResources.getDrawable(this.avatarTwo.getContext(), R.drawable.bg_white_transparent_circle);
            } else {
                // Skipped step section: these defaults stay unused because the matching setters
                // also require the 0x62 bits.
                avatarThreeBackground = null;
                signupTextColor = 0;
                avatarTwoBackground = null;
                stepOneColor = 0;
                stepTwoColor = 0;
                skipTextColor = 0;
            }
            if ((dirtyFlags & 0x64L) != 0x0L) {
                LiveData<String> timerText;
                if (viewModel != null) {
                    timerText = viewModel.getTimerText();
                } else {
                    timerText = null;
                }
                // LiveData registration uses id 2, so a new timer value reaches onChangeTimerText.
                // A null LiveData or a null value leaves helpText with null text.
                this.updateLiveDataRegistration(2, timerText);
                if (timerText != null) {
                    timerTextValue = timerText.getValue();
                } else {
                    timerTextValue = null;
                }
            } else {
                timerTextValue = null;
            }
            if ((dirtyFlags & 0x68L) != 0x0L) {
                LiveData<MatchModel> matchModel;
                if (viewModel != null) {
                    matchModel = viewModel.getMatchModel();
                } else {
                    matchModel = null;
                }
                // A null view model or LiveData passes a null MatchModel on to
                // BindingAdapters.setMatchModel.
                this.updateLiveDataRegistration(3, matchModel);
                if (matchModel != null) {
                    matchModelValue = matchModel.getValue();
                } else {
                    matchModelValue = null;
                }
            } else {
                matchModelValue = null;
            }
            final long infoUrlFlags = dirtyFlags & 0x70L;
            if (infoUrlFlags != 0x0L) {
                ObservableField<String> infoUrl;
                if (viewModel != null) {
                    infoUrl = viewModel.getInfoUrl();
                } else {
                    infoUrl = null;
                }
                this.updateRegistration(4, infoUrl);
                // TextUtils.isEmpty treats both a null field and an empty string as empty, so
                // either case hides the icon.
                final boolean empty = TextUtils.isEmpty(infoUrl != null ? infoUrl.get() : null);
                if (infoUrlFlags != 0x0L) {
                    dirtyFlags |= empty ? 16384L : 8192L;
                }
                // The info button is hidden while there is no info URL.
                infoVisibility = empty ? View.GONE : View.VISIBLE;
            } else {
                infoVisibility = 0;
            }
        } else {
            // No observable section ran, so nothing below except the 0x40 listener block can fire.
            matchModelValue = null;
            avatarThreeBackground = null;
            signupTextColor = 0;
            viewModelSelectedColor = 0;
            stepOneColor = 0;
            timerTextValue = null;
            infoVisibility = 0;
            avatarTwoBackground = null;
            skipTextColor = 0;
            stepTwoColor = 0;
        }
        // Listeners are set only on a full invalidate, because they never change after
        // construction.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            this.bannerImage.setOnClickListener(this.mCallback131);
            this.googleIcon.setOnClickListener(this.mCallback130);
            this.twitterIcon.setOnClickListener(this.mCallback129);
        }
        // The info URL decides whether facebookIcon is shown: GONE when the URL is empty, VISIBLE
        // otherwise.
        if ((dirtyFlags & 0x70L) != 0x0L) {
            this.facebookIcon.setVisibility(infoVisibility);
        }
        // helpText is written by two sections, 0x61 for colour and 0x64 for text, and each can
        // update it independently.
        if ((dirtyFlags & 0x61L) != 0x0L) {
            ViewBindingAdapter.setBackground(this.dividerView2, Converters.convertColorToDrawable(viewModelSelectedColor));
            this.titleText.setTextColor(viewModelSelectedColor);
            this.helpText.setTextColor(viewModelSelectedColor);
        }
        if ((dirtyFlags & 0x62L) != 0x0L) {
            ViewBindingAdapter.setBackground(this.stepOneView, Converters.convertColorToDrawable(stepOneColor));
            ViewBindingAdapter.setBackground(this.stepTwoView, Converters.convertColorToDrawable(stepTwoColor));
            ViewBindingAdapter.setBackground(this.avatarTwo, avatarTwoBackground);
            ViewBindingAdapter.setBackground(this.avatarThree, avatarThreeBackground);
            this.signupText.setTextColor(signupTextColor);
            this.skipText.setTextColor(skipTextColor);
        }
        if ((dirtyFlags & 0x64L) != 0x0L) {
            TextViewBindingAdapter.setText(this.helpText, timerTextValue);
        }
        // Delegates to the shared adapter, which renders the match model into policyText.
        if ((dirtyFlags & 0x68L) != 0x0L) {
            BindingAdapters.setMatchModel(this.policyText, matchModelValue);
        }
    }

    /**
     * True whenever any bit is set, including the high bits that only executeBindings writes to
     * its local copy, which never reach this field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces rather than ORs the flags. Bit 0x40 alone is enough because every section mask
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the handler for its local field id, using
     * the ids passed to updateRegistration. Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 4: {
                return this.onChangeInfoUrl((ObservableField<String>)object, fieldId);
            }
            case 3: {
                return this.onChangeMatchModel((MutableLiveData<MatchModel>)object, fieldId);
            }
            case 2: {
                return this.onChangeTimerText((LiveData<String>)object, fieldId);
            }
            case 1: {
                return this.onChangeCurrentFragment((ObservableInt)object, fieldId);
            }
            case 0: {
                return this.onChangeViewModelSelectedColor((ObservableField<String>)object, fieldId);
            }
        }
    }

    /**
     * Only BR.viewModel is accepted. Any other variable id returns false, which the data binding
     * runtime reads as the variable not existing in this layout.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object viewModel) {
        boolean variableSet = false;
        if (BR.viewModel == variableId) {
            this.setViewModel((WithoutLoginMainViewModel)viewModel);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * A fieldId of 0 means the whole value changed. Only that case marks bit 0x2 and returns true,
     * which asks the runtime to rebind.
     */
    private boolean onChangeCurrentFragment(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8 so the next pass re-reads the match model and calls setMatchModel again.
     */
    private boolean onChangeMatchModel(final MutableLiveData<MatchModel> mutableLiveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4 so the next pass re-reads the timer text into helpText.
     */
    private boolean onChangeTimerText(final LiveData<String> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x10 so the next pass recomputes facebookIcon visibility.
     */
    private boolean onChangeInfoUrl(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x1 so the next pass re-parses the colour for the divider, titleText and helpText.
     */
    private boolean onChangeViewModelSelectedColor(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
