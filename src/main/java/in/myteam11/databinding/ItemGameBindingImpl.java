/*
 * Binds one game tile from a GamesResponseModel.GamesModel. The icon goes into the logo image, and
 * the game message and name go into two text views. A badge text drives both a status label and a
 * small icon, which appear only when the badge is non-empty, while the disable flag picks the
 * title colour. setGameModel flags bit 0x1 and requests a rebind, and setExpanded only stores its
 * value. executeBindings takes and clears the pending bits under the lock, computes the derived
 * values, then writes the views. The status label's gradient is applied only on a full rebind.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class ItemGameBindingImpl extends ItemGameBinding {

    /**
     * Slots 6 and 7 are filled by looking up the ivImg and tvUsers ids. The remaining slots of the
     * eight come from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImg, 6);
        sViewsWithIds.put(R.id.tvUsers, 7);
    }
    @NonNull
    private final ImageView icon;

    // bit 0: gameModel, bit 2: full rebind; expanded does not trigger a rebind
    private long dirtyFlags = -1L;

    public ItemGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an eight-slot array for this layout, and the private constructor
        // below casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ImageView) bindings[1], (androidx.cardview.widget.CardView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7]);
        this.rootLayout.setTag(null);
        this.logoImage.setTag(null);
        // Slot 5 is not handed to the parent. It is kept here as the badge icon, whose visibility
        // always follows the status label's.
        this.icon = (android.widget.ImageView) bindings[5];
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view is mapped, so the first pass sees bit 0x4 and writes
        // everything, including the gradient.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, because 0x4 alone satisfies both the 0x5 and 0x4
            // masks in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 122 is the same id that setGameModel passes to notifyPropertyChanged, and 176 routes to
        // setExpanded. Any other id returns false.
        if (122 == variableId) {
            setGameModel((in.myteam11.models.GamesResponseModel.GamesModel) variable);
        } else if (176 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never request a rebind here.
        return false;
    }

    @Override
    public void setGameModel(@Nullable in.myteam11.models.GamesResponseModel.GamesModel GameModel) {
        // The model is stored before its bit is set, so the requested pass reads the new value.
        this.mGameModel = GameModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean expanded) {
        this.mExpanded = expanded;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshot and cleared under the lock. A setter that runs during this pass
        // then leaves its bit for the next pass rather than being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final in.myteam11.models.GamesResponseModel.GamesModel gameModel = mGameModel;
        java.lang.Boolean gameModelIsDisable = null;
        java.lang.String gameModelIcon = null;
        int gameModelIsDisableTitleTextColor = 0;
        java.lang.String gameModelGameMessage = null;
        java.lang.String gameModelBedgeText = null;
        java.lang.String gameModelName = null;
        boolean gameModelIsDisableBoolean = false;
        boolean androidTextTextUtilsIsEmptyGameModelBedgeText = false;
        int androidTextTextUtilsIsEmptyGameModelBedgeTextViewGoneViewVisible = 0;

        // Mask 0x5 means the model changed or a full rebind is pending. With a null model every
        // field stays null: safeUnbox turns the null isDisable into false, and TextUtils.isEmpty
        // treats the null badge as empty.
        if ((dirtyFlags & 0x5L) != 0) {

            if (gameModel != null) {
                // read gameModel.isDisable
                gameModelIsDisable = gameModel.isDisable;
                // read gameModel.icon
                gameModelIcon = gameModel.icon;
                // read gameModel.gameMessage
                gameModelGameMessage = gameModel.gameMessage;
                // read gameModel.BedgeText
                gameModelBedgeText = gameModel.BedgeText;
                // read gameModel.name
                gameModelName = gameModel.name;
            }

            // read safeUnbox(gameModel.isDisable)
            gameModelIsDisableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(gameModelIsDisable);
            // read android.text.TextUtils.isEmpty(gameModel.BedgeText)
            androidTextTextUtilsIsEmptyGameModelBedgeText = android.text.TextUtils.isEmpty(gameModelBedgeText);
            if ((dirtyFlags & 0x5L) != 0) {
                if (gameModelIsDisableBoolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyGameModelBedgeText) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read gameModel.isDisable ? @color/selmon : @color/steel_grey
            gameModelIsDisableTitleTextColor = ((gameModelIsDisableBoolean) ? (getColorFromResource(titleText, R.color.selmon)) : (getColorFromResource(titleText, R.color.steel_grey)));

            // read android.text.TextUtils.isEmpty(gameModel.BedgeText) ? View.GONE : View.VISIBLE
            androidTextTextUtilsIsEmptyGameModelBedgeTextViewGoneViewVisible = (androidTextTextUtilsIsEmptyGameModelBedgeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: isDisable true paints the title selmon, while false or null paints it
        // steel_grey. A BedgeText of "HOT" shows both the status label and the icon, while null or
        // "" sets both to GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            in.myteam11.utils.BindingAdapters.loadImage(this.logoImage, gameModelIcon);
            // The icon and the status label share one visibility value, so the badge icon and its
            // text appear and disappear together.
            this.icon.setVisibility(androidTextTextUtilsIsEmptyGameModelBedgeTextViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gameModelGameMessage);
            this.titleText.setTextColor(gameModelIsDisableTitleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, gameModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, gameModelBedgeText);
            this.statusText.setVisibility(androidTextTextUtilsIsEmptyGameModelBedgeTextViewGoneViewVisible);
        }
        // The gradient depends only on colour resources, not on the model. It is therefore applied
        // on a full rebind and skipped when only the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            in.myteam11.utils.BindingAdapters.setGradientBackground(this.statusText, getColorFromResource(statusText, R.color.soft_blue), getColorFromResource(statusText, R.color.azul), android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
        }
    }
}
