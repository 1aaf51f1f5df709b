package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.models.ReferModel;

/**
 * Binds item_refer_leaderboard to one ReferModel.Leaderboard entry and a color string. It exposes
 * a guideline, two avatars and five text views by position.
 */
public abstract class ItemReferLeaderboardBinding extends ViewDataBinding {
  @Bindable
  protected ReferModel.Leaderboard leaderboard;

  /**
   * Kept as a String. How it becomes a color is decided by the layout expressions, not here.
   */
  @Bindable
  protected String color;

  /**
   * Exposed so the guideline's position can be changed from code after inflation.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView leftAvatar;

  @NonNull
  public final CircleImageView rightAvatar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  protected ItemReferLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, CircleImageView leftAvatar, CircleImageView rightAvatar,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    // _localFieldCount sizes the base class's listener set. All eight views must be non-null to
    // honour the field annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  public abstract void setLeaderboard(@Nullable ReferModel.Leaderboard leaderboard);

  /**
   * Null is accepted. The layout expressions then read a null color.
   */
  public abstract void setColor(@Nullable String color);

  @NonNull
  public static ItemReferLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, or null when none was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes to allow the component to be defined external to the
   * compilation unit.If you are passing {@code true} to {@code attachToRoot} in order to merge the
   * layouts and use a custom DataBindingComponent you will have to be consistent on the usage of
   * the DataBindingComponent when you use it to set the content view. If you want to use the
   * default binding component use the
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} method instead.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup for the inflated View.
   * @param attachToRoot True to attach the inflated View to the root ViewGroup, False otherwise.
   * @param component The DataBindingComponent to be used by the generated classes.
   * @return The ItemReferLeaderboardBinding object that implements a class that extends ItemReferLeaderboardBinding
   */
  @Deprecated
  @NonNull
  public static ItemReferLeaderboardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. Renaming item_refer_leaderboard means changing this
    // reference.
    return ViewDataBinding.<ItemReferLeaderboardBinding>inflateInternal(inflater, R.layout.item_refer_leaderboard, root, attachToRoot, component);
  }
}
