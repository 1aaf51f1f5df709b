/*
 * Binds a ranking screen layout to a RankViewModel; the layout has a back arrow, a title, a tab
 * strip and a ViewPager inside header and content containers. The constructor only stores the
 * views it is given and passes root, component and field count up to ViewDataBinding. The view
 * model arrives through the abstract setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.profile.rank.viewmodel.RankViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class RankBinding extends ViewDataBinding {
	@Bindable
	protected RankViewModel viewModel;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final FadingSnackbar snackbar;
	@NonNull
	public final ImageView backImage;
	@NonNull
	public final TabLayout tabLayout;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final ConstraintLayout headerLayout;
	@NonNull
	public final ConstraintLayout contentLayout;
	/**
	 * An androidx ViewPager, which shows no pages until an adapter is set on it.
	 */
	@NonNull
	public final ViewPager viewPager;

	protected RankBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout rootLayout, FadingSnackbar snackbar, ImageView backImage,
			TabLayout tabLayout, TextView titleText, ConstraintLayout headerLayout,
			ConstraintLayout contentLayout, ViewPager viewPager) {
		super( _bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.snackbar = snackbar;
		this.backImage = backImage;
		this.tabLayout = tabLayout;
		this.titleText = titleText;
		this.headerLayout = headerLayout;
		this.contentLayout = contentLayout;
		this.viewPager = viewPager;
	}

	public abstract void setViewModel(@Nullable RankViewModel viewModel);

}
