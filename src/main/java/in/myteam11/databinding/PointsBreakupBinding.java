/*
 * Binds a player's points breakup view to a PointsBreakupViewModel. The view model exposes three
 * observables, a loading flag, a colour string and a LiveData holding the selected player's
 * response, registered under local slots 0, 1 and 2. A change callback sets one bit in dirtyFlags
 * and returns true, and executeBindings later takes and clears the flags and recomputes only the
 * values whose masks overlap. The response drives the card's visibility, the texts, the image, and
 * several visibilities that depend on whether a field is empty. The colour tints the progress bar
 * and the loading flag shows or hides loadingView.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Holds the bit-flag bookkeeping for this layout. The view fields it writes and the viewModel
 * field come from PointsBreakupBindingBase, apart from the four kept below.
 */
public class PointsBreakupBinding extends PointsBreakupBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views without binding expressions to slots 16 to 28. Slots 0 to 15 come
     * from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView238, 16);
        sViewsWithIds.put(R.id.linearLayout7, 17);
        sViewsWithIds.put(R.id.guideLeft, 18);
        sViewsWithIds.put(R.id.guideRight, 19);
        sViewsWithIds.put(R.id.guideline10, 20);
        sViewsWithIds.put(R.id.textView148, 21);
        sViewsWithIds.put(R.id.textView150, 22);
        sViewsWithIds.put(R.id.textView151, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.labelRank, 25);
        sViewsWithIds.put(R.id.labelWinningAmount, 26);
        sViewsWithIds.put(R.id.labelWinningAmount2, 27);
        sViewsWithIds.put(R.id.recyclerPlayerInfo, 28);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The card is shown only while a player response is present.
     */
    @NonNull
    private final CardView cardView;
    /**
     * teamNameView and teamNameAltView both receive the same team name.
     */
    @NonNull
    private final TextView teamNameView;
    @NonNull
    private final TextView teamNameAltView;

    // 0x1 isLoading, 0x2 selectedColor, 0x4 selectedPlayerResponse, 0x8 viewModel, 0x10 full rebind
    private long dirtyFlags = -1;

    /**
     * mapBindings fills a 29-element array, whose indices are the ones read in the private
     * constructor.
     */
    public PointsBreakupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private PointsBreakupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of observable slots, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (Guideline) bindings[18]
                , (Guideline) bindings[19]
                , (Guideline) bindings[20]
                , (ImageView) bindings[2]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (ConstraintLayout) bindings[17]
                , (FrameLayout) bindings[14]
                , (ProgressBar) bindings[15]
                , (TextView) bindings[4]
                , (CircleImageView) bindings[3]
                , (RecyclerView) bindings[28]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[21]
                , (TextView) bindings[11]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[24]
        );
        // Clears the tags the layout used to mark bound views, once their references are captured.
        this.poweredByView.setTag(null);
        this.loadingView.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.teamNameView = (TextView) bindings[10];
        this.teamNameView.setTag(null);
        this.teamNameAltView = (TextView) bindings[9];
        this.teamNameAltView.setTag(null);
        this.playerNameText.setTag(null);
        this.playerImage.setTag(null);
        this.battingStyleText.setTag(null);
        this.sportRoleText.setTag(null);
        this.creditText.setTag(null);
        this.selectedByText.setTag(null);
        this.totalPointText.setTag(null);
        this.countryText.setTag(null);
        this.birthDetailText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of all three observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is in every mask (0x19, 0x1a, 0x1c), so assigning it alone refreshes every
            // view.
            dirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the binding id of the view model variable
        if (BR.viewModel == variableId) {
            setViewModel((PointsBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 0x8 covers all three masks, so the next pass re-reads each observable from the
     * new model and moves its registration.
     */
    @Override
    public void setViewModel(@Nullable PointsBreakupViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The case numbers are the slots passed to updateRegistration and updateLiveDataRegistration
     * in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelSelectedPlayerResponse((LiveData<PlayerPointBreakupModel.Response>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        // A fieldId of 0 denotes a whole-value change. Other property ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedPlayerResponse(LiveData<PlayerPointBreakupModel.Response> viewModelSelectedPlayerResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass, recomputing and writing only the groups whose bits are set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change flagged during this pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PointsBreakupViewModel viewModel = this.viewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int selectedColor = 0;
        String selectedPlayerResponseCountry = null;
        double selectedPlayerResponseCredit = 0.0;
        String selectedPlayerResponseSportRole = null;
        String battingStyleWithSeparator = null;
        int cardViewVisibility = 0;
        String selectedPlayerResponseTeamName = null;
        double selectedPlayerResponseTotalPoint = 0.0;
        double selectedPlayerResponseSelectedBy = 0.0;
        int sportRoleVisibility = 0;
        String selectedPlayerResponsePlayerName = null;
        String selectedPlayerResponsePlayerImage = null;
        int battingStyleVisibility = 0;
        int birthDetailVisibility = 0;
        String selectedPlayerResponsePowerdBy = null;
        int countryVisibility = 0;
        String birthDetailWithSeparator = null;
        int poweredByVisibility = 0;

        // 0x1f covers the five defined bits; with none of them set, every computation is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: a change of the loading flag alone gives flags 0x1. 0x1 & 0x19 is
                // non-zero, but 0x1 & 0x1c is zero, so the player response is not re-read.
                if ((dirtyFlags & 0x19L) != 0) {
                        ObservableBoolean viewModelIsLoading = null;
                        boolean viewModelIsLoadingGet = false;

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Called even with null, so a listener left on an old model's observable
                        // is removed.
                        updateRegistration(0, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }
                // A non-null colour string must be one Color.parseColor accepts, such as "#1E88E5".
                // Otherwise parseColor throws IllegalArgumentException and this bind fails.
                if ((dirtyFlags & 0x1aL) != 0) {
                        // With a null view model, a null field or a null string, selectedColor
                        // stays 0 and the tint below uses that value.
                        ObservableField<String> viewModelSelectedColor = null;
                        String viewModelSelectedColorGet = null;

                        if (viewModel != null) {
                            // read viewModel.selectedColor
                            viewModelSelectedColor = viewModel.getSelectedColor();
                        }
                        updateRegistration(1, viewModelSelectedColor);

                        if (viewModelSelectedColor != null) {
                            // read viewModel.selectedColor.get()
                            viewModelSelectedColorGet = viewModelSelectedColor.get();
                        }

                        // read Color.parseColor(viewModel.selectedColor.get())
                        if (viewModelSelectedColorGet != null) {
                            selectedColor = Color.parseColor(viewModelSelectedColorGet);
                        }
                }
                // With no view model or no posted value, the response is null and every field
                // below keeps its default: null strings and 0.0 numbers.
                if ((dirtyFlags & 0x1cL) != 0) {
                        LiveData<PlayerPointBreakupModel.Response> viewModelSelectedPlayerResponse = null;
                        PlayerPointBreakupModel.Response viewModelSelectedPlayerResponseGetValue = null;
                        String selectedPlayerResponseBattingStyle = null;
                        String selectedPlayerResponseBirthDetail = null;

                        if (viewModel != null) {
                            // read viewModel.selectedPlayerResponse
                            viewModelSelectedPlayerResponse = viewModel.getSelectedPlayerResponse();
                        }
                        // Registers the LiveData in slot 2, so a new value reaches
                        // onChangeViewModelSelectedPlayerResponse and sets bit 0x4.
                        updateLiveDataRegistration(2, viewModelSelectedPlayerResponse);

                        if (viewModelSelectedPlayerResponse != null) {
                            // read viewModel.selectedPlayerResponse.getValue()
                            viewModelSelectedPlayerResponseGetValue = viewModelSelectedPlayerResponse.getValue();
                        }
                            // All eleven fields are copied at once, so every view below reflects
                            // the same response object.
                            if (viewModelSelectedPlayerResponseGetValue != null) {
                                selectedPlayerResponseTeamName = viewModelSelectedPlayerResponseGetValue.TeamName;
                                selectedPlayerResponsePowerdBy = viewModelSelectedPlayerResponseGetValue.PowerdBy;
                                selectedPlayerResponseCountry = viewModelSelectedPlayerResponseGetValue.Country;
                                selectedPlayerResponsePlayerImage = viewModelSelectedPlayerResponseGetValue.PlayerImage;
                                selectedPlayerResponseBattingStyle = viewModelSelectedPlayerResponseGetValue.BattingStyle;
                                selectedPlayerResponseBirthDetail = viewModelSelectedPlayerResponseGetValue.BirthDetail;
                                selectedPlayerResponseSportRole = viewModelSelectedPlayerResponseGetValue.SportRole;
                                selectedPlayerResponsePlayerName = viewModelSelectedPlayerResponseGetValue.PlayerName;
                                selectedPlayerResponseSelectedBy = viewModelSelectedPlayerResponseGetValue.SelectedBy;
                                selectedPlayerResponseCredit = viewModelSelectedPlayerResponseGetValue.Credit;
                                selectedPlayerResponseTotalPoint = viewModelSelectedPlayerResponseGetValue.TotalPoint;
                            }

                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelSelectedPlayerResponseGetValue != null) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // TextUtils.isEmpty is true for both null and "", so a missing field and a
                        // blank field hide their views in the same way.
                        boolean powerdByEmpty = TextUtils.isEmpty(selectedPlayerResponsePowerdBy);
                        boolean countryEmpty = TextUtils.isEmpty(selectedPlayerResponseCountry);
                        boolean battingStyleEmpty = TextUtils.isEmpty(selectedPlayerResponseBattingStyle);
                        // read (" ," + BattingStyle)
                        battingStyleWithSeparator = (" ," + selectedPlayerResponseBattingStyle);
                        // read (" , " + BirthDetail)
                        birthDetailWithSeparator = (" , " + selectedPlayerResponseBirthDetail);
                        boolean birthDetailEmpty = TextUtils.isEmpty(selectedPlayerResponseBirthDetail);
                        boolean sportRoleEmpty = TextUtils.isEmpty(selectedPlayerResponseSportRole);

                        // read (viewModel.selectedPlayerResponse.getValue() != null) ? View.VISIBLE : View.GONE
                        cardViewVisibility = ((viewModelSelectedPlayerResponseGetValue != null) ? (View.VISIBLE) : (View.GONE));
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(powerdByEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(countryEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(battingStyleEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(birthDetailEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(sportRoleEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // Unlike the batting style, the other optional fields collapse with GONE
                        // when empty, so the views next to them move into their space.
                        poweredByVisibility = ((powerdByEmpty) ? (View.GONE) : (View.VISIBLE));
                        // the batting style keeps its space when empty
                        battingStyleVisibility = ((battingStyleEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                        birthDetailVisibility = ((birthDetailEmpty) ? (View.GONE) : (View.VISIBLE));
                        sportRoleVisibility = ((sportRoleEmpty) ? (View.GONE) : (View.VISIBLE));
                        countryVisibility = ((countryEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // All response-driven views are written together under the same mask, so a new response
        // updates every one of them in a single pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.poweredByView.setVisibility(poweredByVisibility);
            // The raw value is passed even when the view has been hidden because the field is
            // empty.
            BindingAdapters.setPoweredBy(this.poweredByView, selectedPlayerResponsePowerdBy);
            this.cardView.setVisibility(cardViewVisibility);
            TextViewBindingAdapter.setText(this.teamNameView, selectedPlayerResponseTeamName);
            TextViewBindingAdapter.setText(this.teamNameAltView, selectedPlayerResponseTeamName);
            TextViewBindingAdapter.setText(this.playerNameText, selectedPlayerResponsePlayerName);
            // The drawable is passed along with the image URL for BindingAdapters.setImage to use.
            BindingAdapters.setImage(this.playerImage, selectedPlayerResponsePlayerImage, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(this.battingStyleText, battingStyleWithSeparator);
            this.battingStyleText.setVisibility(battingStyleVisibility);
            TextViewBindingAdapter.setText(this.sportRoleText, selectedPlayerResponseSportRole);
            this.sportRoleText.setVisibility(sportRoleVisibility);
            BindingAdapters.setValueText(this.creditText, selectedPlayerResponseCredit, null, false, false);
            // Of the three numeric texts, only the selected-by value is given a suffix, "%".
            BindingAdapters.setValueText(this.selectedByText, selectedPlayerResponseSelectedBy, "%", false, false);
            BindingAdapters.setValueText(this.totalPointText, selectedPlayerResponseTotalPoint, null, false, false);
            TextViewBindingAdapter.setText(this.countryText, selectedPlayerResponseCountry);
            this.countryText.setVisibility(countryVisibility);
            TextViewBindingAdapter.setText(this.birthDetailText, birthDetailWithSeparator);
            this.birthDetailText.setVisibility(birthDetailVisibility);
        }
        // The loading view is updated only when the loading flag, the view model or a full rebind
        // changes.
        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingView.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setIndeterminateTintList exists only from API 21. On older devices the progress bar
            // keeps its own tint.
            if(getBuildSdkInt() >= 21) {

                    this.progressBar.setIndeterminateTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
    }
}
