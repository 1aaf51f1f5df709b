/*
 * Drives a spin-wheel screen from a SpinWheelViewModel's four observables: shareDone,
 * showShareImageCard, wheelData and wheelState. Each observable change or setViewModel call sets
 * one bit in mDirtyFlags: 0x1 shareDone, 0x2 share card, 0x4 wheel data, 0x8 wheel state, 0x10
 * view model, 0x20 full refresh. executeBindings re-reads only the observables whose bits are set
 * and re-registers them in slots 0 to 3. It derives visibilities, texts and the spin button
 * drawable, records extra branch bits from 0x40 upward, and applies each view update only when a
 * relevant mask matches. A second shareDone read keeps the share icons correct when only the wheel
 * data changed.
 */
package in.myteam11.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.WheelDataModel;
import in.myteam11.ui.spinWheel.SpinWheelViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.luckywheel.LuckyWheel;

public class FragmentSpinWheelBinding extends SpinWheelBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root layout, result text and card image are kept here because the superclass constructor
     * is not given them. They come from slots 0, 2 and 8.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView txtWheelResult;
    @NonNull
    private final ImageView imgWheelCard;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1;
    
    static {
        
        sIncludes = null;
        
        sViewsWithIds = new SparseIntArray();
        
        // The close text and image frame have ids but no bound expressions, so they sit at slots
        // 13 and 14 of the 15-slot bindings array.
        sViewsWithIds.put(R.id.txtClose, 13);
        
        sViewsWithIds.put(R.id.fmImage, 14);
    }
    
    public FragmentSpinWheelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    
    private FragmentSpinWheelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        // The 4 is the number of registration slots: 0 shareDone, 1 showShareImageCard, 2
        // wheelData, 3 wheelState.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[5]
                , (android.widget.Button) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (in.myteam11.widget.luckywheel.LuckyWheel) bindings[7]
                );
        this.btnFacebook.setTag(null);
        this.btnSpin.setTag(null);
        this.btnTwitter.setTag(null);
        this.wheelArrow.setTag(null);
        this.popupImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtWheelResult = (android.widget.TextView) bindings[2];
        this.txtWheelResult.setTag(null);
        this.imgWheelCard = (android.widget.ImageView) bindings[8];
        this.imgWheelCard.setTag(null);
        this.resultTitleText.setTag(null);
        this.messageText.setTag(null);
        this.amountText.setTag(null);
        this.shareLabelText.setTag(null);
        this.luckyWheel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask tested in executeBindings, so a full refresh
                // recomputes and applies every view.
                mDirtyFlags = 0x20L;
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
            // viewModel is the only variable this layout accepts; any other id returns false.
            if (BR.viewModel == variableId) {
                    setViewModel((in.myteam11.ui.spinWheel.SpinWheelViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.spinWheel.SpinWheelViewModel ViewModel) {
        // The view model itself is not observed. Its observables are registered inside
        // executeBindings, which bit 0x10 forces to run again.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot assigned in executeBindings. Each handler only
        // reacts to fieldId 0, the whole-value change.
        switch (localFieldId) {
            case 0 :
                return onChangeShareDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowShareImageCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWheelData((androidx.lifecycle.MutableLiveData<in.myteam11.models.WheelDataModel>) object, fieldId);
            case 3 :
                return onChangeWheelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareDone(androidx.databinding.ObservableBoolean ShareDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowShareImageCard(androidx.databinding.ObservableBoolean ShowShareImageCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWheelData(androidx.lifecycle.MutableLiveData<in.myteam11.models.WheelDataModel> WheelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWheelState(androidx.databinding.ObservableInt WheelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes arriving during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpinWheelViewModel viewModel = this.viewModel;
        // 8 is View.GONE and 0 is View.VISIBLE; every visibility computed below is one of these
        // two.
        int goneVisibility = 8;
        String message = null;
        ObservableBoolean shareDone = null;
        boolean shareDoneValue;
        boolean wheelStateIsThree;
        Drawable spinButtonBackground;
        boolean isTwitter;
        boolean isFacebook;
        String popUpImage;
        String resultTitle;
        String amountLabel;
        int shownWhenShareDone;
        int resultVisibility;
        String wheelText;
        int shareCardVisibility;
        int hiddenWhenShareDone;
        // 0x3f covers every input bit. If none is set, all locals take defaults, and no view is
        // touched because each apply step needs one of these bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x39 covers shareDone, wheelState, the view model and a full refresh; a change only
            // to the share card or the wheel data skips this block.
            long shareDoneOrStateFlags = dirtyFlags & 0x39L;
            if (shareDoneOrStateFlags != 0) {
                ObservableInt wheelState;
                if (viewModel != null) {
                    shareDone = viewModel.getShareDone();
                    wheelState = viewModel.getWheelState();
                } else {
                    shareDone = null;
                    wheelState = null;
                }
                // Registering in slots 0 and 3 on each such pass follows a swapped view model; a
                // null view model leaves both slots without an observable.
                updateRegistration(0, shareDone);
                updateRegistration(3, wheelState);
                if (shareDone != null) {
                    shareDoneValue = shareDone.get();
                } else {
                    shareDoneValue = false;
                }
                if (shareDoneOrStateFlags != 0) {
                    if (shareDoneValue) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (shareDoneValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x280031L) != 0) {
                    if (shareDoneValue) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                int wheelStateValue;
                if (wheelState != null) {
                    wheelStateValue = wheelState.get();
                } else {
                    wheelStateValue = 0;
                }
                // The two visibilities are mirror images. Example: with shareDone true the wheel
                // group is VISIBLE (0) and the popup and message are GONE (8); with false it is
                // the reverse.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (shareDoneValue) {
                        shownWhenShareDone = 0;
                    } else {
                        shownWhenShareDone = 8;
                    }
                    if (shareDoneValue) {
                        hiddenWhenShareDone = 8;
                    } else {
                        hiddenWhenShareDone = 0;
                    }
                } else {
                    shownWhenShareDone = 0;
                    hiddenWhenShareDone = 0;
                }
                // Only state 3 counts here; any other value, including the 0 used for a missing
                // observable, is false.
                if (wheelStateValue == 3) {
                    wheelStateIsThree = true;
                } else {
                    wheelStateIsThree = false;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    dirtyFlags |= wheelStateIsThree ? 32768L : 16384L;
                }
                // Example: shareDone true and wheelState 3 make the result title and amount
                // VISIBLE; any other combination makes them GONE.
                boolean showResult = shareDoneValue & wheelStateIsThree;
                if ((dirtyFlags & 0x39L) != 0) {
                    dirtyFlags |= showResult ? 512L : 256L;
                }
                if (showResult) {
                    resultVisibility = 0;
                } else {
                    resultVisibility = 8;
                }
                // 0x38 (wheel state, view model, full refresh) recomputes the spin button
                // background. Example: state 1 picks the up drawable, and states 0, 2 or 3 pick
                // the down drawable.
                long wheelStateFlags = dirtyFlags & 0x38L;
                if (wheelStateFlags != 0) {
                    boolean wheelStateIsOne = wheelStateValue == 1;
                    if (wheelStateFlags != 0) {
                        dirtyFlags |= wheelStateIsOne ? 8192L : 4096L;
                    }
                    Context context;
                    int drawableId;
                    if (wheelStateIsOne) {
                        context = btnSpin.getContext();
                        drawableId = R.drawable.wheel_button_up;
                    } else {
                        context = btnSpin.getContext();
                        drawableId = R.drawable.wheel_button_down;
                    }
                    // AppCompatResources resolves the drawable through btnSpin's context.
                    spinButtonBackground = AppCompatResources.getDrawable(context, drawableId);
                } else {
                    spinButtonBackground = null;
                }
            } else {
                shareDone = null;
                spinButtonBackground = null;
                wheelStateIsThree = false;
                shownWhenShareDone = 0;
                shareDoneValue = false;
                hiddenWhenShareDone = 0;
                resultVisibility = 0;
            }
            // 0x32 covers a share-card change, a new view model or a full refresh. The result sets
            // the root layout's visibility.
            long shareCardFlags = dirtyFlags & 0x32L;
            if (shareCardFlags != 0) {
                ObservableBoolean showShareImageCard;
                if (viewModel != null) {
                    showShareImageCard = viewModel.getShowShareImageCard();
                } else {
                    showShareImageCard = null;
                }
                updateRegistration(1, showShareImageCard);
                boolean showShareImageCardValue;
                if (showShareImageCard != null) {
                    showShareImageCardValue = showShareImageCard.get();
                } else {
                    showShareImageCardValue = false;
                }
                if (shareCardFlags != 0) {
                    dirtyFlags |= showShareImageCardValue ? 131072L : 65536L;
                }
                // Example: showShareImageCard false hides the whole root layout (8); true shows it
                // (0).
                if (!showShareImageCardValue) {
                    shareCardVisibility = 8;
                } else {
                    shareCardVisibility = 0;
                }
            } else {
                shareCardVisibility = 0;
            }
            // The mask 0x35 includes the shareDone bit, so a shareDone change also re-reads the
            // share flags, since icon visibility combines both.
            long wheelDataFlags = dirtyFlags & 0x35L;
            if (wheelDataFlags != 0) {
                LiveData<WheelDataModel> wheelData;
                if (viewModel != null) {
                    wheelData = viewModel.getWheelData();
                } else {
                    wheelData = null;
                }
                // Slot 2 is a LiveData registration, so later value changes arrive as
                // onFieldChange case 2.
                updateLiveDataRegistration(2, wheelData);
                WheelDataModel value;
                if (wheelData != null) {
                    value = wheelData.getValue();
                } else {
                    value = null;
                }
                // A null LiveData or a null value leaves both share flags false, which hides both
                // icons.
                if (value != null) {
                    isTwitter = value.Istwitter;
                    isFacebook = value.IsFaceBook;
                } else {
                    isTwitter = false;
                    isFacebook = false;
                }
                if (wheelDataFlags != 0) {
                    dirtyFlags |= isTwitter ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    dirtyFlags |= isFacebook ? 524288L : 262144L;
                }
                // The texts and popup image are recomputed only for a wheel-data, view-model or
                // full-refresh change (0x34), not for a bare shareDone change.
                long wheelTextFlags = dirtyFlags & 0x34L;
                if (wheelTextFlags != 0) {
                    double amount;
                    if (value != null) {
                        amount = value.amount;
                        // message is assigned only when a value exists; otherwise it keeps the
                        // null it was declared with.
                        message = value.message;
                        wheelText = value.Wheeltext;
                        popUpImage = value.PopUpImgae;
                    } else {
                        wheelText = null;
                        popUpImage = null;
                        amount = 0.0;
                    }
                    // Example: amount 25.0 gives the won title, while amount 0.0 or a missing
                    // value gives the other title.
                    boolean won = amount > 0.0;
                    // The double is appended as Java formats it, so 25.0 becomes the rupees string
                    // followed by "25.0", and a missing value gives that string followed by "0.0".
                    amountLabel = this.amountText.getResources().getString(R.string.rupees) + amount;
                    if (wheelTextFlags != 0) {
                        dirtyFlags |= won ? 33554432L : 16777216L;
                    }
                    resultTitle = won ? "Congrats you won!" : "Better Luck next time";
                } else {
                    wheelText = null;
                    resultTitle = null;
                    message = null;
                    popUpImage = null;
                    amountLabel = null;
                }
            } else {
                // Wheel data was not re-read, so the texts stay null and the flags false. Neither
                // is applied, because the apply steps need bits in 0x34 or 0x35.
                wheelText = null;
                resultTitle = null;
                message = null;
                popUpImage = null;
                amountLabel = null;
                isTwitter = false;
                isFacebook = false;
            }
        } else {
            wheelText = null;
            resultTitle = null;
            message = null;
            spinButtonBackground = null;
            popUpImage = null;
            amountLabel = null;
            wheelStateIsThree = false;
            isTwitter = false;
            isFacebook = false;
            shareCardVisibility = 0;
            shownWhenShareDone = 0;
            resultVisibility = 0;
            shareDoneValue = false;
            hiddenWhenShareDone = 0;
        }
        // the share icons read shareDone again when their visibility depends on it
        if ((dirtyFlags & 0x280000L) != 0) {
            // Falls back to the observable read earlier when no view model is set. Re-registering
            // slot 0 keeps the same subscription.
            ObservableBoolean shareDoneAgain = viewModel != null ? viewModel.getShareDone() : shareDone;
            updateRegistration(0, shareDoneAgain);
            if (shareDoneAgain != null) {
                shareDoneValue = shareDoneAgain.get();
            }
            if ((dirtyFlags & 0x39L) != 0) {
                if (shareDoneValue) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (shareDoneValue) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x280031L) != 0) {
                dirtyFlags |= shareDoneValue ? 8388608L : 4194304L;
            }
            // Example: only wheel data changed, so hiddenWhenShareDone was left at 0 above. If
            // Istwitter is true and shareDone is true, this re-read sets it to 8 and the Twitter
            // icon is hidden.
            hiddenWhenShareDone = shareDoneValue ? 8 : 0;
        }
        long iconFlags = dirtyFlags & 0x35L;
        int facebookVisibility;
        int twitterVisibility;
        if (iconFlags != 0) {
            // Each icon is GONE when its flag is false; otherwise it follows hiddenWhenShareDone,
            // so it shows only before sharing is done.
            facebookVisibility = isFacebook ? hiddenWhenShareDone : 8;
            twitterVisibility = isTwitter ? hiddenWhenShareDone : 8;
        } else {
            twitterVisibility = 0;
            facebookVisibility = 0;
        }
        long spinFlags = dirtyFlags & 0x39L;
        // Example: shareDone true with state 1 shows the spin button (0). shareDone true with
        // state 3 hides it (8), and shareDone false hides it (goneVisibility).
        int spinButtonVisibility = spinFlags != 0 ? shareDoneValue ? (dirtyFlags & 0x80L) != 0 && wheelStateIsThree ? 8 : 0 : goneVisibility : 0;
        if (iconFlags != 0) {
            this.btnFacebook.setVisibility(facebookVisibility);
            this.btnTwitter.setVisibility(twitterVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Applied only with the bits that recomputed the drawable, so a stale null default is
            // never set.
            ViewBindingAdapter.setBackground(this.btnSpin, spinButtonBackground);
        }
        if (spinFlags != 0) {
            this.btnSpin.setVisibility(spinButtonVisibility);
            // The result title and amount share one visibility computed from shareDone and state
            // 3.
            this.resultTitleText.setVisibility(resultVisibility);
            this.amountText.setVisibility(resultVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The wheel group follows shownWhenShareDone, while the popup image and message use
            // the inverse value.
            this.wheelArrow.setVisibility(shownWhenShareDone);
            this.popupImage.setVisibility(hiddenWhenShareDone);
            this.txtWheelResult.setVisibility(shownWhenShareDone);
            this.imgWheelCard.setVisibility(shownWhenShareDone);
            this.messageText.setVisibility(hiddenWhenShareDone);
            this.shareLabelText.setVisibility(shownWhenShareDone);
            this.luckyWheel.setVisibility(shownWhenShareDone);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Text and image updates run only when the wheel-data values were recomputed in this
            // pass.
            BindingAdapters.setImageUrl(this.popupImage, popUpImage);
            TextViewBindingAdapter.setText(this.txtWheelResult, wheelText);
            TextViewBindingAdapter.setText(this.resultTitleText, resultTitle);
            TextViewBindingAdapter.setText(this.messageText, message);
            TextViewBindingAdapter.setText(this.amountText, amountLabel);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Bound to showShareImageCard, so hiding the card hides the entire layout.
            this.rootLayout.setVisibility(shareCardVisibility);
        }
    }
}
