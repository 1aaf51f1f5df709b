/*
 * Binds a refer screen's view model and a colour string onto its views: the message text comes
 * from the ReferModel inside the view model's data LiveData, and the parsed colour tints an image
 * background. Setting the view model or the colour sets a dirty bit and requests a rebind. The
 * data LiveData is observed in slot 0, so a new ReferModel value also marks the binding dirty.
 * executeBindings recomputes only what the bits cover and re-registers the observer whenever the
 * view model may have changed.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ReferBinding8 extends ReferBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two views without expressions are mapped by id, to slots 3 and 4; slots 0 to 2 are
     * the root and the bound views found by their layout tags, giving 5 in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView29, 3);
        sViewsWithIds.put(R.id.textView89, 4);
    }
    /**
     * Dirty bits: 0x1 means the data value changed, 0x4 the colour was set, 0x8 the view model was
     * set, and 0x10 a full invalidation.
     */
    private long mDirtyFlags;

    public ReferBinding8(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReferBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, and it is used for the view model's data LiveData.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x1d, 0x14, 0x19), so a full
            // invalidation recomputes both the tint and the message.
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

    /**
     * Matches the view model and colour by BR constants and the click listener by a literal id;
     * any other id returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.profile.refer.viewmodel.ReferViewModel) variable);
        } else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        } else if (73 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.profile.refer.viewmodel.ReferViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.color = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Unlike the other setters, this one only stores the listener: it sets no dirty bit and
        // requests no rebind.
        this.clickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReferData((androidx.lifecycle.MutableLiveData<in.myteam11.models.ReferModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a whole-value change of the LiveData; setting 0x1 and returning true makes the
     * base class schedule a rebind.
     */
    private boolean onChangeViewModelReferData(androidx.lifecycle.MutableLiveData<in.myteam11.models.ReferModel> ViewModelReferData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String color = this.color;
        in.myteam11.ui.profile.refer.viewmodel.ReferViewModel viewModel = this.viewModel;
        java.lang.String viewModelReferDataGetValueReferMessage = null;
        int colorGetColorColor1 = 0;
        androidx.lifecycle.LiveData viewModelReferData = null;
        in.myteam11.models.ReferModel viewModelReferDataGetValue = null;

        if ((dirtyFlags & 0x1dL) != 0) {



            // Example: setColor("#FF8800") sets 0x4. 0x4 & 0x14 is non-zero, so the string is
            // parsed to an ARGB int here and applied as the tint below, while 0x4 & 0x19 is zero,
            // so the message is left as it was.
            if ((dirtyFlags & 0x14L) != 0) {

                // read Color.parseColor(color)
                colorGetColorColor1 = android.graphics.Color.parseColor(color);
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelReferData = viewModel.getData();
                    }
                    // Registering on every view-model or data pass keeps slot 0 on the current
                    // view model's LiveData; a null view model or null LiveData drops the
                    // observer.
                    updateLiveDataRegistration(0, viewModelReferData);


                    if (viewModelReferData != null) {
                        // read viewModel.getData().getValue()
                        viewModelReferDataGetValue = (in.myteam11.models.ReferModel) viewModelReferData.getValue();
                    }


                    // A null at any step of viewModel, getData() or getValue() leaves the message
                    // null, and that null is what setText receives.
                    if (viewModelReferDataGetValue != null) {
                        // read viewModel.getData().getValue().ReferMessage
                        viewModelReferDataGetValueReferMessage = viewModelReferDataGetValue.ReferMessage;
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the background
            // keeps its untinted look.
            if (getBuildSdkInt() >= 21) {

                this.imageView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorGetColorColor1));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelReferDataGetValueReferMessage);
        }
    }

}
