/*
 * Binds the redeem-code dialog to a WalletRedeemCodeModel and a WalletViewModel: the model
 * supplies the code text, a validity flag and a text-change callback, and the view model's
 * preferences supply the theme type and colours. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those flags under the lock,
 * then recomputes only the values whose source bits are set. Low bits mark sources (0x1 code text,
 * 0x2 validity, 0x4 model, 0x8 view model, 0x10 full invalidate), and higher bits, added to a
 * local copy during a pass, record which branch of a choice was taken.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.profile.wallet.model.WalletRedeemCodeModel;
import in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel;
import in.myteam11.utils.BindingAdapters;

public class WalletRedeemCodeBindingImpl extends RedeemCodeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5–7 hold views with no binding expressions; slots 0–4 are the tagged views cast
        // directly in the private constructor.
        sViewsWithIds.put(R.id.nsScorecard, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.icRedeem, 7);
    }

    private long mDirtyFlags = -1L;

    public WalletRedeemCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 through 7, with the CardView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }

    private WalletRedeemCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2, (AppCompatEditText) bindings[2], (TextInputLayout) bindings[1], (CardView) bindings[0], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3], (View) bindings[6], (View) bindings[4]);
        codeEditText.setTag(null);
        codeLayout.setTag(null);
        cardView.setTag(null);
        submitButton.setTag(null);
        helperView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Handles local field 0; only a notification with field id 0 marks the code text dirty (bit
     * 0x1), and the return value tells the base class whether a rebind is needed.
     */
    private boolean onChangeItemAvailableCode(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as above for local field 1, the validity flag, which sets bit 0x2.
     */
    private boolean onChangeItemValidForRefercode(ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone meets every source mask tested in executeBindings (0x1f, 0x15, 0x1e,
            // 0x14, 0x18), so a full invalidate recomputes every value.
            mDirtyFlags = 0x10L;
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
        // Variable id 106 is compared as a literal; setModel passes the same literal to
        // notifyPropertyChanged.
        if (106 == variableId) {
            setModel((WalletRedeemCodeModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WalletViewModel) variable);
        } else {
            // Unknown ids return false so the caller can tell the variable is not declared on this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WalletRedeemCodeModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x4 falls inside the code-text (0x15), validity (0x1e) and watcher (0x14) masks,
            // so a new model refreshes all three.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 falls inside the theme mask 0x18 and the validity mask 0x1e.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // availableCode, 1 for validForRefercode.
        switch (localFieldId) {
            case 0:
                return onChangeItemAvailableCode((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemValidForRefercode((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing inside the lock means changes that arrive mid-pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletRedeemCodeModel model = mModel;
        WalletViewModel viewModel = mViewModel;
        int prefsThemeOne = 1;
        String availableCodeObservableFieldGet;
        boolean validForRefercodeGet;
        RedeemCodeTextWatcher codeTextWatcher;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<String> availableCode;
                if (model != null) {
                    // read model.availableCode
                    availableCode = model.getAvailableCode();
                } else {
                    availableCode = null;
                }
                // Re-registering each pass moves the change listener to the current model's field;
                // passing null drops the old registration when there is no model or no field.
                updateRegistration(0, availableCode);

                if (availableCode != null) {
                    // read model.availableCode.get()
                    availableCodeObservableFieldGet = availableCode.get();
                } else {
                    availableCodeObservableFieldGet = null;
                }
            } else {
                availableCodeObservableFieldGet = null;
            }
            // Validity is recomputed for bits 0x2, 0x4, 0x8 or 0x10; e.g. setViewModel alone (0x8)
            // still re-reads it, because the submit tint depends on both validity and prefs.
            long validFlags = dirtyFlags & 0x1eL;
            if (validFlags != 0) {
                ObservableBoolean validForRefercode;
                if (model != null) {
                    // read model.validForRefercode
                    validForRefercode = model.getValidForRefercode();
                } else {
                    validForRefercode = null;
                }
                updateRegistration(1, validForRefercode);

                if (validForRefercode != null) {
                    // read model.validForRefercode.get()
                    validForRefercodeGet = validForRefercode.get();
                } else {
                    validForRefercodeGet = false;
                }
                if (validFlags != 0) {
                    // Branch bits: valid adds 0x40 and 0x100, invalid adds 0x20 and 0x80; later
                    // stages test 0x100 to parse the primary colour, 0x80 for the idle button tint
                    // and 0x20 for the helper tint.
                    if (validForRefercodeGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                validForRefercodeGet = false;
            }
            // The watcher is rebuilt only for bits 0x4 or 0x10 and a non-null model; reusing
            // mRedeemCodeWatcher keeps one listener object and only repoints it at the model.
            if ((dirtyFlags & 0x14L) != 0 && model != null) {
                // read model::onCodeChanged
                RedeemCodeTextWatcher watcher = mRedeemCodeWatcher;
                if (watcher == null) {
                    watcher = new RedeemCodeTextWatcher();
                    mRedeemCodeWatcher = watcher;
                }
                codeTextWatcher = watcher.setValue(model);
            } else {
                codeTextWatcher = null;
            }
        } else {
            codeTextWatcher = null;
            availableCodeObservableFieldGet = null;
            validForRefercodeGet = false;
        }

        // Theme stage: runs for a new view model (0x8) or a full invalidate (0x10).
        long viewModelFlags = dirtyFlags & 0x18L;
        AppPreferences viewModelPrefs;
        Integer viewModelPrefsN;
        int themeOne;
        int helperVisibility;
        if (viewModelFlags != 0) {
            if (viewModel != null) {
                // read viewModel.prefs
                viewModelPrefs = viewModel.getPrefs();
            } else {
                viewModelPrefs = null;
            }

            if (viewModelPrefs != null) {
                viewModelPrefsN = viewModelPrefs.getThemeType();
            } else {
                viewModelPrefsN = null;
            }

            // A null prefs object or theme type unboxes to 0, so it counts as a theme other than
            // 1.
            if (safeUnbox(viewModelPrefsN) == 1) {
                themeOne = 1;
            } else {
                themeOne = 0;
            }
            if (viewModelFlags != 0) {
                if (themeOne != 0) {
                    // Theme 1 adds 0x400 and 0x1000, any other theme 0x200 and 0x800; 0x400 later
                    // selects the clickable text colour for codeLayout.
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (themeOne != 0) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (themeOne != 0) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // The helper view is shown only for theme type 1, otherwise it is GONE.
            helperVisibility = themeOne != 0 ? View.VISIBLE : View.GONE;
        } else {
            // helperVisibility and the layout colour are written only when 0x18 is set, so these
            // placeholder zeros are never applied.
            helperVisibility = 0;
            themeOne = 0;
            viewModelPrefs = null;
            viewModelPrefsN = null;
        }

        String primaryColorString;
        int primaryColor;
        int helperTint;
        // 0x1a0 is any validity branch bit (0x20, 0x80, 0x100); prefs are read again here because
        // the theme stage is skipped when only the model changed.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (viewModel != null) {
                viewModelPrefs = viewModel.getPrefs();
            }
            // The primary colour is parsed only on the valid branch (0x100).
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelPrefs != null) {
                    primaryColorString = viewModelPrefs.getPrimaryColor();
                } else {
                    primaryColorString = null;
                }
                primaryColor = Color.parseColor(primaryColorString);
            } else {
                primaryColorString = null;
                primaryColor = 0;
            }

            // 0xa0 is the invalid branch; prefsThemeOne starts at 1 and drops to 0 unless the
            // theme type is 1.
            if ((dirtyFlags & 0xa0L) != 0) {
                if (safeUnbox(viewModelPrefs != null ? viewModelPrefs.getThemeType() : viewModelPrefsN) != 1) {
                    prefsThemeOne = 0;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (prefsThemeOne != 0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (prefsThemeOne != 0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (prefsThemeOne != 0) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Helper tint on the invalid branch: alpha_white for theme 1, transparent
                // otherwise.
                if ((dirtyFlags & 0x20L) != 0) {
                    // read viewModel.prefs.n() == 1 ? @color/alpha_white : @color/transparent
                    helperTint = prefsThemeOne != 0 ? getColorFromResource(helperView, R.color.alpha_white)
                            : getColorFromResource(helperView, R.color.transparent);
                    themeOne = prefsThemeOne;
                } else {
                    themeOne = prefsThemeOne;
                    helperTint = 0;
                }
            } else {
                helperTint = 0;
            }
        } else {
            primaryColorString = null;
            primaryColor = 0;
            helperTint = 0;
        }

        // When the code is valid, the helper tint is overridden with transparent regardless of
        // theme.
        long validTintFlags = dirtyFlags & 0x1eL;
        if (validTintFlags != 0) {
            if (validForRefercodeGet) {
                helperTint = getColorFromResource(helperView, R.color.transparent);
            }
        } else {
            helperTint = 0;
        }
        // 0x400 is set only on the theme-1 path, so the clickable text colour is parsed only then.
        int codeLayoutColor = (dirtyFlags & 0x400L) != 0
                ? Color.parseColor(viewModelPrefs != null ? viewModelPrefs.getClickableTextColor() : null) : 0;
        // 0x4000 means invalid code with theme 1, where the idle button reuses the primary colour.
        if ((dirtyFlags & 0x4000L) != 0) {
            primaryColor = Color.parseColor(viewModelPrefs != null ? viewModelPrefs.getPrimaryColor() : primaryColorString);
        }
        long viewModelBindFlags = dirtyFlags & 0x18L;
        if (viewModelBindFlags != 0) {
            // Themes other than 1 take text_color2 from resources instead of the clickable text
            // colour.
            if (themeOne == 0) {
                codeLayoutColor = getColorFromResource(codeLayout, R.color.text_color2);
            }
        } else {
            codeLayoutColor = 0;
        }
        // Idle tint for an invalid code: the primary colour on theme 1, otherwise cool_grey.
        int idleButtonTint = (dirtyFlags & 0x80L) != 0
                ? themeOne != 0 ? primaryColor : getColorFromResource(submitButton, R.color.cool_grey)
                : 0;
        // Worked cases: valid code gives the primary colour; invalid on theme 1 also gives the
        // primary colour; invalid on another theme gives cool_grey.
        int submitButtonTint = validTintFlags != 0 ? validForRefercodeGet ? primaryColor : idleButtonTint : 0;

        if ((dirtyFlags & 0x15L) != 0) {
            // The edit text is rewritten only for bits 0x1, 0x4 or 0x10.
            TextViewBindingAdapter.setText(this.codeEditText, availableCodeObservableFieldGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Replaces the previously attached watcher; a null watcher (no model) leaves none
            // attached.
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, codeTextWatcher, null, null);
        }
        if (viewModelBindFlags != 0) {
            BindingAdapters.setTextInputColor(this.codeLayout, codeLayoutColor);
            this.helperView.setVisibility(helperVisibility);
        }
        // setBackgroundTintList exists from API 21, so older devices skip both tints.
        if (validTintFlags != 0 && getBuildSdkInt() >= 21) {
            this.submitButton.setBackgroundTintList(Converters.convertColorToColorStateList(submitButtonTint));
            this.helperView.setBackgroundTintList(Converters.convertColorToColorStateList(helperTint));
        }
    }
    // Listener Stub Implementations
    public static class RedeemCodeTextWatcher implements TextViewBindingAdapter.OnTextChanged{
        /**
         * Target of the forwarded text callbacks, set by setValue during executeBindings.
         */
        private WalletRedeemCodeModel value;
        /**
         * Returns null for a null model, so executeBindings then attaches no watcher.
         */
        public RedeemCodeTextWatcher setValue(WalletRedeemCodeModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards all four arguments to the model; value is non-null here because a watcher
            // is attached only after setValue received a non-null model.
            this.value.onCodeChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Created lazily on the first pass that has a model, then reused across passes.
     */
    private RedeemCodeTextWatcher mRedeemCodeWatcher;
}
