/*
 * Declares the views and bindable variables of the chat screen layout. A concrete subclass
 * resolves every view and passes it to the constructor, then implements setViewModel. The views
 * are final and non-null, so each must exist when the subclass is built. toolbarLayout and
 * inputLayout are nested bindings for included layouts, not plain views. getViewModel returns
 * whatever the subclass last stored in the protected viewModel field.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import in.myteam11.ui.contests.chat.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * ActivityChatBindingImpl makes a click here hide the sheet, and shows this view only while a
   * bottom sheet is expanded.
   */
  @NonNull
  public final View emptyView;

  /**
   * Included layout binding. The subclass gives it the same view model and runs its pending
   * bindings in the same pass.
   */
  @NonNull
  public final ChatBinding toolbarLayout;

  /**
   * BottomSheetWinningBreakupBinding is also held by QuizContestsBinding and ContestUpcomingBinding, so
   * changing that type affects all three.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding inputLayout;

  @NonNull
  public final ImageView attachIcon;

  @NonNull
  public final ConstraintLayout chatContainer;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final Guideline endGuideline;

  /**
   * In the subclass, a click here calls the navigator's goBack.
   */
  @NonNull
  public final ImageView sendIcon;

  @NonNull
  public final TextView emptyText;

  /**
   * Shown while the view model reports loading and GONE otherwise.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView messageList;

  /**
   * Tinted with the view model's selected color on API 21 and later.
   */
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView footerText;

  @Bindable
  protected Function0<Unit> onRetryAction;

  @Bindable
  protected ChatViewModel viewModel;

  @Bindable
  protected Function0<Unit> onSendAction;

  /**
   * _localFieldCount is the number of observed slots the subclass registers;
   * ActivityChatBindingImpl passes 9.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, ChatBinding toolbarLayout, BottomSheetWinningBreakupBinding inputLayout,
      ImageView attachIcon, ConstraintLayout chatContainer, EditText messageInput,
      Guideline startGuideline, Guideline centerGuideline, Guideline endGuideline,
      ImageView sendIcon, TextView emptyText, ProgressBar loadingProgress,
      RecyclerView messageList, ConstraintLayout bottomBar, TextView titleText,
      TextView subtitleText, TextView statusText, TextView timeText, TextView dateText,
      TextView nameText, TextView countText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.toolbarLayout = toolbarLayout;
    this.inputLayout = inputLayout;
    this.attachIcon = attachIcon;
    this.chatContainer = chatContainer;
    this.messageInput = messageInput;
    this.startGuideline = startGuideline;
    this.centerGuideline = centerGuideline;
    this.endGuideline = endGuideline;
    this.sendIcon = sendIcon;
    this.emptyText = emptyText;
    this.loadingProgress = loadingProgress;
    this.messageList = messageList;
    this.bottomBar = bottomBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.dateText = dateText;
    this.nameText = nameText;
    this.countText = countText;
    this.footerText = footerText;
  }

  /**
   * ActivityChatBindingImpl stores the model, marks it dirty and requests a rebind, so views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return viewModel;
  }
}
