/*
 * Binds a prediction bottom sheet to a PredictionViewModel plus sheet-related values: event
 * callbacks, a LiveData title, a mutable sheet-state holder, and peek and sheet heights. The sheet
 * is built from five cards, six icons, four lists, seven labels, a submit button and six dividers.
 * Views are fixed at construction and passed up with the root to ViewDataBinding. Values arrive
 * only through the five abstract setters, so the concrete subclass decides how each one reaches
 * the views and the sheet behaviour.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.pridiction.PredictionViewModel;

public abstract class PredictionBottomSheetBinding extends ViewDataBinding {
	/**
	 * Bindable variables start null and are protected, so they change only through the setters
	 * below or through subclass code.
	 */
	@Bindable
	protected BottomSheetEvents events;
	@Bindable
	protected MutableLiveData<Integer> bottomSheetState;
	/**
	 * Heights are boxed Integers, so they can hold null as well as a number, and unboxing a null
	 * one would throw.
	 */
	@Bindable
	protected Integer peekHeight;
	@Bindable
	protected LiveData<String> titleLiveData;
	@Bindable
	protected Integer sheetHeight;
	@Bindable
	protected PredictionViewModel viewModel;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final CardView cardOne;
	@NonNull
	public final CardView cardTwo;
	@NonNull
	public final CardView cardThree;
	@NonNull
	public final CardView cardFour;
	@NonNull
	public final CardView cardFive;
	@NonNull
	public final ImageView iconOne;
	@NonNull
	public final ImageView iconTwo;
	@NonNull
	public final ImageView iconThree;
	@NonNull
	public final ImageView iconFour;
	@NonNull
	public final ImageView iconFive;
	@NonNull
	public final ImageView iconSix;
	@NonNull
	public final RecyclerView listOne;
	@NonNull
	public final RecyclerView listTwo;
	@NonNull
	public final RecyclerView listThree;
	@NonNull
	public final RecyclerView listFour;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView valueText;
	@NonNull
	public final TextView labelText;
	@NonNull
	public final TextView amountText;
	@NonNull
	public final TextView countText;
	@NonNull
	public final TextView infoText;
	@NonNull
	public final Button submitButton;
	@NonNull
	public final View firstDivider;
	@NonNull
	public final View secondDivider;
	@NonNull
	public final View thirdDivider;
	@NonNull
	public final View fourthDivider;
	@NonNull
	public final View fifthDivider;
	@NonNull
	public final View sixthDivider;

	protected PredictionBottomSheetBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ConstraintLayout rootLayout, CardView cardOne, CardView cardTwo,
			CardView cardThree, CardView cardFour, CardView cardFive, ImageView iconOne,
			ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive,
			ImageView iconSix, RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree,
			RecyclerView listFour, TextView titleText, TextView subtitleText, TextView valueText,
			TextView labelText, TextView amountText, TextView countText, TextView infoText,
			Button submitButton, View firstDivider, View secondDivider, View thirdDivider,
			View fourthDivider, View fifthDivider, View sixthDivider) {
		super( _bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.cardOne = cardOne;
		this.cardTwo = cardTwo;
		this.cardThree = cardThree;
		this.cardFour = cardFour;
		this.cardFive = cardFive;
		this.iconOne = iconOne;
		this.iconTwo = iconTwo;
		this.iconThree = iconThree;
		this.iconFour = iconFour;
		this.iconFive = iconFive;
		this.iconSix = iconSix;
		this.listOne = listOne;
		this.listTwo = listTwo;
		this.listThree = listThree;
		this.listFour = listFour;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.labelText = labelText;
		this.amountText = amountText;
		this.countText = countText;
		this.infoText = infoText;
		this.submitButton = submitButton;
		this.firstDivider = firstDivider;
		this.secondDivider = secondDivider;
		this.thirdDivider = thirdDivider;
		this.fourthDivider = fourthDivider;
		this.fifthDivider = fifthDivider;
		this.sixthDivider = sixthDivider;
	}

	/**
	 * Takes a boxed Integer so callers may pass null; what a null height does is left to the
	 * implementing subclass.
	 */
	public abstract void setPeekHeight(@Nullable Integer peekHeight);

	public abstract void setEvents(@Nullable BottomSheetEvents events);

	public abstract void setViewModel(@Nullable PredictionViewModel viewModel);

	/**
	 * Abstract like the other setters; it takes a nullable boxed Integer, so handling of a null
	 * value is left to the implementing subclass.
	 */
	public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

	/**
	 * Takes the MutableLiveData holder itself rather than a single Integer, so the caller keeps
	 * the same object and can post new values to it after the call.
	 */
	public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

}
