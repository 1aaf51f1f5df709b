/*
 * Holds twelve views of fragment_realtime_entryfee as final fields and a @Bindable
 * RealTimeQuizViewModel whose setter is abstract and whose getter only returns the field. Its one
 * inflate method fixes both the layout id and the default component, so callers choose only the
 * parent and whether to attach.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;

/** fragment_realtime_entryfee's binding (concrete class: RealTimeQuizBindingImpl), written from its callers. */
public abstract class QuizBindingBase extends ViewDataBinding {
  @NonNull public final CircleImageView circleImageView10;
  /**
   * imageView1 through imageView5 are LinearLayout instances; of the image-named fields, only
   * imageView48 is an ImageView.
   */
  @NonNull public final LinearLayout imageView1;
  @NonNull public final LinearLayout imageView2;
  @NonNull public final LinearLayout imageView3;
  @NonNull public final LinearLayout imageView4;
  @NonNull public final ImageView imageView48;
  @NonNull public final LinearLayout imageView5;
  @NonNull public final LinearLayout linearLayout14;
  @NonNull public final TextView textView179;
  @NonNull public final TextView textView180;
  @NonNull public final TextView entryFeeText;
  @NonNull public final TextView textView191;

  /**
   * Nothing in this class assigns it, so getViewModel returns null until a subclass stores a
   * model.
   */
  @Bindable
  protected RealTimeQuizViewModel viewModel;

  /**
   * The twelve views are stored in declaration order after ViewDataBinding gets the component and
   * the local field count; argument order must match.
   */
  protected QuizBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView10, LinearLayout imageView1, LinearLayout imageView2, LinearLayout imageView3,
      LinearLayout imageView4, ImageView imageView48, LinearLayout imageView5, LinearLayout linearLayout14,
      TextView textView179, TextView textView180, TextView entryFeeText, TextView textView191) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView10 = circleImageView10;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView48 = imageView48;
    this.imageView5 = imageView5;
    this.linearLayout14 = linearLayout14;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.entryFeeText = entryFeeText;
    this.textView191 = textView191;
  }

  /**
   * Abstract; storing the model and rebinding happen in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable RealTimeQuizViewModel viewModel);

  @Nullable
  public RealTimeQuizViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static QuizBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the view gets root's layout parameters without
    // being added; with true it is added to root.
    return ViewDataBinding.<QuizBindingBase>inflateInternal(inflater, R.layout.fragment_realtime_entryfee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
