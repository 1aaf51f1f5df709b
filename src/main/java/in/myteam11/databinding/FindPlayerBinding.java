/*
 * Gives typed access to a player-search layout: a profile picture, a status icon, four circular
 * slots for other players, and name and status labels. State comes from a FindPlayerViewModel
 * supplied through setViewModel. The constructor only stores the views it is handed and passes
 * root, component and field count to ViewDataBinding.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.ui.quiz.realtime.findplayer.FindPlayerViewModel;

public abstract class FindPlayerBinding extends ViewDataBinding {
	@Bindable
	protected FindPlayerViewModel viewModel;
	@NonNull
	public final CircleImageView profileImage;
	@NonNull
	public final ImageView statusImage;
	/**
	 * The four player slots are separate fields rather than a list, so code that fills them must
	 * address each one by name.
	 */
	@NonNull
	public final CircleImageView firstPlayerImage;
	@NonNull
	public final CircleImageView secondPlayerImage;
	@NonNull
	public final CircleImageView thirdPlayerImage;
	@NonNull
	public final CircleImageView fourthPlayerImage;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView statusText;

	protected FindPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CircleImageView profileImage, ImageView statusImage, CircleImageView firstPlayerImage,
			CircleImageView secondPlayerImage, CircleImageView thirdPlayerImage,
			CircleImageView fourthPlayerImage, TextView nameText, TextView statusText) {
		super( _bindingComponent, _root, _localFieldCount);
		this.profileImage = profileImage;
		this.statusImage = statusImage;
		this.firstPlayerImage = firstPlayerImage;
		this.secondPlayerImage = secondPlayerImage;
		this.thirdPlayerImage = thirdPlayerImage;
		this.fourthPlayerImage = fourthPlayerImage;
		this.nameText = nameText;
		this.statusText = statusText;
	}

	public abstract void setViewModel(@Nullable FindPlayerViewModel viewModel);

}
