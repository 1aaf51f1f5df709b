/*
 * Binds seven values onto five views of its own plus the title view it inherits, and refreshes
 * only what changed. Each setter stores its value in the base class field, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then updates only the views whose bit, or the full-refresh bit 128, is set.
 * setVariable routes ids to the setters. Title, description and button text each hide their view
 * when empty. No observable fields are registered, so changes arrive only through the setters.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.utils.BindingAdapters;

/**
 * The value fields (mTitle, mSubtitle and the rest) and the title view live in ItemTitleBinding;
 * the constructor passes binding slot 5 up as that title view.
 */
public class ContestBankBinding extends ItemTitleBinding {
    /**
     * Both are null: the layout has no included layouts and no views found by id, so mapBindings
     * finds all six views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final NestedScrollView scrollContainer;
    @NonNull
    private final TextView titleView2;
    @NonNull
    private final ImageView menuIcon;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView buttonView;
    /**
     * Bits: 1 textColor, 2 clickListener, 4 isVisible, 8 title, 16 subtitle, 32 description, 64
     * buttonText, 128 full refresh. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    public ContestBankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 are kept in the fields here, and index 5 goes to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContestBankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        // invalidateAll below overwrites this straight away, leaving only the full-refresh bit.
        this.mDirtyFlags = -1L;
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag is
        // free once binding is set up.
        this.title.setTag(null);
        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.titleView2 = (TextView) bindings[1];
        this.titleView2.setTag(null);
        this.menuIcon = (ImageView) bindings[2];
        this.menuIcon.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.buttonView = (TextView) bindings[4];
        this.buttonView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view gets its initial state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 128 alone matches every mask in executeBindings, so
            // every view refreshes.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean bound = true;
        if (69 == variableId) {
            setTextColor((Integer) variable);
        } else if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (6 == variableId) {
            setSubtitle((String) variable);
        } else if (118 == variableId) {
            setDescription((String) variable);
        } else if (119 == variableId) {
            setButtonText((String) variable);
        } else {
            bound = false;
        }
        return bound;
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        // All seven setters follow this pattern: store the value, OR in its bit under the lock,
        // notify observers of that id, then request a rebind so executeBindings sees the bit.
        this.mTextColor = TextColor;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        int titleVisibilityInt;
        int descriptionVisibilityInt;
        int buttonVisibilityInt;
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs after this sets a fresh bit and
        // requests another rebind, so its change is applied on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer textColor = this.mTextColor;
        View.OnClickListener clickListener = this.mClickListener;
        Boolean isVisible = this.mIsVisible;
        String subtitle = this.mSubtitle;
        String buttonText = this.mButtonText;
        String title = this.mTitle;
        String description = this.mDescription;
        int scrollViewVisibilityVI = 0;
        // safeUnbox turns a null Integer into 0. Example: only the id-69 setter has run, so
        // dirtyFlags is 1; 1 & 129 is nonzero, and the unboxed value is later applied to menuIcon.
        int textColorVI = (dirtyFlags & 129) != 0 ? ViewDataBinding.safeUnbox(textColor) : 0;
        // A null isVisible unboxes to false, which makes the scroll container GONE (8); true makes
        // it VISIBLE (0).
        if ((dirtyFlags & 132) != 0) {
            boolean scrollViewVisibility = ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 132) != 0) {
                if (scrollViewVisibility) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            scrollViewVisibilityVI = scrollViewVisibility ? 0 : 8;
        }
        int scrollViewVisibilityVI2 = scrollViewVisibilityVI;
        // A null or empty title hides titleView2 (8), and any text shows it (0). Description on
        // subtitleView and buttonText on buttonView follow the same rule.
        if ((dirtyFlags & 136) != 0) {
            boolean titleEmpty = TextUtils.isEmpty(title);
            if ((dirtyFlags & 136) != 0) {
                if (titleEmpty) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            titleVisibilityInt = titleEmpty ? 8 : 0;
        } else {
            titleVisibilityInt = 0;
        }
        if ((dirtyFlags & 160) != 0) {
            boolean descriptionEmpty = TextUtils.isEmpty(description);
            if ((dirtyFlags & 160) != 0) {
                if (descriptionEmpty) {
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 16384;
                }
            }
            descriptionVisibilityInt = descriptionEmpty ? 8 : 0;
        } else {
            descriptionVisibilityInt = 0;
        }
        if ((dirtyFlags & 192) != 0) {
            boolean buttonEmpty = TextUtils.isEmpty(buttonText);
            if ((dirtyFlags & 192) != 0) {
                if (buttonEmpty) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
            buttonVisibilityInt = buttonEmpty ? 8 : 0;
        } else {
            buttonVisibilityInt = 0;
        }
        // The click listener and the subtitle string both go to the inherited title view, title
        // goes to titleView2, and description goes to subtitleView.
        if ((dirtyFlags & 130) != 0) {
            this.title.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 144) != 0) {
            TextViewBindingAdapter.setText(this.title, subtitle);
        }
        if ((dirtyFlags & 132) != 0) {
            // Uses the copy taken after the isVisible branch. That copy is 0 when neither bit 4
            // nor bit 128 is set, but then this line does not run.
            this.scrollContainer.setVisibility(scrollViewVisibilityVI2);
        }
        if ((dirtyFlags & 136) != 0) {
            TextViewBindingAdapter.setText(this.titleView2, title);
            this.titleView2.setVisibility(titleVisibilityInt);
        }
        if ((dirtyFlags & 129) != 0) {
            // Every includer passes a drawable resource here (id 69 is BR.image); menuIcon shows it.
            BindingAdapters.setImageResource(this.menuIcon, textColorVI);
        }
        if ((dirtyFlags & 160) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, description);
            this.subtitleView.setVisibility(descriptionVisibilityInt);
        }
        if ((dirtyFlags & 192) != 0) {
            TextViewBindingAdapter.setText(this.buttonView, buttonText);
            this.buttonView.setVisibility(buttonVisibilityInt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
