/*
 * Binds one player line of a real-time quiz result: two circular images, a name and a score, all
 * fed from a UserResultModel. A caller inflates R.layout.item_real_time_result_player through
 * inflate, then passes the model to setResult, which a concrete subclass implements. The class
 * declares no getter for result, so the model cannot be read back through this type.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.models.UserResultModel;

public abstract class ItemRealTimeResultPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageUser;

  @NonNull
  public final CircleImageView imageTeam;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textScore;

  /**
   * The setter's annotation allows null here.
   */
  @Bindable
  protected UserResultModel result;

  protected ItemRealTimeResultPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageUser, CircleImageView imageTeam, TextView textName,
      TextView textScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.imageTeam = imageTeam;
    this.textName = textName;
    this.textScore = textScore;
  }

  public abstract void setResult(@Nullable UserResultModel result);

  @NonNull
  public static ItemRealTimeResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads end here. When the component is not null, it supplies the instances
   * that instance-method binding adapters need while this binding runs.
   */
  @NonNull
  @Deprecated
  public static ItemRealTimeResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRealTimeResultPlayerBinding>inflateInternal(inflater, R.layout.item_real_time_result_player, root, attachToRoot, component);
  }
}
