/*
 * Binds one InfoDialogModel onto a card with a status indicator image, a second image, four text
 * views and two clickable texts. setModel and invalidateAll only set a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the lock, copies the model's
 * fields, and turns empty strings into GONE views and the button style into an icon, a tint and a
 * visibility before writing them to the views. Click listeners are attached only on a full
 * invalidation, and each click re-reads the current item, so it runs whichever callback the model
 * holds at click time.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.v.w.InfoDialogModel;

/**
 * Besides binding views, the class receives clicks: the two ClickListener instances forward to
 * _internalCallbackOnClick with source ids 1 and 2.
 */
public class ItemStatusBinding extends ItemStatusBindingBase implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Held here rather than in the base because the base constructor receives only the other six
     * views; this one is bindings[1].
     */
    @NonNull
    private final ImageView statusIcon;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidation; the starting value -1
     * has every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1;
    public ItemStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, that the private constructor casts by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the item is a plain object, so only setModel triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the tag by which mapBindings located that view.
        this.indicatorImage.setTag(null);
        this.cardView.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.labelText.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // The source id selects the branch in _internalCallbackOnClick: 1 runs the positive
        // callback and 2 runs the negative one.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Starts with everything dirty so the first bind pass writes every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so only 0x2 remains; 0x2 also passes the 0x3 mask
                // used for the model fields, so a full pass rebinds both values and listeners.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as a pending rebind.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setModel; any other id returns false, so the caller learns this binding
        // did not take the variable.
        if (9 == variableId) {
            setModel((InfoDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InfoDialogModel Item) {
        // The field is written before the dirty bit, so the bind pass that sees 0x1 reads the new
        // item.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls collapse into one pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The item is read once into a local so every field in this pass comes from the same model
        // even if setModel runs meanwhile.
        InfoDialogModel item = this.item;
        String itemImageUrl = null;
        byte itemButtonStyle = 0;
        String itemDescription = null;
        String itemPositiveText = null;
        int itemDialogType = 0;
        String itemNegativeText = null;
        String itemTitle = null;
        boolean hasImageUrl = false;
        int indicatorIconRes = 0;
        int indicatorTint = 0;
        int indicatorVisibility = 0;
        int descriptionVisibility = 0;
        int negativeTextVisibility = 0;
        int titleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every value keeps its default: null strings, style 0 and type 0, so
            // the texts hide and the indicator becomes INVISIBLE.
            if (item != null) {
                // read item.imageUrl
                itemImageUrl = item.getImgUrl();
                // read item.buttonStyle
                itemButtonStyle = item.getButtonStyle();
                // read item.description
                itemDescription = item.getDescription();
                // read item.positiveText
                itemPositiveText = item.getPositiveText();
                // read item.dialogType
                itemDialogType = item.getDialogType();
                // read item.negativeText
                itemNegativeText = item.getNegativeText();
                // read item.title
                itemTitle = item.getTitle();
            }

            // TextUtils.isEmpty is true for both null and "", so either one hides the matching
            // text view below.
            boolean imageUrlIsEmpty = TextUtils.isEmpty(itemImageUrl);
            // read item.buttonStyle == (byte) 1
            boolean buttonStyleIs1 = itemButtonStyle == 1;
            // read item.buttonStyle == (byte) 0
            boolean buttonStyleIs0 = itemButtonStyle == 0;
            boolean descriptionIsEmpty = TextUtils.isEmpty(itemDescription);
            boolean negativeTextIsEmpty = TextUtils.isEmpty(itemNegativeText);
            boolean titleIsEmpty = TextUtils.isEmpty(itemTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(buttonStyleIs1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(buttonStyleIs0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(negativeTextIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Worked cases for the indicator: style 1 gives the check icon, leaf_green tint and
            // VISIBLE; style 0 gives the cross icon, red tint and INVISIBLE, which keeps its
            // layout space; style 2 gives the cross icon, red tint and VISIBLE.
            hasImageUrl = !imageUrlIsEmpty;
            // read item.buttonStyle == (byte) 1 ? @drawable/ic_check_correct : @drawable/ic_cross_uncheck
            indicatorIconRes = ((buttonStyleIs1) ? (R.drawable.ic_check_correct) : (R.drawable.ic_cross_uncheck));
            // read item.buttonStyle == (byte) 1 ? @color/leaf_green : @color/red
            indicatorTint = ViewDataBinding.getColorFromResource(indicatorImage, (buttonStyleIs1) ? (R.color.leaf_green) : (R.color.red));
            // read item.buttonStyle == (byte) 0 ? View.INVISIBLE : View.VISIBLE
            indicatorVisibility = ((buttonStyleIs0) ? (View.INVISIBLE) : (View.VISIBLE));
            // Description "" gives GONE, so the label takes no space; "Hi" gives VISIBLE.
            descriptionVisibility = ((descriptionIsEmpty) ? (View.GONE) : (View.VISIBLE));
            titleVisibility = ((titleIsEmpty) ? (View.GONE) : (View.VISIBLE));
            negativeTextVisibility = ((negativeTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindImageResource(this.indicatorImage, indicatorIconRes);
            this.indicatorImage.setVisibility(indicatorVisibility);
            BindingAdapters.bindDialogImage(this.statusIcon, itemDialogType, itemImageUrl, hasImageUrl);
            TextViewBindingAdapter.setText(this.labelText, itemDescription);
            this.labelText.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.primaryText, itemNegativeText);
            this.primaryText.setVisibility(negativeTextVisibility);
            // The positive text has no visibility binding, so secondaryText stays visible even
            // when that text is empty.
            TextViewBindingAdapter.setText(this.secondaryText, itemPositiveText);
            TextViewBindingAdapter.setText(this.footerText, itemTitle);
            this.footerText.setVisibility(titleVisibility);
            // setBackgroundTintList exists only from API 21, so older devices keep the view's
            // default background tint.
            if(getBuildSdkInt() >= 21) {
                        this.indicatorImage.setBackgroundTintList(Converters.convertColorToColorStateList(indicatorTint));
            }
        }
        // Listeners are reattached only on a full invalidation (0x2), not on model changes,
        // because they read this.item when clicked rather than when bound.
        if ((dirtyFlags & 0x2L) != 0) {
            // primaryText shows the negative text and so uses callback 2; secondaryText shows the
            // positive text and uses callback 1.
            this.primaryText.setOnClickListener(mCallback2);
            this.secondaryText.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                InfoDialogModel item = this.item;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // A click before any setModel, or after setModel(null), does nothing; so does a
                // model whose callback is null.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.getOnPositiveClick()
                    kotlin.jvm.functions.Function0<kotlin.Unit> itemGetOnPositiveClick = null;

                    itemGetOnPositiveClick = item.getOnPositiveClick();

                    final boolean itemGetOnPositiveClickJavaLangObjectNull = (itemGetOnPositiveClick) != (null);
                    if (itemGetOnPositiveClickJavaLangObjectNull) {
                        // item.getOnPositiveClick().invoke()
                        kotlin.Unit itemGetOnPositiveClickInvokeResult = null;
                        // The Unit result is not used; only the callback's side effects matter.
                        itemGetOnPositiveClickInvokeResult = (itemGetOnPositiveClick).invoke();
                    }
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                InfoDialogModel item = this.item;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.getOnNegativeClick()
                    kotlin.jvm.functions.Function0<kotlin.Unit> itemGetOnNegativeClick = null;

                    itemGetOnNegativeClick = item.getOnNegativeClick();
                    final boolean itemGetOnNegativeClickJavaLangObjectNull = (itemGetOnNegativeClick) != (null);
                    if (itemGetOnNegativeClickJavaLangObjectNull) {
                        // item.getOnNegativeClick().invoke()
                        kotlin.Unit itemGetOnNegativeClickInvokeResult = null;
                        itemGetOnNegativeClickInvokeResult = (itemGetOnNegativeClick).invoke();
                    }
                }
            }
            break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle, and
        // false requests no rebind.
        return false;
    }
}
