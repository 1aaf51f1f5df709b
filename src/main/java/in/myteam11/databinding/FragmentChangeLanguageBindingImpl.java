/*
 * Binds a language-selection screen's views to a ChangeLanguageViewModel. An isLoading flag shows
 * or hides a progress bar, a colour string tints the save button and a layout, and an
 * isComingFromMore flag switches a subtitle text and that layout's visibility. Setting the view
 * model, or a change in one of its three observables, sets bits in mDirtyFlags under a lock and
 * requests a rebind. That leads to executeBindings, which takes and clears the flags and updates
 * only the views whose inputs changed. Two ClickListener objects route clicks by source id into
 * _internalCallbackOnClick, which forwards them to the navigator's back or submit.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.language.ChangeLanguageNavigator;
import in.myteam11.ui.language.viewModel.ChangeLanguageViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Implements ClickCallback so the ClickListener objects built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class FragmentChangeLanguageBindingImpl extends ChangeLanguageBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    // views
    @NonNull
    private final ProgressBar loadingProgress;
    /**
     * Bit set of pending changes: 0x1 isLoading, 0x2 selectedColor, 0x4 isComingFromMore, 0x8 the
     * viewModel variable, 0x10 a full invalidation; the higher bits only record which branch of a
     * conditional was taken during executeBindings. Starting at -1 marks every bit pending before
     * the first pass, and invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvLanguageHeader, 7);
        sViewsWithIds.put(R.id.txt, 8);
        sViewsWithIds.put(R.id.tvLanguageSubtitle, 9);
        sViewsWithIds.put(R.id.fadingSnackbar, 10);
    }

    public FragmentChangeLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, five bound views at 1 to 5, and the five id-only views at 6
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentChangeLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (TextView) bindings[7]
                , (Button) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (FadingSnackbar) bindings[10]
                , (ImageView) bindings[6]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[8],
                (TextView) bindings[3]
                , (View) bindings[2]
        );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // they carry no leftover tag after setup.
        this.buttonSave.setTag(null);
        this.layoutRoot.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[5];
        this.loadingProgress.setTag(null);
        this.textSubtitle.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // listeners
        this.backClickListener = new ClickListener(this, 1);
        this.submitClickListener = new ClickListener(this, 2);
        // Sets the full-invalidation bit and requests a rebind so every view receives its first
        // value.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local field 2; fieldId 0 means the whole observable
     * changed, which marks bit 0x4 and returns true so a rebind is scheduled, while any other
     * fieldId is ignored.
     */
    private boolean onChangeViewmodelComingFromMore(ObservableBoolean viewModelComingFromMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local field 0, marking bit 0x1.
     */
    private boolean onChangeViewmodelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local field 1, marking bit 0x2.
     */
    private boolean onChangeViewmodelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // viewModel
                ChangeLanguageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // navigator != null
                    boolean viewModelComponentEnabledJavaLangObjectNull = false;


                    ChangeLanguageNavigator viewModelComponentEnabled = viewModel.getChangeLanguageNavigator();

                    viewModelComponentEnabledJavaLangObjectNull = (viewModelComponentEnabled) != (null);
                    if (viewModelComponentEnabledJavaLangObjectNull) {


                        viewModelComponentEnabled.back();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                ChangeLanguageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // navigator != null
                    boolean viewModelComponentEnabledJavaLangObjectNull = false;


                    ChangeLanguageNavigator viewModelComponentEnabled = viewModel.getChangeLanguageNavigator();

                    viewModelComponentEnabledJavaLangObjectNull = (viewModelComponentEnabled) != (null);
                    if (viewModelComponentEnabledJavaLangObjectNull) {


                        viewModelComponentEnabled.submit();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable ChangeLanguageViewModel viewModel) {
        // Bit 0x8 is part of every group mask in executeBindings, so replacing the view model
        // re-reads all three observables and moves the listener registrations onto the new ones.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means a change arriving while views
            // are updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewmodelComingFromMoreComingFromMoreVISIBLEViewVISIBLE = 0;
        int videmodelLoadingVisibility = 0;
        int viewModelColor = 0;
        String viewModelLanguageTitle = null;
        // viewModel
        ChangeLanguageViewModel viewModel = this.viewModel;
        // viewModel.isLoading
        ObservableBoolean viewModelIsLoading = null;
        // viewModel.selectedColor
        ObservableField<String> viewModelSelectedColor = null;
        // viewModel.isComingFromMore.get()
        boolean viewModelComingFromMoreComingFromMore = false;
        // viewModel.isComingFromMore
        ObservableBoolean viewModelComingFromMore = null;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingAndroidDatabindingObservableBooleanInt0 = false;
        // viewModel.selectedColor.get()
        String viewModelSelectedColorGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers a listener on the current isLoading observable in slot 0, replacing
                // any earlier one; with no view model null is passed and nothing is observed.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingAndroidDatabindingObservableBooleanInt0 = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIsLoadingAndroidDatabindingObservableBooleanInt0) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                videmodelLoadingVisibility = (viewModelIsLoadingAndroidDatabindingObservableBooleanInt0) ? (View.VISIBLE)
                        : (View.GONE);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(1, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
                // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                viewModelColor = Color.parseColor(viewModelSelectedColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComingFromMore
                    viewModelComingFromMore = viewModel.isComingFromMore();
                }
                updateRegistration(2, viewModelComingFromMore);


                if (viewModelComingFromMore != null) {
                    // read viewModel.isComingFromMore.get()
                    viewModelComingFromMoreComingFromMore = viewModelComingFromMore.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelComingFromMoreComingFromMore) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.isComingFromMore.get() ? View.VISIBLE : View.GONE
                ViewmodelComingFromMoreComingFromMoreVISIBLEViewVISIBLE = (viewModelComingFromMoreComingFromMore) ? (View.VISIBLE)
                        : (View.GONE);
                // read viewModel.isComingFromMore.get() ? @string/select_which_one_you_understand : @string/after_login_you_can_change_it_from_more_anytime
                viewModelLanguageTitle = ((viewModelComingFromMoreComingFromMore) ? (textSubtitle.getResources().getString(R.string.select_which_one_you_understand))
                        : (textSubtitle.getResources().getString(R.string.after_login_you_can_change_it_from_more_anytime)));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1aL) != 0) {

            // visible complex property : android.graphics.Color.parseColor(viewModel.selectedColor.get())
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                buttonSave.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColor));
                layoutRoot.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColor));
            }
        }
        // Only bit 0x10 is tested, so listeners are attached on a full invalidation and not on a
        // view-model change; the back listener goes on viewDivider.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonSave.setOnClickListener(this.submitClickListener);
            this.viewDivider.setOnClickListener(this.backClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // visible complex property : viewModel.isComingFromMore ? View.VISIBLE : View.GONE
            this.layoutRoot.setVisibility((ViewmodelComingFromMoreComingFromMoreVISIBLEViewVISIBLE));
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.textSubtitle, viewModelLanguageTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // visible complex property : viewModel.isLoading ? View.VISIBLE : View.GONE

            this.loadingProgress.setVisibility(videmodelLoadingVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left in mDirtyFlags, including the initial -1, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the single 0x10 bit is enough because every group mask
            // includes it.
            mDirtyFlags = 0x10L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration: 0 isLoading, 1 selectedColor,
        // 2 isComingFromMore; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewmodelSelectedColor((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewmodelComingFromMore((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewmodel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((ChangeLanguageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
