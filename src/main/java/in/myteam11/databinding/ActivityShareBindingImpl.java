/*
 * Binds a referral sharing screen to a ReferViewModel: it fills texts, an image, visibilities and
 * tints from the view model's observable fields, and routes two clicks back to it. Each observed
 * field owns a bit in mDirtyFlags: 0x1 isLoading, 0x2 selectedColor, 0x4 contactLoading, 0x8
 * referModel, 0x10 referCode and 0x20 sharingData. Bit 0x40 marks a new view model and 0x80 a full
 * refresh. The onChange handlers and setViewModel set bits and request a rebind. executeBindings
 * takes a snapshot of the bits, clears them, re-reads and re-registers only the flagged fields,
 * and applies just the dependent view updates. Clicks reach _internalCallbackOnClick with source
 * id 1 to go back and 2 to copy the refer code.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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
import androidx.databinding.adapters.ViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.ReferModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;
import in.myteam11.utils.BindingAdapters;

public class ActivityShareBindingImpl extends ReferBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that only need ids are placed at slots 17 to 25 of the bindings array; the lower
        // slots hold the views whose state this class sets.
        sViewsWithIds.put(R.id.back, 17);
        sViewsWithIds.put(R.id.titile, 18);
        sViewsWithIds.put(R.id.icSupport, 19);
        sViewsWithIds.put(R.id.icHelp, 20);
        sViewsWithIds.put(R.id.cardView3, 21);
        sViewsWithIds.put(R.id.textView164, 22);
        sViewsWithIds.put(R.id.testMessage, 23);
        sViewsWithIds.put(R.id.layout1, 24);
        sViewsWithIds.put(R.id.buttonBt, 25);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView messageOne;
    @NonNull
    private final TextView messageTwo;
    @NonNull
    private final ScrollView scrollView;
    
    /**
     * Both listeners are created once in the constructor and attached only during a full refresh.
     */
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener copyClickListener;

    /**
     * All bits start set before the constructor's invalidateAll replaces them with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 sizes the bindings array for slots 0 to 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is how many observable fields this binding may register, one for each local field
        // id 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6, (TextView) bindings[9],
                (Button) bindings[25], (Button) bindings[15],
                (CardView) bindings[21], (ConstraintLayout) bindings[5],
                (ImageView) bindings[4], (ImageView) bindings[2],
                (ImageView) bindings[20], (ImageView) bindings[19],
                (ImageView) bindings[7], (CircleImageView) bindings[17],
                (LinearLayout) bindings[24], (LinearLayout) bindings[10],
                (LinearLayout) bindings[12], (ProgressBar) bindings[16],
                (TextView) bindings[6], (TextView) bindings[22],
                (TextView) bindings[8], (TextView) bindings[18],
                (ConstraintLayout) bindings[1], (TextView) bindings[23],
                (WebView) bindings[14]);
        this.textReferralCode.setTag(null);
        this.buttonCopy.setTag(null);
        this.layoutRoot.setTag(null);
        this.imageStep1.setTag(null);
        this.imageStep2.setTag(null);
        this.imageBanner.setTag(null);
        this.layoutRewards.setTag(null);
        this.layoutShare.setTag(null);
        this.progressLoader.setTag(null);
        // The root, both message texts and the scroll view are held in this class's own fields,
        // read from slots 0, 11, 13 and 3.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageOne = (TextView) bindings[11];
        this.messageOne.setTag(null);
        this.messageTwo = (TextView) bindings[13];
        this.messageTwo.setTag(null);
        this.scrollView = (ScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.textTitle.setTag(null);
        this.textRewardAmount.setTag(null);
        this.layoutEmpty.setTag(null);
        this.webTerms.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new ClickListener(this, 1);
        copyClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x80 is set, yet every update mask in executeBindings (0xff, 0xc5, 0xc2, 0xc8,
            // 0xd0, 0xe0, 0x80) contains it, so every view is refreshed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ReferViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls in executeBindings: 0 isLoading, 1
        // selectedColor, 2 contactLoading, 3 referModel, 4 referCode, 5 sharingData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReferModel((ObservableField<ReferModel>) object, fieldId);
            case 4 :
                return onChangeViewModelReferCode((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSharingData((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 is the whole-value change notification; each handler sets only its own bit,
        // so the next pass redoes just the views that depend on that field.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLoading(ObservableBoolean ViewModelContactLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferModel(ObservableField<ReferModel> ViewModelReferModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferCode(ObservableField<String> ViewModelReferCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharingData(ObservableBoolean ViewModelSharingData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ReferViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model makes every field be re-read
            // and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ReferViewModel viewModel = this.viewModel;
        boolean viewModelIsLoadingGet;
        int viewModelSelectedColorInt;
        String viewModelReferModelGetReferMessage2;
        String viewModelReferModelGetReferMessage;
        String viewModelReferModelGetReferMessage1;
        String viewModelReferModelGetImageUrl;
        boolean viewModelReferModelGetReferMessageEmpty;
        int scrollViewVisibility;
        String viewModelReferCodeGet;
        boolean viewModelSharingDataNotGet;
        int layoutShareVisibility;
        int layoutRewardsVisibility;
        int webTermsVisibility;
        int textRewardAmountVisibility;

        // 0xff covers every input bit; when none is set, the else branch gives defaults, and every
        // later block is skipped by its own mask.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xc5 joins isLoading, contactLoading, the view model and full refresh, because the
            // progress loader depends on both loading flags.
            long isLoadingFlags = dirtyFlags & 0xc5L;
            if (isLoadingFlags != 0L) {
                ObservableBoolean viewModelIsLoading;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                } else {
                    viewModelIsLoading = null;
                }
                updateRegistration(0, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                } else {
                    viewModelIsLoadingGet = false;
                }
                if (isLoadingFlags != 0L) {
                    if (viewModelIsLoadingGet) {
                            // Bits above 0x80 live only in this local copy; 0x800000 records
                            // isLoading true and 0x400000 false, and only the false case reads
                            // contactLoading later.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                viewModelIsLoadingGet = false;
            }
            // 0xc2 covers selectedColor, the view model and full refresh.
            if ((dirtyFlags & 0xc2L) != 0L) {
                ObservableField<String> viewModelSelectedColor;
                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                } else {
                    viewModelSelectedColor = null;
                }
                updateRegistration(1, viewModelSelectedColor);
                // read Color.parseColor(viewModel.selectedColor.get())
                viewModelSelectedColorInt = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            } else {
                viewModelSelectedColorInt = 0;
            }
            // 0xc8 covers referModel, the view model and full refresh; every message, image and
            // visibility below depends on it.
            long referModelFlags = dirtyFlags & 0xc8L;
            if (referModelFlags != 0L) {
                ObservableField<ReferModel> viewModelReferModel;
                if (viewModel != null) {
                    // read viewModel.referModel
                    viewModelReferModel = viewModel.getReferModel();
                } else {
                    viewModelReferModel = null;
                }
                updateRegistration(3, viewModelReferModel);
                ReferModel viewModelReferModelGet;
                if (viewModelReferModel != null) {
                    // read viewModel.referModel.get()
                    viewModelReferModelGet = viewModelReferModel.get();
                } else {
                    viewModelReferModelGet = null;
                }
                boolean viewModelReferModelIsWebViewAvailable;
                // A null ReferModel, or a missing field, leaves every message and the image URL
                // null and treats the web view as unavailable.
                if (viewModelReferModelGet != null) {
                    viewModelReferModelGetReferMessage2 = viewModelReferModelGet.ReferMessage2;
                    viewModelReferModelGetReferMessage = viewModelReferModelGet.ReferMessage;
                    viewModelReferModelGetReferMessage1 = viewModelReferModelGet.ReferMessage1;
                    viewModelReferModelIsWebViewAvailable = viewModelReferModelGet.isWebViewAvailable();
                    viewModelReferModelGetImageUrl = viewModelReferModelGet.ImageUrl;
                } else {
                    viewModelReferModelGetImageUrl = null;
                    viewModelReferModelGetReferMessage2 = null;
                    viewModelReferModelGetReferMessage = null;
                    viewModelReferModelGetReferMessage1 = null;
                    viewModelReferModelIsWebViewAvailable = false;
                }
                if (referModelFlags != 0L) {
                    if (viewModelReferModelIsWebViewAvailable) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Each section is shown only when its text is non-empty: ReferMessage1 controls
                // layoutRewards, ReferMessage2 controls layoutShare, and ReferMessage controls
                // textRewardAmount. Separately, webTerms and scrollView take opposite visibilities
                // from isWebViewAvailable, so exactly one of them shows.
                boolean viewModelReferModelGetReferMessage2Empty = TextUtils.isEmpty(viewModelReferModelGetReferMessage2);
                viewModelReferModelGetReferMessageEmpty = TextUtils.isEmpty(viewModelReferModelGetReferMessage);
                boolean viewModelReferModelGetReferMessage1Empty = TextUtils.isEmpty(viewModelReferModelGetReferMessage1);
                // read viewModel.referModel.get().isWebViewAvailable() ? View.VISIBLE : View.GONE
                webTermsVisibility = viewModelReferModelIsWebViewAvailable ? View.VISIBLE : View.GONE;
                // read viewModel.referModel.get().isWebViewAvailable() ? View.GONE : View.VISIBLE
                scrollViewVisibility = viewModelReferModelIsWebViewAvailable ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0xc8L) != 0L) {
                    dirtyFlags |= viewModelReferModelGetReferMessage2Empty ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xc8L) != 0L) {
                    if (viewModelReferModelGetReferMessageEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0L) {
                    dirtyFlags |= viewModelReferModelGetReferMessage1Empty ? 0x2000L : 0x1000L;
                }
                // For example, a null ReferMessage2 gives GONE for layoutShare, while any
                // non-empty text gives VISIBLE.
                layoutShareVisibility = viewModelReferModelGetReferMessage2Empty ? View.GONE : View.VISIBLE;
                textRewardAmountVisibility = viewModelReferModelGetReferMessageEmpty ? View.GONE : View.VISIBLE;
                layoutRewardsVisibility = viewModelReferModelGetReferMessage1Empty ? View.GONE : View.VISIBLE;
            } else {
                viewModelReferModelGetImageUrl = null;
                viewModelReferModelGetReferMessage2 = null;
                viewModelReferModelGetReferMessage = null;
                viewModelReferModelGetReferMessage1 = null;
                // These zeros equal View.VISIBLE but are never applied, since the referModel
                // updates below use the same 0xc8 mask that was clear here.
                scrollViewVisibility = 0;
                layoutShareVisibility = 0;
                viewModelReferModelGetReferMessageEmpty = false;
                layoutRewardsVisibility = 0;
                webTermsVisibility = 0;
                textRewardAmountVisibility = 0;
            }
            // 0xd0 covers referCode, the view model and full refresh.
            if ((dirtyFlags & 0xd0L) != 0L) {
                ObservableField<String> viewModelReferCode;
                if (viewModel != null) {
                    // read viewModel.referCode
                    viewModelReferCode = viewModel.getReferCode();
                } else {
                    viewModelReferCode = null;
                }
                updateRegistration(4, viewModelReferCode);
                if (viewModelReferCode != null) {
                    // read viewModel.referCode.get()
                    viewModelReferCodeGet = viewModelReferCode.get();
                } else {
                    viewModelReferCodeGet = null;
                }
            } else {
                viewModelReferCodeGet = null;
            }
            // 0xe0 covers sharingData, the view model and full refresh.
            if ((dirtyFlags & 0xe0L) != 0L) {
                ObservableBoolean viewModelSharingData;
                if (viewModel != null) {
                    // read viewModel.sharingData
                    viewModelSharingData = viewModel.getSharingData();
                } else {
                    viewModelSharingData = null;
                }
                // The copy button is enabled while sharingData is false; a missing field counts as
                // false, so the button is then enabled.
                updateRegistration(5, viewModelSharingData);
                // read !viewModel.sharingData.get()
                viewModelSharingDataNotGet = !(viewModelSharingData != null ? viewModelSharingData.get() : false);
            } else {
                viewModelSharingDataNotGet = false;
            }
        } else {
            viewModelReferModelGetImageUrl = null;
            viewModelReferCodeGet = null;
            viewModelReferModelGetReferMessage2 = null;
            viewModelReferModelGetReferMessage = null;
            viewModelReferModelGetReferMessage1 = null;
            viewModelSharingDataNotGet = false;
            layoutShareVisibility = 0;
            viewModelIsLoadingGet = false;
            viewModelSelectedColorInt = 0;
            layoutRewardsVisibility = 0;
            scrollViewVisibility = 0;
            viewModelReferModelGetReferMessageEmpty = false;
            webTermsVisibility = 0;
            textRewardAmountVisibility = 0;
        }
        // A null or empty ReferMessage is turned into an empty string before display; outside the
        // 0xc8 case the value is reset, because it is not shown.
        if ((dirtyFlags & 0xc8L) != 0L) {
            if (viewModelReferModelGetReferMessageEmpty) {
                viewModelReferModelGetReferMessage = "";
            }
        } else {
            viewModelReferModelGetReferMessage = null;
        }
        boolean viewModelContactLoadingGet;
        // contactLoading is read and registered only when isLoading was found false, since a true
        // isLoading already makes the loader visible.
        if ((dirtyFlags & 0x400000L) != 0L) {
            // read viewModel.contactLoading
            ObservableBoolean viewModelContactLoading = viewModel != null ? viewModel.getContactLoading() : null;
            updateRegistration(2, viewModelContactLoading);
            if (viewModelContactLoading != null) {
                // read viewModel.contactLoading.get()
                viewModelContactLoadingGet = viewModelContactLoading.get();
            } else {
                viewModelContactLoadingGet = false;
            }
        } else {
            viewModelContactLoadingGet = false;
        }
        long progressFlags = dirtyFlags & 0xc5L;
        int progressLoaderVisibility;
        // The loader is VISIBLE if isLoading is true, otherwise if contactLoading is true. For
        // example, false and true gives VISIBLE, and false and false gives GONE.
        if (progressFlags != 0L) {
            // read viewModel.isLoading.get() ? true : viewModel.contactLoading.get()
            if (viewModelIsLoadingGet) {
                viewModelContactLoadingGet = true;
            }
            if (progressFlags != 0L) {
                dirtyFlags |= viewModelContactLoadingGet ? 0x8000L : 0x4000L;
            }
            progressLoaderVisibility = viewModelContactLoadingGet ? View.VISIBLE : View.GONE;
        } else {
            progressLoaderVisibility = 0;
        }
        // Full-refresh-only work: imageStep2 gets the source-1 listener (go back) and imageBanner
        // gets the source-2 listener (copy), and the text flag is applied once.
        if ((dirtyFlags & 0x80L) != 0L) {
            BindingAdapters.setTextFlag(this.textReferralCode, true);
            this.imageStep2.setOnClickListener(backClickListener);
            this.imageBanner.setOnClickListener(copyClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            // api target 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.buttonCopy.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.layoutRoot.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.imageBanner.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
            }
            this.textTitle.setTextColor(viewModelSelectedColorInt);
            ViewBindingAdapter.setBackground(this.layoutEmpty, Converters.convertColorToDrawable(viewModelSelectedColorInt));
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            this.buttonCopy.setEnabled(viewModelSharingDataNotGet);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            BindingAdapters.loadImage(this.imageStep1, viewModelReferModelGetImageUrl);
            this.layoutRewards.setVisibility(layoutRewardsVisibility);
            this.layoutShare.setVisibility(layoutShareVisibility);
            TextViewBindingAdapter.setText(this.messageOne, viewModelReferModelGetReferMessage1);
            TextViewBindingAdapter.setText(this.messageTwo, viewModelReferModelGetReferMessage2);
            this.scrollView.setVisibility(scrollViewVisibility);
            this.textRewardAmount.setVisibility(textRewardAmountVisibility);
            // textRewardAmount gets ReferMessage with the rupees string plus "1000" passed as the
            // fallback text.
            BindingAdapters.setTextOrDefault(this.textRewardAmount, viewModelReferModelGetReferMessage, this.textRewardAmount.getResources().getString(R.string.rupees) + "1000");
            this.webTerms.setVisibility(webTermsVisibility);
        }
        if ((dirtyFlags & 0xc5L) != 0L) {
            // Uses the visibility computed from both loading flags, which applies whenever either
            // flag, the view model or a full refresh is pending.
            this.progressLoader.setVisibility(progressLoaderVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // textTitle shows the refer code; its color comes from the selectedColor block above.
            TextViewBindingAdapter.setText(this.textTitle, viewModelReferCodeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 2 comes from the imageBanner listener and asks the view model to copy the
            // refer code; with no view model the click does nothing.
            case 2: {
                // localize variables for thread safety
                ReferViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.copyReferCode();
                }
                break;
            }
            // Source 1 comes from the imageStep2 listener and goes back through the navigator, and
            // is skipped when either the view model or its navigator is null.
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                BaseNavigator viewModelGetNavigator = null;
                ReferViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {
                        viewModelGetNavigator.goBack();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): viewModel.contactLoading
        flag 3 (0x8L): viewModel.referModel
        flag 4 (0x10L): viewModel.referCode
        flag 5 (0x20L): viewModel.sharingData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
