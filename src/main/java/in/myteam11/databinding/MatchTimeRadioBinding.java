/*
 * Binds one time-option row: the model's text goes into timeText, and its observable selected flag
 * and color string decide the radio icon's drawable, the icon tint and the text color. Setters and
 * observable callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later
 * swaps the mask to zero under the lock and recomputes just the views whose bits are set. The
 * selected flag and the color field are watched through local slots 1 and 0 via
 * updateRegistration, so changing them on the model reruns the binding without another setTimeType
 * call.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.ui.settings.adapter.MatchTimeTimeModel;

public class MatchTimeRadioBinding extends ItemTimeTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = null;

    // 0x1: text color field, 0x2: selected field, 0x4: timeType, 0x8: full rebind
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public MatchTimeRadioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array mapBindings fills: index 0 is the root, 1 the icon
        // and 2 the time text, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdToIndex));
    }

    private MatchTimeRadioBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The 2 is the number of observable slots this binding listens on, matching the ids 0 and
        // 1 passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings read to locate these views, before setRootTag
        // marks the root as belonging to this binding.
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Queues a full rebind, so the first executeBindings fills every view even if no model is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because the 0xf, 0xe and 0xc checks in
                // executeBindings all include bit 0x8.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not reached the views yet; executeBindings
            // zeroes the field when it runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 122 returns false and leaves the current model in place.
        if (122 == variableId) {
            setTimeType((MatchTimeTimeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeType(@Nullable MatchTimeTimeModel timeType) {
        this.mTimeType = timeType;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread the text, and it also falls inside the 0xf and
            // 0xe masks, so selection, icon and colors are recomputed from the new model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTextColor((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelIsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTextColor(ObservableField<String> ModelTextColor, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelected(ObservableBoolean ModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the bind sets
            // fresh bits and triggers another pass. Derived bits from 0x10 up live only in this
            // local copy.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<String> modelTextColor = null;
        String modelTextColorGet = null;
        ObservableBoolean modelIsSelected = null;
        MatchTimeTimeModel timeType = this.mTimeType;
        Drawable iconBackgroundDrawable = null;
        int timeTextColor = 0;
        String timeTypeText = null;
        int iconBackgroundTint = 0;
        boolean modelIsSelectedGet = false;
        int modelTextColorInt = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if(timeType != null) {
                        timeTypeText = timeType.getText();
                    }
            }

                // The selected state is read on every pass that has any dirty bit, because it
                // drives the icon and both colors.
                if(timeType != null) {
                    modelIsSelected = timeType.isSelected();
                }
                // Moves slot 1's listener onto the current model's ObservableBoolean; a null model
                // leaves the slot with nothing to observe.
                updateRegistration(1, modelIsSelected);

                if(modelIsSelected != null) {
                    modelIsSelectedGet = modelIsSelected.get();
                }
                // Selected adds 0x20 and 0x200, unselected adds 0x10 and 0x100; only 0x20 and
                // 0x200 lead to the color string being read below.
                if((dirtyFlags & 0xfL) != 0) {
                    if(modelIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelIsSelectedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    iconBackgroundDrawable = modelIsSelectedGet
                        ? AppCompatResources.getDrawable(icon.getContext(), R.drawable.selcted_radio_btn)
                        : AppCompatResources.getDrawable(icon.getContext(), R.drawable.unselected_radio_btn);
                }
        }
        // The color string is parsed only for a selected row. For example, a selected row tints
        // both the icon and the text with the model's color, while an unselected row skips this
        // block and uses cool_grey. Color.parseColor throws on a null or malformed string, so a
        // selected model needs a valid color.
        if ((dirtyFlags & 0x220L) != 0) {
                if(timeType != null) {
                    modelTextColor = timeType.getTextColor();
                }
                updateRegistration(0, modelTextColor);

                if(modelTextColor != null) {
                    modelTextColorGet = modelTextColor.get();
                }
            modelTextColorInt = Color.parseColor(modelTextColorGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // Text color and icon tint make the same choice: the parsed model color when
                // selected, cool_grey otherwise.
                timeTextColor = modelIsSelectedGet ? modelTextColorInt : getColorFromResource(timeText, R.color.cool_grey);
                iconBackgroundTint = !modelIsSelectedGet ? getColorFromResource(icon, R.color.cool_grey) : modelTextColorInt;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.icon, iconBackgroundDrawable);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the drawable's
            // own colors.
            if (getBuildSdkInt() >= 21) {
                this.icon.setBackgroundTintList(Converters.convertColorToColorStateList(iconBackgroundTint));
            }
            this.timeText.setTextColor(timeTextColor);
        }
        // The text is rewritten only when the model or a full rebind is dirty; a change to the
        // selected flag alone leaves it as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.timeText, timeTypeText);
        }
    }
}
