/*
 * Binds the contacts list layout to a ContactsViewModel. It shows the progress bar while the
 * model's loading flag is true, and it writes "invite " plus the invites count on the invite text,
 * tinted grey or in the theme colour. It also forwards back and invite clicks to the model. Each
 * change from setViewModel or from the two registered observables ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. Bits 0x1 and 0x2 track the loading flag and the invites count, 0x4 the view
 * model and 0x8 a full invalidation.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.contectList.viewModel.ContactsViewModel;

/**
 * Implements ClickCallback so that both ClickListener instances route their clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ContactsBindingImpl extends ContactsListBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here have ids but no binding expressions; mapBindings puts them at
        // slots 4 to 10. Slot 0 holds the root, and slots 1 to 3 hold the views cast from
        // bindings[1] to bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.textView39, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.clTab, 7);
        sViewsWithIds.put(R.id.search_name, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout6;
    // listeners
    @Nullable
    private final View.OnClickListener inviteClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;

    public ContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array, one more than the highest index used (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding may register, matching local ids 0
        // and 1 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (EditText) bindings[8]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[4]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are mapped.
        this.backIcon.setTag(null);
        this.inviteText.setTag(null);
        this.progress.setTag(null);
        this.rootLayout6 = (ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        setRootTag(root);
        // listeners
        inviteClickListener = new ClickListener(this, 2);
        backClickListener = new ClickListener(this, 1);
        // Sets the 0x8 bit so that the first executeBindings attaches the click listeners and
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough, because every mask tested in
                // executeBindings (0xd, 0xe and 0x8) contains this bit, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new model.
        this.contactsViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model re-reads the loading flag and the
            // invites count and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isLoading and 1 for
        // invitesCount. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInvitesCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. ObservableBoolean and
        // ObservableField report that id from set. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvitesCount(ObservableField<String> ViewModelInvitesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInvitesCountEmptyCoolGreyAppThemeColor = 0;
        int viewModelGetPrefsAppThemeColor = 0;
        String viewModelInvitesCountStringInvite = null;
        ObservableBoolean viewModelIsLoading = null;
        ContactsViewModel viewModel = contactsViewModel;
        int viewModelIsLoadingIntViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelInvitesCount = null;
        String viewModelInvitesCountString = null;
        AppPreferences viewModelGetPrefs = null;
        String viewModelGetPrefsAppTheme = null;
        boolean booleanE;
        boolean viewModelInvitesCountEmptyString1 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the loading flag, a new model or a full invalidation; any one of these
            // re-evaluates the progress bar's visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering slot 0 replaces whatever observable was held there before. With
                    // no model this registers null, loading counts as false and the progress bar
                    // is set to GONE.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        booleanE = viewModelIsLoading.get();
                    }
                    else {
                        booleanE = false;
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(booleanE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingIntViewVISIBLEViewGONE = ((booleanE) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is the invites count, a new model or a full invalidation; any one of these
            // recomputes the invite text and its tint.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitesCount
                        viewModelInvitesCount = viewModel.getInvitesCount();
                    }
                    updateRegistration(1, viewModelInvitesCount);


                    if (viewModelInvitesCount != null) {
                        // read viewModel.invitesCount.get()
                        viewModelInvitesCountString = viewModelInvitesCount.get();
                    }


                    // A null count string leaves the empty test false, so it takes the same path
                    // as a non-empty count.
                    if (viewModelInvitesCountString != null) {
                        // read viewModel.invitesCount.get().equals("")
                        viewModelInvitesCountEmptyString1 = viewModelInvitesCountString.equals("");
                    }
                // 0x20 marks an empty count and 0x10 a non-empty one. Only 0x10 is read below, to
                // decide whether the theme colour has to be parsed.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelInvitesCountEmptyString1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ("invite ") + (viewModel.invitesCount.get())
                    viewModelInvitesCountStringInvite = ("invite ") + (viewModelInvitesCountString);
            }
        }
        // The theme colour is looked up and parsed only for a non-empty count, so an empty count
        // never reaches Color.parseColor.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.prefs
                    viewModelGetPrefs = viewModel.getPrefs();
                }


                if (viewModelGetPrefs != null) {
                    // read viewModel.prefs.getThemeColor()
                    viewModelGetPrefsAppTheme = viewModelGetPrefs.getThemeColor();
                }
                // getThemeColor() must return a color string such as "#FF5722". Color.parseColor
                // throws on unknown formats.
                viewModelGetPrefsAppThemeColor = Color.parseColor(viewModelGetPrefsAppTheme);
        }
        // Example: a count of "5" gives the tint from the parsed theme colour and the text "invite
        // 5". A count of "" skips the parse, uses cool_grey and gives the text "invite ".
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.invitesCount.get().equals("") ? @color/cool_grey : Color.parseColor(viewModel.prefs.getThemeColor())
                viewModelInvitesCountEmptyCoolGreyAppThemeColor = (viewModelInvitesCountEmptyString1) ? (getColorFromResource(inviteText, R.color.cool_grey)) : (viewModelGetPrefsAppThemeColor);
        }
        // Listeners are attached only on a full invalidation. They look up the model when clicked,
        // so a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIcon.setOnClickListener(backClickListener);
            this.inviteText.setOnClickListener(inviteClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progress.setVisibility(viewModelIsLoadingIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older builds get the text
            // but keep their default background.
            if (getBuildSdkInt() >= 21) {
                this.inviteText.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelInvitesCountEmptyCoolGreyAppThemeColor));
            }
            TextViewBindingAdapter.setText(this.inviteText, viewModelInvitesCountStringInvite);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at click time; with no model set, both clicks do nothing.
        ContactsViewModel viewModel = contactsViewModel;
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.onInviteBtn();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
