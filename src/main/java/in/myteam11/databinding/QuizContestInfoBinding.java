/*
 * Binds a quiz contest information screen to a QuizContestInfoViewModel, exposing its header,
 * prize, date and time, and rules widgets, plus three included sub-layouts, as typed fields. The
 * included sections arrive as their own binding objects (ContestListBinding,
 * BottomSheetWinningBreakupBinding and LeaguePlayerInfoSheetBinding), so their inner views are
 * reached through those objects. The constructor stores each reference and passes root, component
 * and observed-field count to ViewDataBinding. The view model reaches the views only through the
 * abstract setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import in.myteam11.ui.quiz.info.QuizContestInfoViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class QuizContestInfoBinding extends ViewDataBinding {
	/**
	 * Bindable marks it as a property whose changes the data binding library can announce; it
	 * stays null until a model is assigned.
	 */
	@Bindable
	protected QuizContestInfoViewModel viewModel;
	@NonNull
	public final View overlayView;
	/**
	 * An included layout exposed as its own binding object, which holds that layout's views, so
	 * reach them through headerInclude rather than through this class.
	 */
	@NonNull
	public final ContestListBinding headerInclude;
	@NonNull
	public final BottomSheetWinningBreakupBinding footerInclude;
	@NonNull
	public final ImageView iconImage;
	@NonNull
	public final ConstraintLayout topLayout;
	@NonNull
	public final ConstraintLayout bottomLayout;
	@NonNull
	public final CardView infoCard;
	@NonNull
	public final ImageView badgeImage;
	@NonNull
	public final FadingSnackbar snackbar;
	@NonNull
	public final AppCompatImageView closeImage;
	@NonNull
	public final ImageView shareImage;
	@NonNull
	public final ImageView shieldImage;
	@NonNull
	public final ImageView trophyImage;
	@NonNull
	public final TextView titleText;
	/**
	 * Another included sub-layout, typed as LeaguePlayerInfoSheetBinding, so its views come from
	 * that binding's own fields.
	 */
	@NonNull
	public final LeaguePlayerInfoSheetBinding timerInclude;
	@NonNull
	public final LinearLayout detailsContainer;
	/**
	 * There are two separate progress bars, mainProgressBar and loadingProgressBar, so code that
	 * shows or hides loading must pick the right one.
	 */
	@NonNull
	public final ProgressBar mainProgressBar;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView prizeText;
	@NonNull
	public final ProgressBar loadingProgressBar;
	@NonNull
	public final RecyclerView prizeList;
	@NonNull
	public final ShadowView firstShadow;
	@NonNull
	public final ShadowView secondShadow;
	@NonNull
	public final TextView entryFeeText;
	@NonNull
	public final TextView spotsText;
	@NonNull
	public final TextView rankText;
	@NonNull
	public final TextView scoreText;
	@NonNull
	public final TextView dateText;
	@NonNull
	public final TextView timeText;
	@NonNull
	public final CardView rulesCard;
	@NonNull
	public final TextView rulesText;
	@NonNull
	public final ConstraintLayout rulesContainer;
	@NonNull
	public final TextView infoText;
	@NonNull
	public final ConstraintLayout extraContainer;
	@NonNull
	public final TextView extraText;
	/**
	 * The five numbered info labels are separate fields with no array, so each is addressed by its
	 * own name.
	 */
	@NonNull
	public final TextView firstInfoText;
	@NonNull
	public final TextView secondInfoText;
	@NonNull
	public final TextView thirdInfoText;
	@NonNull
	public final TextView fourthInfoText;
	@NonNull
	public final TextView fifthInfoText;
	@NonNull
	public final View bottomDivider;

	protected QuizContestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
			View overlayView, ContestListBinding headerInclude, BottomSheetWinningBreakupBinding footerInclude,
			ImageView iconImage, ConstraintLayout topLayout, ConstraintLayout bottomLayout,
			CardView infoCard, ImageView badgeImage, FadingSnackbar snackbar,
			AppCompatImageView closeImage, ImageView shareImage, ImageView shieldImage,
			ImageView trophyImage, TextView titleText, LeaguePlayerInfoSheetBinding timerInclude,
			LinearLayout detailsContainer, ProgressBar mainProgressBar, TextView subtitleText,
			TextView prizeText, ProgressBar loadingProgressBar, RecyclerView prizeList,
			ShadowView firstShadow, ShadowView secondShadow, TextView entryFeeText,
			TextView spotsText, TextView rankText, TextView scoreText, TextView dateText,
			TextView timeText, CardView rulesCard, TextView rulesText,
			ConstraintLayout rulesContainer, TextView infoText, ConstraintLayout extraContainer,
			TextView extraText, TextView firstInfoText, TextView secondInfoText,
			TextView thirdInfoText, TextView fourthInfoText, TextView fifthInfoText,
			View bottomDivider) {
		// Must run before the field assignments. The included bindings passed in are already built
		// objects, and this binding only keeps references to them.
		super( _bindingComponent, _root, _localFieldCount);
		this.overlayView = overlayView;
		this.headerInclude = headerInclude;
		this.footerInclude = footerInclude;
		this.iconImage = iconImage;
		this.topLayout = topLayout;
		this.bottomLayout = bottomLayout;
		this.infoCard = infoCard;
		this.badgeImage = badgeImage;
		this.snackbar = snackbar;
		this.closeImage = closeImage;
		this.shareImage = shareImage;
		this.shieldImage = shieldImage;
		this.trophyImage = trophyImage;
		this.titleText = titleText;
		this.timerInclude = timerInclude;
		this.detailsContainer = detailsContainer;
		this.mainProgressBar = mainProgressBar;
		this.subtitleText = subtitleText;
		this.prizeText = prizeText;
		this.loadingProgressBar = loadingProgressBar;
		this.prizeList = prizeList;
		this.firstShadow = firstShadow;
		this.secondShadow = secondShadow;
		this.entryFeeText = entryFeeText;
		this.spotsText = spotsText;
		this.rankText = rankText;
		this.scoreText = scoreText;
		this.dateText = dateText;
		this.timeText = timeText;
		this.rulesCard = rulesCard;
		this.rulesText = rulesText;
		this.rulesContainer = rulesContainer;
		this.infoText = infoText;
		this.extraContainer = extraContainer;
		this.extraText = extraText;
		this.firstInfoText = firstInfoText;
		this.secondInfoText = secondInfoText;
		this.thirdInfoText = thirdInfoText;
		this.fourthInfoText = fourthInfoText;
		this.fifthInfoText = fifthInfoText;
		this.bottomDivider = bottomDivider;
	}

	/**
	 * Null is accepted; how the view model's values reach the views is decided by the implementing
	 * subclass.
	 */
	public abstract void setViewModel(@Nullable QuizContestInfoViewModel viewModel);

}
