/*
 * Binds one carousel page from a single CarouselModel to a Lottie view, two ImageViews and two
 * TextViews. setCarousel marks bit 0x1, and executeBindings works under the combined mask 0x3
 * together with the rebind-all bit. It rereads every model field and reapplies all six bindings
 * together, so no view is updated alone. The Lottie view shows when lottieResourceImage is
 * non-empty, the first image when viewType is 1 and the icon when ImageIcon is positive. viewType
 * 2 switches both texts from white to the secondary colour.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class CarouselItemBindingImpl extends FragmentAppUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * No id table is used; mapBindings fills all six slots without one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CarouselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    private CarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the model is read as plain fields, so changing it in place does not
        // rebind until setCarousel is called again.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.animationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is rebind-all, one half of the only mask, 0x3.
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
        // 122 is the carousel variable's id and is also passed to notifyPropertyChanged. Any other
        // id returns false.
        if (122 == variableId) {
            setCarousel((in.myteam11.models.CarouselModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarousel(@Nullable in.myteam11.models.CarouselModel Carousel) {
        this.carousel = Carousel;
        synchronized(this) {
            // Bit 0x1 falls in 0x3, so any model, including the same one set again, reapplies
            // every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setCarousel during the bind schedules
            // another pass.
            mDirtyFlags = 0;
        }
        in.myteam11.models.CarouselModel carousel = this.carousel;
        // These defaults remain when carousel is null: 0 and null make every optional view GONE
        // and leave both texts white.
        int carouselImageIcon = 0;
        java.lang.String carouselDescription = null;
        java.lang.String carouselTitle = null;
        java.lang.String carouselImage = null;
        java.lang.String carouselLottieResourceImage = null;
        int carouselViewType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCarouselImageIconCarouselImageIcon0Carou = false;
        boolean androidTextTextUtilsIsEmptyCarouselLottieResourceImage = false;
        boolean carouselViewType10CarouselViewType = false;
        int androidxDatabindingViewDataBindingSafeUnboxCarouselImageIconCarouselImageIcon0CarouAnd = 0;
        int carouselViewType10Carou = 0;
        boolean carouselViewType20CarouselViewType = false;
        int androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyCarouselLottieResou = 0;
        int titleTextColor = 0;
        int carouselViewType20Carou = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if (carousel != null) {
                // read carousel.Title
                carouselTitle = carousel.Title;
                // read carousel.ImageIcon
                carouselImageIcon = carousel.ImageIcon;
                // read carousel.Description
                carouselDescription = carousel.Description;
                // read carousel.lottieResourceImage
                carouselLottieResourceImage = carousel.lottieResourceImage;
                // read carousel.Image
                carouselImage = carousel.Image;
                // read carousel.viewType
                carouselViewType = carousel.viewType;
            }


                // read carousel.ImageIcon > 0
                androidxDatabindingViewDataBindingSafeUnboxCarouselImageIconCarouselImageIcon0Carou = (carouselImageIcon > 0);
                // read TextUtils.isEmpty(carousel.lottieResourceImage)
                androidTextTextUtilsIsEmptyCarouselLottieResourceImage = android.text.TextUtils.isEmpty(carouselLottieResourceImage);


                // read carousel.viewType == 1
                carouselViewType10CarouselViewType = (carouselViewType == 1);


                // read carousel.viewType == 2
                carouselViewType20CarouselViewType = (carouselViewType == 2);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCarouselImageIconCarouselImageIcon0Carou) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyCarouselLottieResourceImage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(carouselViewType10CarouselViewType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(carouselViewType20CarouselViewType) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read carousel.ImageIcon > 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCarouselImageIconCarouselImageIcon0CarouAnd = ((androidxDatabindingViewDataBindingSafeUnboxCarouselImageIconCarouselImageIcon0Carou) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(carousel.lottieResourceImage) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyCarouselLottieResou = ((androidTextTextUtilsIsEmptyCarouselLottieResourceImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read carousel.viewType == 1 ? View.VISIBLE : View.GONE
                carouselViewType10Carou = ((carouselViewType10CarouselViewType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read carousel.viewType == 2 ? @color/secondary : @color/white
                titleTextColor = ((carouselViewType20CarouselViewType) ? (getColorFromResource(titleText, R.color.secondary)) : (getColorFromResource(titleText, R.color.white)));


                // read carousel.viewType == 2 ? @color/secondary : @color/white
                carouselViewType20Carou = ((carouselViewType20CarouselViewType) ? (getColorFromResource(messageText, R.color.secondary)) : (getColorFromResource(messageText, R.color.white)));
        }
        // Every view is set in one block because all values were derived under the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            in.myteam11.utils.BindingAdapters.setLottieAnimation(this.animationView, carouselLottieResourceImage);
            // Example: lottieResourceImage "" or null gives GONE, while any non-empty string gives
            // VISIBLE.
            this.animationView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyCarouselLottieResou);
            in.myteam11.utils.BindingAdapters.loadImage(this.mboundView1, carouselImage);
            // The image is visible only for viewType 1. E.g. viewType 2 hides it and changes the
            // text colours instead.
            this.mboundView1.setVisibility(carouselViewType10Carou);
            in.myteam11.utils.BindingAdapters.setIconOrClear(this.mboundView2, carouselImageIcon);
            // The icon is hidden when ImageIcon is 0 or below, matching the case where
            // setIconOrClear receives no positive resource.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCarouselImageIconCarouselImageIcon0CarouAnd);
            // titleText shows the model's Description and messageText below shows its Title. Each
            // is coloured by the viewType 2 rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, carouselDescription);
            // The colour is resolved through the view's context: secondary for viewType 2 and
            // white otherwise.
            this.titleText.setTextColor(titleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, carouselTitle);
            this.messageText.setTextColor(carouselViewType20Carou);
        }
    }
    /**
     * Starts with every bit set so a bind is pending before invalidateAll runs. The higher branch
     * bits are only set inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carousel
        flag 1 (0x2L): rebind all
        flag 2 (0x4L): carousel.viewType != 2
        flag 3 (0x8L): carousel.viewType == 2
        flag 4 (0x10L): carousel.viewType != 1
        flag 5 (0x20L): carousel.viewType == 1
        flag 6 (0x40L): carousel.ImageIcon <= 0
        flag 7 (0x80L): carousel.ImageIcon > 0
        flag 8 (0x100L): carousel.viewType != 2
        flag 9 (0x200L): carousel.viewType == 2
        flag 10 (0x400L): !TextUtils.isEmpty(carousel.lottieResourceImage)
        flag 11 (0x800L): TextUtils.isEmpty(carousel.lottieResourceImage)
    flag mapping end*/
}
