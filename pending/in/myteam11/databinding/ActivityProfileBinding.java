/*
 * Types the profile layout as final view fields plus four bindable view models.
 * ActivityProfileBindingImpl maps the layout into a 56-slot array, casts each slot and passes it
 * positionally to the constructor, which stores it once. After that, changes enter only through
 * the abstract setters. The subclass records a dirty bit for each setter, and its executeBindings
 * writes the derived colors, texts, visibilities and click listeners into these fields and into
 * the included bindings.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.ui.profile.ProfileViewModel;
import in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel;
import in.myteam11.ui.profile.rank.viewmodel.RankViewModel;
import in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Holds direct references to the profile screen's views and four bindable view models. A concrete
 * subclass implements the setters; this class only stores what its constructor is handed.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

    /**
     * Filled from slot 22 of the bindings array. Slots 0 to 23 are neither id-mapped nor includes.
     */
    @NonNull
    public final View topView;

    /**
     * Binding of the bottom_sheet_alert include at slot 27. The subclass hands it the alert dialog
     * model, the sheet state and the selected color string instead of setting its views directly.
     */
    @NonNull
    public final BottomSheetAlertBinding headerLayout;

    @NonNull
    public final ProfileSectionBinding sectionLayout;

    /**
     * Slot 28, found by R.id.container. No binding expression writes to it.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView arrowImage;

    /**
     * Slot 55, found through the id map. No binding expression writes to it.
     */
    @NonNull
    public final FadingSnackbar snackbar;

    @NonNull
    public final Guideline guideline;

    /**
     * Slot 2. On a full rebind it gets the listener with source id 1, which calls showSheet(2) on
     * the profile view model when that model is non-null.
     */
    @NonNull
    public final CircleImageView profileImage;

    /**
     * Slot 9. Its background is tinted with the profile view model's parsed selected color, only
     * on API 21 and above.
     */
    @NonNull
    public final ImageView editImage;

    @NonNull
    public final ImageView cameraImage;

    /**
     * Binding of the layout_levels include, nested under the view in slot 6. It receives the
     * profile info view model whenever bit 0x20000 or the full-rebind bit is dirty.
     */
    @NonNull
    public final LayoutLevelsBinding includedLayout;

    /**
     * Slot 47, found by R.id.labelSignupBonus.
     */
    @NonNull
    public final TextView hintText;

    @NonNull
    public final LinearLayout firstRowLayout;

    @NonNull
    public final LinearLayout secondRowLayout;

    @NonNull
    public final LinearLayout thirdRowLayout;

    /**
     * Slot 35, found by R.id.rvVerification. No binding expression writes to it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ShadowView firstShadowView;

    @NonNull
    public final ShadowView secondShadowView;

    /**
     * textView1 to textView22 do not follow slot order. For example, textView1 is slot 40 (found
     * by id), but textView4 is slot 7, one of the lower slots.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView22;

    /**
     * Slot 33, found by R.id.verifyLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * The four view models change only through the abstract setters below, so the subclass can
     * react to each change. Assigning these protected fields directly bypasses that.
     */
    @Bindable
    protected RankViewModel rankViewModel;

    /**
     * Its setter sets 0x8000. Each block that reads this model's observables tests a mask
     * containing 0x8000, so replacing the model re-reads them and moves every registration to the
     * new instance.
     */
    @Bindable
    protected ProfileViewModel profileViewModel;

    @Bindable
    protected ProfileInfoViewModel profileInfoViewModel;

    @Bindable
    protected VerifyViewModel verifyViewModel;

    /**
     * Binding of the bottomsheet_update_avtar include at slot 26. It receives the whole profile
     * view model when 0x8000 or the full-rebind bit is dirty.
     */
    @NonNull
    public final ProfileBinding errorLayout;

    /**
     * Slot 20. On a full rebind it gets source id 2, which calls logoutFromOneDevice. On API 21
     * and above it is also background-tinted with the selected color.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Slot 21. It is passed to BindingAdapters.setTextDecoration with true and wired to source id
     * 3, which calls logoutFromAllDevice.
     */
    @NonNull
    public final TextView subtitleText;

    /**
     * Slot 14. It uses the profile view model's selected color as its text color and as its
     * compound drawable tint.
     */
    @NonNull
    public final TextView nameText;

    /**
     * Slot 5. It is GONE when the team name is null or empty, and otherwise VISIBLE. Its text
     * color is the profile info view model's selected color.
     */
    @NonNull
    public final TextView valueText;

    /**
     * Slot 17. Its background is tinted with the profile info color, only on API 21 and above.
     */
    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final ImageView uploadImage;

    /**
     * panOneImage, panTwoImage and panThreeImage come from slots 46, 54 and 31, all found by id.
     * No binding expression writes them.
     */
    @NonNull
    public final ImageView panOneImage;

    @NonNull
    public final ImageView panTwoImage;

    @NonNull
    public final ImageView panThreeImage;

    /**
     * Arguments are positional, and many share a type (TextView, ImageView, LinearLayout,
     * ShadowView). Swapping two of them still compiles but wires the wrong view. This order
     * differs from the field declaration order, so match callers to this list.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,View topView
            , BottomSheetAlertBinding headerLayout
            , ProfileSectionBinding sectionLayout
            , ProfileBinding errorLayout
            , TextView titleText
            , TextView subtitleText
            , TextView nameText
            , TextView valueText
            , ImageView badgeImage
            , ConstraintLayout contentLayout
            , ImageView arrowImage
            , FadingSnackbar snackbar
            , Guideline guideline
            , CircleImageView profileImage
            , ImageView editImage
            , ImageView cameraImage
            , ImageView uploadImage
            , ImageView panOneImage
            , ImageView panTwoImage
            , ImageView panThreeImage
            , LayoutLevelsBinding includedLayout
            , TextView hintText
            , LinearLayout firstRowLayout
            , LinearLayout secondRowLayout
            , LinearLayout thirdRowLayout
            , RecyclerView recyclerView
            , ScrollView scrollView
            , ShadowView firstShadowView
            , ShadowView secondShadowView
            , TextView textView1
            , TextView textView2
            , TextView textView3
            , TextView textView4
            , TextView textView5
            , TextView textView6
            , TextView textView7
            , TextView textView8
            , TextView textView9
            , TextView textView10
            , TextView textView11
            , TextView textView12
            , TextView textView13
            , TextView textView14
            , TextView textView15
            , TextView textView16
            , TextView textView17
            , TextView textView18
            , TextView textView19
            , TextView textView20
            , TextView textView21
            , TextView textView22
            , RelativeLayout relativeLayout
    ) {
        // The base class must be built before any field is set. _localFieldCount sets how many
        // observable local fields it keeps listeners for, so it must match what the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned exactly once here. The @NonNull marks promise non-null
        // arguments, but nothing in this constructor checks them.
        this.topView = topView;
        // headerLayout, sectionLayout, errorLayout and includedLayout are bindings of included
        // layouts, not views. Reach their views through those objects.
        this.headerLayout = headerLayout;
        this.sectionLayout = sectionLayout;
        this.errorLayout = errorLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.nameText = nameText;
        this.valueText = valueText;
        this.badgeImage = badgeImage;
        this.contentLayout = contentLayout;
        this.arrowImage = arrowImage;
        this.snackbar = snackbar;
        this.guideline = guideline;
        this.profileImage = profileImage;
        this.editImage = editImage;
        this.cameraImage = cameraImage;
        this.uploadImage = uploadImage;
        this.panOneImage = panOneImage;
        this.panTwoImage = panTwoImage;
        this.panThreeImage = panThreeImage;
        this.includedLayout = includedLayout;
        this.hintText = hintText;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.firstShadowView = firstShadowView;
        this.secondShadowView = secondShadowView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Every setter accepts null, so the subclass must keep the views consistent when a model is
     * absent.
     */
    public abstract void setRankViewModel(@Nullable RankViewModel rankViewModel);

    /**
     * The subclass ORs 0x8000 into its dirty flags, calls notifyPropertyChanged and requests a
     * rebind. The views change later, in executeBindings, not during this call.
     */
    public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

    /**
     * Sets 0x20000, which recomputes valueText, badgeImage, the name, team, email and phone texts,
     * and the model held by includedLayout.
     */
    public abstract void setProfileInfoViewModel(@Nullable ProfileInfoViewModel profileInfoViewModel);

    /**
     * Sets 0x10000. A null model leaves the verified flag false, so verificationText shows the
     * unverified string.
     */
    public abstract void setVerifyViewModel(@Nullable VerifyViewModel verifyViewModel);

}
