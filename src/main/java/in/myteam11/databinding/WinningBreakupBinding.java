/*
 * Binds a winning-breakup bottom sheet layout that has no bindable variables. It holds an icon,
 * title, amount and count labels, a list of breakup rows, a footer, a close label and a divider,
 * laid out against three guidelines. Callers obtain it through the static inflate methods, which
 * load bottom_sheet_winning_breakup1 and return it typed as this class. All content is then set
 * through the view fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class WinningBreakupBinding extends ViewDataBinding {
	/**
	 * Guidelines are invisible layout anchors; they are exposed so code can reposition them, and
	 * with them every view constrained to them.
	 */
	@NonNull
	public final Guideline startGuideline;
	@NonNull
	public final Guideline middleGuideline;
	@NonNull
	public final Guideline endGuideline;
	@NonNull
	public final ImageView iconImage;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView amountText;
	@NonNull
	public final TextView countText;
	@NonNull
	public final RecyclerView breakupList;
	@NonNull
	public final TextView footerText;
	@NonNull
	public final TextView closeText;
	@NonNull
	public final View dividerView;

	protected WinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Guideline startGuideline, Guideline middleGuideline, Guideline endGuideline,
			ImageView iconImage, TextView titleText, TextView amountText, TextView countText,
			RecyclerView breakupList, TextView footerText, TextView closeText, View dividerView) {
		super( _bindingComponent, _root, _localFieldCount);
		this.startGuideline = startGuideline;
		this.middleGuideline = middleGuideline;
		this.endGuideline = endGuideline;
		this.iconImage = iconImage;
		this.titleText = titleText;
		this.amountText = amountText;
		this.countText = countText;
		this.breakupList = breakupList;
		this.footerText = footerText;
		this.closeText = closeText;
		this.dividerView = dividerView;
	}

	@NonNull
	 public static WinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		 // Supplies DataBindingUtil's default component so callers need not pass one.
		 return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	 public static WinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		 // Loads bottom_sheet_winning_breakup1. attachToParent adds the root to a non-null parent;
		 // otherwise parent only provides layout params.
		 return ViewDataBinding.<WinningBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_winning_breakup1, parent, attachToParent, component);
	}
}
