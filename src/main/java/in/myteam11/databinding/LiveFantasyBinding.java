/*
 * Binds a MatchModel.LiveFantasyModel to a card with an icon, a title and a description. The root
 * is a FrameLayout kept in mboundView0 because the base class does not expose it. setLiveFantasy
 * stores the model and marks it dirty. executeBindings then loads the icon URL, sets both texts,
 * and hides the description when it is empty. The card's shape background depends on no variable,
 * so it is drawn only on a full rebind.
 */
package in.myteam11.databinding;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class LiveFantasyBinding extends ItemMatchInningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views looked up by id; every bound view is found through its
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Bits: 0x1 liveFantasy, 0x2 full rebind, 0x4/0x8 description present/empty.
    private long mDirtyFlags = -1L;

    public LiveFantasyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: index 0 is the root FrameLayout and indexes 1–4 are the info layout, icon,
        // title and value views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveFantasyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.infoLayout.setTag(null);
        this.iconImage.setTag(null);
        // The root is held here as a field, so its tag can be cleared along with the other views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-rebind bit; 0x2 passes both the 0x3 and the 0x2
                // masks, so the next pass updates every view.
                mDirtyFlags = 0x2L;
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
        // Only variable id 122 is accepted, and here it goes to setLiveFantasy; any other id
        // returns false.
        if (122 == variableId) {
            setLiveFantasy((in.myteam11.models.MatchModel.LiveFantasyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveFantasy(@Nullable in.myteam11.models.MatchModel.LiveFantasyModel LiveFantasy) {
        this.liveFantasy = LiveFantasy;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass reload the texts and icon but does not redraw the
            // shape background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the dirty bits under the lock, so an update made during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.MatchModel.LiveFantasyModel liveFantasy = this.liveFantasy;
        int descriptionVisibility = 0;
        java.lang.String liveFantasyTitle = null;
        java.lang.String liveFantasyIconUrl = null;
        java.lang.String liveFantasyDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title, icon URL and description all stay null, and the
                // description then counts as empty.
                if (liveFantasy != null) {
                    // read liveFantasy.Title
                    liveFantasyTitle = liveFantasy.Title;
                    // read liveFantasy.IconUrl
                    liveFantasyIconUrl = liveFantasy.IconUrl;
                    // read liveFantasy.Description
                    liveFantasyDescription = liveFantasy.Description;
                }


                // read TextUtils.isEmpty(liveFantasy.Description)
                boolean descriptionEmpty = TextUtils.isEmpty(liveFantasyDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionEmpty) {
                        // Records the branch taken: 0x8 means empty and 0x4 means present.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(liveFantasy.Description) ? View.GONE : View.VISIBLE
                descriptionVisibility = ((descriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The gunmetal color comes from the infoLayout view's resources and is passed with 4
            // and 8 to setShapeBackground; none of these depend on the model.
            BindingAdapters.setShapeBackground(this.infoLayout, getColorFromResource(infoLayout, R.color.gunmetal), 4, 8);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // R.drawable.ic_full_mac is passed as the third argument alongside the icon URL, which
            // may be null.
            BindingAdapters.loadImage(this.iconImage, liveFantasyIconUrl, R.drawable.ic_full_mac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, liveFantasyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, liveFantasyDescription);
            // The text is set before the visibility, so a GONE view still holds the (empty)
            // description.
            this.valueText.setVisibility(descriptionVisibility);
        }
    }
}
