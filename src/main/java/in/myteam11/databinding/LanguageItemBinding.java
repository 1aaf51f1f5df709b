/*
 * Binds one language-choice row from the language variable. Its LocaleModel data gives an English
 * title, a native title and an isSelected flag, and the model's theme colour tints the row when
 * that flag is set. setLanguage or invalidateAll marks dirty bits and schedules executeBindings.
 * That pass snapshots and clears the bits under the lock, reads the data with null guards, and
 * picks the selected or unselected text colours. It then writes the background tint, the
 * check-mark visibility, both texts and their colours. A null language or null data binds as an
 * unselected row with null texts.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.LocaleModel;
import in.myteam11.ui.language.viewModel.ItemLanguageModel;

public class LanguageItemBinding extends ItemLocaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imgBG needs only an id and takes slot 4. Slots 0 to 3 are the views found through
        // binding tags, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBG, 4);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Every bit starts set, so hasPendingBindings is true until a pass runs. The constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LanguageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, matching indexes 0 to 4 in the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LanguageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the row binds as unselected until a language is set.
        invalidateAll();
    }

    /**
     * 0x2 asks for a full pass and 0x1 marks a language change; both lead to the same reads and
     * writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 122 is the only variable accepted, and it goes to setLanguage. Any other id returns
        // false.
        if (122 == variableId) {
            setLanguage((ItemLanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 122 and schedules a pass. The model's data and theme colour
     * are read only when executeBindings runs.
     */
    @Override
    public void setLanguage(@Nullable ItemLanguageModel Language) {
        this.language = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * No fields are observed, so flipping isSelected inside the model does not rebind by itself.
     * The row updates only through setLanguage or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a setLanguage during the pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String languageDataEnglishTitle = null;
        boolean languageDataIsSelected = false;
        int viewMarkWhiteViewGone = 0;
        ItemLanguageModel language = this.language;
        String languageDataLanguageTitle = null;
        int languageDataIsSelectedTxNativeLangAndroidColorWhiteTxNativeLangAndroidColorCoolGray = 0;
        int languageThemeColor = 0;
        LocaleModel languageData = null;
        int languageDataIsSelectedTxTextEnAndroidColorWhiteTxTextEnAndroidColorGunMetal = 0;
        int languageDataIsSelectedLanguageThemeColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                if (language != null) {
                    // read language.data
                    languageData = language.getData();
                }


                if (languageData != null) {
                    // read language.data.englishTitle
                    languageDataEnglishTitle = languageData.englishTitle;
                    // read language.data.isSelected
                    languageDataIsSelected = languageData.isSelected;
                    // read language.data.languageTitle
                    languageDataLanguageTitle = languageData.languageTitle;
                }
            // A selected row sets 0x8, 0x20, 0x80 and 0x200; an unselected row sets the four bits
            // just below those. Of these, only 0x20 is checked later, so themeColor is read only
            // for a selected row.
            if((dirtyFlags & 0x3L) != 0) {
                if(languageDataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // read language.data.isSelected ? @color/white : @color/cool_grey
            languageDataIsSelectedTxNativeLangAndroidColorWhiteTxNativeLangAndroidColorCoolGray = ((languageDataIsSelected) ? (ViewDataBinding.getColorFromResource(this.nameText, R.color.white)) : (ViewDataBinding.getColorFromResource(this.nameText, R.color.cool_grey)));
                // read language.data.isSelected ? View.VISIBLE : View.GONE
                viewMarkWhiteViewGone = ((languageDataIsSelected) ? (View.VISIBLE) : (View.GONE));
                // read language.data.isSelected ? @color/white : @color/gunmetal
            languageDataIsSelectedTxTextEnAndroidColorWhiteTxTextEnAndroidColorGunMetal = ((languageDataIsSelected) ? (ViewDataBinding.getColorFromResource(this.codeText, R.color.white)) : (ViewDataBinding.getColorFromResource(this.codeText, R.color.gunmetal)));
        }
        // themeColor is read only for a selected row with a non-null language. Otherwise it stays
        // 0, but an unselected row never uses it.
        if ((dirtyFlags & 0x20L) != 0 && language != null) {
                // read language.themeColor
                languageThemeColor = language.getThemeColor();
        }
        // For a selected row, the theme colour becomes the root's tint. An unselected row ignores
        // themeColor and always gets the fixed value, so selection alone decides whether the theme
        // shows.
        if ((dirtyFlags & 0x3L) != 0) {
                // read language.data.isSelected ? language.themeColor : white (-1)
                languageDataIsSelectedLanguageThemeColor = ((!languageDataIsSelected) ? (-1) : (languageThemeColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setBackgroundTintList exists from API 21 on, so on older devices the root background
            // is left untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.rootLayout.setBackgroundTintList(Converters.convertColorToColorStateList(languageDataIsSelectedLanguageThemeColor));
            }
            // The check-mark view is VISIBLE only for the selected language and GONE for the rest.
            this.mboundView1.setVisibility(viewMarkWhiteViewGone);
            // nameText shows englishTitle and codeText shows languageTitle. Each view's text
            // colour is resolved through that same view's resources.
            TextViewBindingAdapter.setText(this.nameText, languageDataEnglishTitle);
            this.nameText.setTextColor(languageDataIsSelectedTxNativeLangAndroidColorWhiteTxNativeLangAndroidColorCoolGray);
            TextViewBindingAdapter.setText(this.codeText, languageDataLanguageTitle);
            this.codeText.setTextColor(languageDataIsSelectedTxTextEnAndroidColorWhiteTxTextEnAndroidColorGunMetal);
        }
    }

}
