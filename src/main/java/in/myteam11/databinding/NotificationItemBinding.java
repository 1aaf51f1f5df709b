/*
 * Binds one notification entry from a NotificationListModel onto a card layout: title,
 * description, icon, offer image, added date and a divider, plus a tap handler on the second text
 * view. Setters store the item or click handler, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * inputs changed. Views whose source string is empty are hidden, and the divider shows only for
 * new notifications. Taps on textSecond go through mCallback to _internalCallbackOnClick, which
 * forwards the item's TnCUrl to the click handler.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.NotificationListModel;
import in.myteam11.ui.notification.NotificationItemClick;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickListener.ClickCallback so the single ClickListener built in the constructor can
 * route taps back into _internalCallbackOnClick on this object.
 */
public class NotificationItemBinding extends ItemNotificationBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Held here rather than in the superclass, because slot 2 of the bindings array is the one
     * view not passed to the super constructor.
     */
    @NonNull
    private final ImageView offerImage;
    /**
     * Created once in the constructor and attached to textSecond only during a full rebind (bit
     * 0x4).
     */
    @Nullable
    private final View.OnClickListener mCallback;

    public NotificationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, are mapped from the root view; the private constructor casts
        // each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here fixes which view becomes cardFirst, image, textFirst and so on;
        // swapping an index would bind data onto the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (CardView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (View) bindings[4]
            );
        // The views were located through their layout tags, so those tags are cleared once the
        // references are held.
        this.cardFirst.setTag(null);
        this.cardSecond.setTag(null);
        this.image.setTag(null);
        this.offerImage = (ImageView) bindings[2];
        this.offerImage.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Runs last so that every view field and mCallback already exist when the first full
        // binding is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting all-ones value is replaced by the
                // single full-rebind bit 0x4 that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged; an
        // unknown id leaves everything unchanged and returns false.
        if (122 == variableId) {
            setItem((NotificationListModel) variable);
        }
        else if (111 == variableId) {
            setClick((NotificationItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NotificationListModel item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and executeBindings redraws every item-driven
            // view when it is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable NotificationItemClick click) {
        this.click = click;
        synchronized(this) {
            // Only bit 0x2 is set, and executeBindings never tests it on its own; the handler is
            // read at tap time instead, so changing it redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an item after binding show only
        // after setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during
            // binding marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemDescription = null;
        boolean descriptionEmpty = false;
        boolean itemIsNewNotification = false;
        int viewGONEDividerViewVISIBLE = 0;
        String itemAddedDate = null;
        String itemIcon = null;
        int viewGONEImageViewVISIBLE = 0;
        String itemTnCUrl = null;
        // Read once into a local so that the whole pass uses one item even if setItem runs on
        // another thread meanwhile.
        NotificationListModel item = this.item;
        int viewGONETextFirstViewVISIBLE = 0;
        String itemImage = null;
        int viewGONETextSecondViewVISIBLE = 0;

        // Mask 0x5 covers the item bit 0x1 and the full bit 0x4, so a change that only replaces
        // the click handler skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every local keeps its default (null strings, false), so the
                // description, offer card, terms text and divider all end up GONE.
                if (item != null) {
                    // read item.isNewNotification
                    itemIsNewNotification = item.isNewNotification;
                    // read item.Title
                    itemTitle = item.Title;
                    // read item.Icon
                    itemIcon = item.Icon;
                    // read item.Description
                    itemDescription = item.Description;
                    // read item.Image
                    itemImage = item.Image;
                    // read item.TnCUrl
                    itemTnCUrl = item.TnCUrl;
                    // read item.AddedDate
                    itemAddedDate = item.AddedDate;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsNewNotification) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read item.isNewNotification ? View.VISIBLE : View.GONE
                viewGONEDividerViewVISIBLE = ((itemIsNewNotification) ? (View.VISIBLE) : (View.GONE));
            // read TextUtils.isEmpty(item.Description)
            descriptionEmpty = TextUtils.isEmpty(itemDescription);
            // read TextUtils.isEmpty(item.Image)
            boolean itemImageIsEmpty = TextUtils.isEmpty(itemImage);
            // read TextUtils.isEmpty(item.TnCUrl)
            boolean itemTnCUrlIsEmpty = TextUtils.isEmpty(itemTnCUrl);
            if((dirtyFlags & 0x5L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImageIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTnCUrlIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read descriptionEmpty ? View.GONE : View.VISIBLE
                viewGONETextFirstViewVISIBLE = ((descriptionEmpty) ? (View.GONE) : (View.VISIBLE));
                // read itemImageIsEmpty ? View.GONE : View.VISIBLE
                viewGONEImageViewVISIBLE = ((itemImageIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read itemTnCUrlIsEmpty ? View.GONE : View.VISIBLE
                viewGONETextSecondViewVISIBLE = ((itemTnCUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: Description "" and Image null make TextUtils.isEmpty true for both, so
        // textFirst and cardSecond become GONE while Title still fills textFourth.
        if ((dirtyFlags & 0x5L) != 0) {
            // read TextUtils.isEmpty(item.Image) ? View.GONE : View.VISIBLE
            cardSecond.setVisibility(viewGONEImageViewVISIBLE);
            // read item.Icon
            BindingAdapters.loadImage(image, itemIcon, R.drawable.ic_placeholder);
            // read item.Image
            BindingAdapters.loadImage(offerImage, itemImage, R.drawable.offer_placeholder);
            // read item.Description
            TextViewBindingAdapter.setText(this.textFirst, itemDescription);
            // read TextUtils.isEmpty(item.Description) ? View.GONE : View.VISIBLE
            textFirst.setVisibility(viewGONETextFirstViewVISIBLE);
            // read TextUtils.isEmpty(item.TnCUrl) ? View.GONE : View.VISIBLE
            textSecond.setVisibility(viewGONETextSecondViewVISIBLE);
            // read item.AddedDate
            BindingAdapters.setFormattedDate(textThird, itemAddedDate, "dd-MM-yyyy H:m:s", "dd MMM yyy hh:mm aa");
            // read item.Title
            TextViewBindingAdapter.setText(this.textFourth, itemTitle);
            // read item.isNewNotification ? View.VISIBLE : View.GONE
            divider.setVisibility(viewGONEDividerViewVISIBLE);
        }
        // The listener is attached only on a full rebind, since the one mCallback never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textSecond.setOnClickListener(mCallback);
        }
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        NotificationListModel item = this.item;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        NotificationItemClick click = this.click;
        // click.onTandCClick(item.TnCUrl)
        String itemTnCUrl = null;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // Both fields are read into locals first, so the null checks and the use of item see the
        // same objects.
        itemJavaLangObjectNull = (item) != (null);
        clickJavaLangObjectNull = (click) != (null);
        // If either the click handler or the item is null, the tap does nothing.
        if (clickJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {

                // item.TnCUrl
                itemTnCUrl = item.TnCUrl;

                // TnCUrl is read at tap time, so it reflects the item's field even if it changed
                // after the last bind.
                click.onTandCClick(itemTnCUrl);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
