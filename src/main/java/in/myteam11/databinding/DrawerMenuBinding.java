/*
 * Binds the drawer layout to a HomeViewModel and to an item-click callback. The constructor
 * locates the views, creates numbered click listeners and marks everything dirty; executeBindings
 * later applies only the parts whose bits are set in mDirtyFlags. Those bits are raised by
 * setViewModel, setItemClick and invalidateAll, and by changes to the view model's selectedColor
 * field, which is observed under local field id 0. supportLayout's background follows
 * selectedColor, while feedbackText's alpha and click both follow
 * versionResponse.enableAppUpdateBtn. Every click passes its listener's source id to
 * _internalCallbackOnClick, which turns it into an action number and a label for itemClick.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.VersionModel;
import in.myteam11.ui.home.HomeViewModel;

/**
 * Fills in the view, itemClick and viewModel fields it inherits from NavigationDrawerBinding, and
 * receives every menu click as ClickCallback.
 */
public class DrawerMenuBinding extends NavigationDrawerBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 15–36 of the bindings array to views found by id; slots 0–14 hold the views
     * found by binding tag, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One listener per source id from 1 to 13, each forwarding to _internalCallbackOnClick with
     * its own number, so the field suffix is the case number handled there.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback6;

    // Dirty Flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each slot number here must agree with the cast applied to that slot in the private
        // constructor, e.g. slot 35 is cast to ConstraintLayout and passed as the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.ivProfileAvatar, 15);
        sViewsWithIds.put(in.myteam11.R.id.txtName, 16);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTeamName, 17);
        sViewsWithIds.put(in.myteam11.R.id.ivIconNext, 18);
        sViewsWithIds.put(in.myteam11.R.id.tvInviteEarnTitle, 19);
        sViewsWithIds.put(in.myteam11.R.id.tvInviteEarnOption, 20);
        sViewsWithIds.put(in.myteam11.R.id.tvRematchTitle, 21);
        sViewsWithIds.put(in.myteam11.R.id.tvNew, 22);
        sViewsWithIds.put(in.myteam11.R.id.dividerFirst, 23);
        sViewsWithIds.put(in.myteam11.R.id.tvFavContest, 24);
        sViewsWithIds.put(in.myteam11.R.id.tvFavNew, 25);
        sViewsWithIds.put(in.myteam11.R.id.viewDivider2, 26);
        sViewsWithIds.put(in.myteam11.R.id.ivSportsTiger, 27);
        sViewsWithIds.put(in.myteam11.R.id.tvSportsTigerTitle, 28);
        sViewsWithIds.put(in.myteam11.R.id.tvSportsTigerDesc, 29);
        sViewsWithIds.put(in.myteam11.R.id.tvSportsTigerOption, 30);
        sViewsWithIds.put(in.myteam11.R.id.clUpdate, 31);
        sViewsWithIds.put(in.myteam11.R.id.ivUpdate, 32);
        sViewsWithIds.put(in.myteam11.R.id.tvUpdateTitle, 33);
        sViewsWithIds.put(in.myteam11.R.id.tvUpdateDesc, 34);
        sViewsWithIds.put(in.myteam11.R.id.bottomBar, 35);
        sViewsWithIds.put(in.myteam11.R.id.viewDivider3, 36);
    }

    public DrawerMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once and fills a 37-slot array (indices 0–36) with the tagged views
        // and the ids listed in sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private DrawerMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single local
        // id 0 that executeBindings and onFieldChange use for selectedColor.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[35]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[31]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[18]
                , (CircleImageView) bindings[15]
                , (ImageView) bindings[27]
                , (ImageView) bindings[32]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[20]
                , (TextView) bindings[19]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[6]
                , (TextView) bindings[21]
                , (MaterialTextView) bindings[29]
                , (TextView) bindings[30]
                , (MaterialTextView) bindings[28]
                , (TextView) bindings[10]
                , (MaterialTextView) bindings[34]
                , (TextView) bindings[12]
                , (MaterialTextView) bindings[33]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (View) bindings[23]
                , (View) bindings[26]
                , (View) bindings[36]
                );
        // Clears the tags that were used to locate these views, now that the views are held in
        // fields.
        this.nameText.setTag(null);
        this.emailText.setTag(null);
        this.profileLayout.setTag(null);
        this.walletLayout.setTag(null);
        this.teamsLayout.setTag(null);
        this.contestsLayout.setTag(null);
        this.supportLayout.setTag(null);
        this.logoutLayout.setTag(null);
        this.menuText.setTag(null);
        this.walletText.setTag(null);
        this.teamsText.setTag(null);
        this.supportText.setTag(null);
        this.versionText.setTag(null);
        this.privacyText.setTag(null);
        this.feedbackText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Each listener keeps the number given here; walletLayout, for instance, is later given
        // mCallback1, so a tap on it arrives as sourceId 1.
        mCallback3 = new ClickListener(this, 3);
        mCallback7 = new ClickListener(this, 7);
        mCallback8 = new ClickListener(this, 8);
        mCallback9 = new ClickListener(this, 9);
        mCallback4 = new ClickListener(this, 4);
        mCallback11 = new ClickListener(this, 11);
        mCallback12 = new ClickListener(this, 12);
        mCallback5 = new ClickListener(this, 5);
        mCallback13 = new ClickListener(this, 13);
        mCallback2 = new ClickListener(this, 2);
        mCallback10 = new ClickListener(this, 10);
        mCallback6 = new ClickListener(this, 6);
        // Must come after the listeners are created, because the first pass it schedules attaches
        // them and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so any bit raised on another thread
        // is seen here.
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
        // Id 140 is the one setItemClick reports through notifyPropertyChanged. Unknown ids leave
        // variableSet false, telling the caller that this layout has no such variable.
        if (140 == variableId) {
            setItemClick((kotlin.jvm.functions.Function2<java.lang.Integer, java.lang.String, kotlin.Unit>) variable);
        }
        else if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    private boolean onChangeViewModelSelectedColor(ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField.set sends) raises bit
        // 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == in.myteam11.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered, by updateRegistration in executeBindings, so any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedColor((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setItemClick(@Nullable kotlin.jvm.functions.Function2<java.lang.Integer, java.lang.String, kotlin.Unit> Callback) {
        // Raises bit 0x2, which no mask in executeBindings tests. The callback is read from
        // itemClick at click time, so replacing it needs no view update.
        this.itemClick = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.home.HomeViewModel HomeViewModel) {
        // Raises bit 0x4, which lies in 0xd and 0xc but not in 0x8. For example, setViewModel
        // alone leaves the flags at 0x4, so the next pass recomputes the background and the alpha
        // but does not reattach the click listeners.
        this.viewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock. A setter that runs during this pass then
        // raises fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedColorGet = null;
        ObservableField<java.lang.String> viewModelSelectedColor = null;
        int convertColorToDrawableViewModelSelectedColorViewModelSelectedColorInt = 0;
        boolean viewModelVersionResponseEnableAppUpdateBtnGet = false;
        float viewModelVersionResponseEnableAppUpdateBtnViewFloat03f10f = 0;
        VersionModel viewModelVersionResponse = null;
        HomeViewModel homeViewModel = this.viewModel;

        // 0xd combines bits 0x1, 0x4 and 0x8, so the background is recomputed when selectedColor
        // changes, when the view model is replaced, or when everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
            if (homeViewModel != null) {
                // read viewModel.selectedColor
                viewModelSelectedColor = homeViewModel.getSelectedColor();
            }
            // Runs even when the view model or its field is null. It moves the observer for local
            // id 0 to the current selectedColor field, so later set() calls on that field come
            // back through onFieldChange.
            updateRegistration(0, viewModelSelectedColor);


            if (viewModelSelectedColor != null) {
                // read viewModel.selectedColor.get()
                viewModelSelectedColorGet = viewModelSelectedColor.get();
            }


                // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                convertColorToDrawableViewModelSelectedColorViewModelSelectedColorInt = Color.parseColor(viewModelSelectedColorGet);
            // 0xc combines 0x4 and 0x8 but leaves out 0x1. A selectedColor change alone (flags
            // 0x1) skips this block, because versionResponse is not observed and is only reread
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (homeViewModel != null) {
                    // read viewModel.versionResponse
                    viewModelVersionResponse = homeViewModel.getVersionResponse();
                }


                // With no view model or no versionResponse the flag stays false, so the alpha
                // computed below becomes 0.3f.
                if (viewModelVersionResponse != null) {
                    // read viewModel.versionResponse.enableAppUpdateBtn
                    viewModelVersionResponseEnableAppUpdateBtnGet = viewModelVersionResponse.enableAppUpdateBtn;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelVersionResponseEnableAppUpdateBtnGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.versionResponse.enableAppUpdateBtn ? 1.0f : 0.3f
                    viewModelVersionResponseEnableAppUpdateBtnViewFloat03f10f = (viewModelVersionResponseEnableAppUpdateBtnGet) ? 1.0f : 0.3f;
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners are attached on the first pass
        // and after later full invalidations, not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // Source ids do not follow the order of the views. nameText gets 13, for example,
            // which _internalCallbackOnClick reports as action 9.
            this.nameText.setOnClickListener(mCallback13);
            this.emailText.setOnClickListener(mCallback12);
            this.profileLayout.setOnClickListener(mCallback7);
            this.walletLayout.setOnClickListener(mCallback1);
            this.teamsLayout.setOnClickListener(mCallback4);
            this.contestsLayout.setOnClickListener(mCallback10);
            this.menuText.setOnClickListener(mCallback6);
            this.walletText.setOnClickListener(mCallback8);
            this.teamsText.setOnClickListener(mCallback2);
            this.supportText.setOnClickListener(mCallback3);
            this.versionText.setOnClickListener(mCallback5);
            this.privacyText.setOnClickListener(mCallback9);
            this.feedbackText.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Wraps the parsed color int in a ColorDrawable and sets it as supportLayout's
            // background.
            ViewBindingAdapter.setBackground(this.supportLayout, Converters.convertColorToDrawable(convertColorToDrawableViewModelSelectedColorViewModelSelectedColorInt));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // setAlpha exists only from API 11, hence the check. feedbackText is fully opaque when
            // enableAppUpdateBtn is true and drawn at 0.3f otherwise.
            if (getBuildSdkInt() >= 11) {
                this.feedbackText.setAlpha(viewModelVersionResponseEnableAppUpdateBtnViewFloat03f10f);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        HomeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.versionResponse
        VersionModel viewModelVersionResponse = null;
        // viewModel.versionResponse != null
        boolean viewModelVersionResponseJavaLangObjectNull = false;
        // viewModel.versionResponse.enableAppUpdateBtn
        boolean viewModelVersionResponseEnableAppUpdateBtnGet = false;
        // callback
        kotlin.jvm.functions.Function2<java.lang.Integer, java.lang.String, kotlin.Unit> callback = this.itemClick;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Action numbers differ from source ids; source 7 (profileLayout) sends 14 and source 6
        // (menuText) sends 12, for example. The callback only sees the action numbers. Each label
        // is read from the tapped view's resources at the moment of the tap.
        switch(sourceId) {
            case 3: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // supportText carries mCallback3, so a tap on it sends action 3 with the
                    // leaderboard string.
                    callback.invoke(3, (supportText.getResources().getString(in.myteam11.R.string.leaderboard)));
                }
                break;
            }
            case 7: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // profileLayout carries mCallback7. Its tap is reported as action 14, not 7.
                    callback.invoke(14, (profileLayout.getResources().getString(in.myteam11.R.string.favorite_contest)));
                }
                break;
            }
            case 8: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.invoke(7, (walletText.getResources().getString(in.myteam11.R.string.frag_feedback)));
                }
                break;
            }
            case 9: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.invoke(5, (privacyText.getResources().getString(in.myteam11.R.string.frag_more_support)));
                }
                break;
            }
            case 4: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.invoke(13, (teamsLayout.getResources().getString(in.myteam11.R.string.rematch_challenge)));
                }
                break;
            }
            // feedbackText's listener is the only case gated on the view model. It fires action 11
            // only when viewModel and its versionResponse are non-null and enableAppUpdateBtn is
            // true, the same condition that keeps the view at full alpha in executeBindings.
            case 11: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // versionResponse is read again here rather than taken from the last binding
                    // pass, so the click follows the current value even if the alpha has not been
                    // refreshed yet.
                    viewModelVersionResponse = viewModel.getVersionResponse();

                    viewModelVersionResponseJavaLangObjectNull = (viewModelVersionResponse) != (null);
                    if (viewModelVersionResponseJavaLangObjectNull) {




                        viewModelVersionResponseEnableAppUpdateBtnGet = viewModelVersionResponse.enableAppUpdateBtn;



                        if((viewModelVersionResponseEnableAppUpdateBtnGet)) {

                            callbackJavaLangObjectNull = (callback) != (null);
                            if (callbackJavaLangObjectNull) {


                                callback.invoke(11, "");
                            }
                        }
                    }
                }
                break;
            }
            case 12: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // emailText carries mCallback12, which becomes action 10 with the setting
                    // string.
                    callback.invoke(10, (emailText.getResources().getString(in.myteam11.R.string.setting)));
                }
                break;
            }
            case 5: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.invoke(6, (versionText.getResources().getString(in.myteam11.R.string.frag_more_poll)));
                }
                break;
            }
            case 13: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // nameText's tap arrives as source 13 and leaves as action 9.
                    callback.invoke(9, (nameText.getResources().getString(in.myteam11.R.string.live_chat)));
                }
                break;
            }
            case 2: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.invoke(2, (teamsText.getResources().getString(in.myteam11.R.string.golden_ticket)));
                }
                break;
            }
            case 10: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // contestsLayout carries mCallback10, which is reported as action 4.
                    callback.invoke(4, (contestsLayout.getResources().getString(in.myteam11.R.string.sportstiger)));
                }
                break;
            }
            case 1: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // walletLayout's tap (source 1) is passed on as action 1 with the
                    // frag_refer_refer_amp_earn string. This is one of the few cases where the
                    // source id and the action number agree.
                    callback.invoke(1, (walletLayout.getResources().getString(in.myteam11.R.string.frag_refer_refer_amp_earn)));
                }
                break;
            }
            case 6: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // menuText carries mCallback6, which is reported as action 12 with the
                    // favorite_team string.
                    callback.invoke(12, (menuText.getResources().getString(in.myteam11.R.string.favorite_team)));
                }
                break;
            }
        }
    }
}
