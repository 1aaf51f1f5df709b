/*
 * Binds one poll item layout, made up of an image, a vote button, and question, option and count
 * texts. It also holds two bindable variables that the layout's expressions read: the
 * PollResponseModel and the selected index. Both variables are set through abstract setters after
 * construction.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.models.PollResponseModel;
import in.myteam11.widget.RoundedImageView;

public abstract class PollItemBinding2 extends ViewDataBinding {
  /**
   * As a primitive int, this reads as 0 until setSelectedIndex is called, and the layout cannot
   * tell that default apart from a real choice of index 0.
   */
  @Bindable
  protected int selectedIndex;

  @Bindable
  protected PollResponseModel poll;

  @NonNull
  public final RoundedImageView pollImage;

  @NonNull
  public final Button voteButton;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final TextView countText;

  protected PollItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView pollImage, Button voteButton, TextView questionText, TextView optionText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pollImage = pollImage;
    this.voteButton = voteButton;
    this.questionText = questionText;
    this.optionText = optionText;
    this.countText = countText;
  }

  public abstract void setSelectedIndex(int selectedIndex);

  public abstract void setPoll(@Nullable PollResponseModel poll);
}
