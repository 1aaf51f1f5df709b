/*
 * Binds one poll row: the image, title, answer text and the visibility of a submitted-state view
 * come from the PollListModel held by an ItemPollListViewModel, and three clickable views all
 * report to the view model's click handler. setPollListViewModel stores the model, sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the bits under the lock, refreshes
 * content when 0x1 or 0x2 is set, and attaches the three fixed listeners only on a full rebind
 * (0x2). The listeners are built once in the constructor with source ids 1 to 3;
 * _internalCallbackOnClick branches on that id, and every branch ends in onSubmitPollClick with
 * the current data.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.more.ItemPollListViewModel;

public class PollListItemBinding extends ItemPollListBinding implements ClickListener.ClickCallback {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * Found at index 4; shows the answer and is hidden when the answer is null or empty.
   */
  @androidx.annotation.NonNull
  private final android.widget.TextView messageText;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickListenerOne;

  /**
   * Source id 3, attached to messageText.
   */
  @Nullable
  private final android.view.View.OnClickListener clickListenerThree;

  /**
   * Source id 2, attached to avatar; clickListenerOne (id 1) goes on the container.
   */
  @Nullable
  private final android.view.View.OnClickListener clickListenerTwo;

  // 0x1: pollListViewModel changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public PollListItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are expected: 0 the container, 1 the rounded image, 3 and 2 the two text views
    // passed to the super constructor, and 4 messageText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
        sViewsWithIds));
  }

  @Override
  public void setPollListViewModel(@Nullable ItemPollListViewModel PollListViewModel) {
    this.pollListViewModel = PollListViewModel;
    synchronized (this) {
      // Bit 0x1 refreshes all content (mask 0x3) but leaves the listeners as they are (mask 0x2).
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear under the lock so a setter running during this pass keeps its bit for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final ItemPollListViewModel pollListViewModel = this.pollListViewModel;
    java.lang.String pollListViewModelDataAnswer = null;
    java.lang.String pollListViewModelDataTitle = null;
    java.lang.String pollListViewModelDataImage = null;
    boolean pollListViewModelDataAnswerTextUtilsisEmpty = false;
    int submittedVisibility = 0;
    in.myteam11.models.PollListModel pollListViewModelData = null;
    boolean pollListViewModelDataanswerSubmitted = false;
    int answerVisibility = 0;

    // A null model or null data leaves every string null and answerSubmitted false. For example,
    // with getData() null the avatar and countText get null, nameText is GONE, and messageText is
    // GONE because isEmpty(null) is true.
    if ((dirtyFlags & 0x3L) != 0) {
      if (pollListViewModel != null) {
        pollListViewModelData = pollListViewModel.getData();
      }
      if (pollListViewModelData != null) {
        pollListViewModelDataImage = pollListViewModelData.Image;
        pollListViewModelDataTitle = pollListViewModelData.Title;
        pollListViewModelDataanswerSubmitted = pollListViewModelData.answerSubmitted;
        pollListViewModelDataAnswer = pollListViewModelData.Answer;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (pollListViewModelDataanswerSubmitted) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // nameText is shown only once the poll's answerSubmitted is true.
      submittedVisibility = pollListViewModelDataanswerSubmitted ? android.view.View.VISIBLE : android.view.View.GONE;
      // TextUtils.isEmpty is true for null and for "", so Answer = "" hides messageText, while
      // Answer = "Yes" shows it.
      pollListViewModelDataAnswerTextUtilsisEmpty = android.text.TextUtils.isEmpty(pollListViewModelDataAnswer);
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= pollListViewModelDataAnswerTextUtilsisEmpty ? 0x20L : 0x10L;
      }
      answerVisibility = pollListViewModelDataAnswerTextUtilsisEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
    }

    // The listeners never change and read the model at tap time, so they are attached only on a
    // full rebind.
    if ((dirtyFlags & 0x2L) != 0) {
      this.avatar.setOnClickListener(clickListenerTwo);
      this.container.setOnClickListener(clickListenerOne);
      this.messageText.setOnClickListener(clickListenerThree);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The image string goes to loadImage, the answer to messageText and the title to countText;
      // each visibility is applied together with its content.
      in.myteam11.utils.BindingAdapters.loadImage(this.avatar, pollListViewModelDataImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, pollListViewModelDataAnswer);
      this.messageText.setVisibility(answerVisibility);
      this.nameText.setVisibility(submittedVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, pollListViewModelDataTitle);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 lies inside both masks 0x2 and 0x3, so every listener and view is refreshed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 122 is accepted; any other id returns false.
      if (122 == variableId) {
        setPollListViewModel((ItemPollListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    switch (localFieldId) {
        default:
          return false;
    }
  }

  private PollListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The super constructor receives the views at indexes 1, 3 and 2 in that order; the remaining
    // views are assigned here.
    super(bindingComponent, root, 0
        , (in.myteam11.widget.RoundedImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
    this.avatar.setTag(null);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.messageText = (android.widget.TextView) bindings[4];
    this.messageText.setTag(null);
    this.nameText.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    // The ids match the attachments in executeBindings: 1 container, 3 messageText, 2 avatar.
    clickListenerOne = new ClickListener(this, 1);
    clickListenerThree = new ClickListener(this, 3);
    clickListenerTwo = new ClickListener(this, 2);
    // Sets 0x2 so the first pass attaches all listeners and fills every view.
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // sourceId is the id each ClickListener was built with, but all three cases make the same
    // onSubmitPollClick call, so the view tapped does not change the action.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        boolean pollListViewModelJavaLangObjectNull = false;
        in.myteam11.ui.more.PollListClickListner pollListViewModelClick = null;
        boolean pollListViewModelClickJavaLangObjectNull = false;
        in.myteam11.models.PollListModel pollListViewModelData = null;
        in.myteam11.ui.more.ItemPollListViewModel pollListViewModel = this.pollListViewModel;
        // Tapping the container does nothing unless both the view model and its click handler are
        // non-null; the data is read at tap time and passed on even if null.
        pollListViewModelJavaLangObjectNull = (pollListViewModel) != (null);
        if (pollListViewModelJavaLangObjectNull) {
          pollListViewModelClick = pollListViewModel.getClick();

          pollListViewModelClickJavaLangObjectNull = (pollListViewModelClick) != (null);
          if (pollListViewModelClickJavaLangObjectNull) {
            pollListViewModelData = pollListViewModel.getData();
            pollListViewModelClick.onSubmitPollClick(pollListViewModelData);
          }
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        in.myteam11.ui.more.PollListClickListner pollListViewModelClick = null;
        in.myteam11.models.PollListModel pollListViewModelData = null;
        boolean pollListViewModelJavaLangObjectNull = false;
        boolean pollListViewModelJavaLangObjectNull_1 = false;
        in.myteam11.ui.more.ItemPollListViewModel pollListViewModel = this.pollListViewModel;
        boolean pollListViewModelClickJavaLangObjectNull_1 = false;

        // Tapping messageText reaches the same onSubmitPollClick call once the view model and its
        // click handler are both non-null.
        pollListViewModelJavaLangObjectNull = (pollListViewModel) != (null);
        if (pollListViewModelJavaLangObjectNull) {
          pollListViewModelClick = pollListViewModel.getClick();

          pollListViewModelJavaLangObjectNull_1 = (pollListViewModel) != (null);
          if (pollListViewModelJavaLangObjectNull_1) {
            pollListViewModelClickJavaLangObjectNull_1 = (pollListViewModelClick) != (null);
            if (pollListViewModelClickJavaLangObjectNull_1) {
              pollListViewModelData = pollListViewModel.getData();
              pollListViewModelClick.onSubmitPollClick(pollListViewModelData);
            }
          }
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        in.myteam11.ui.more.ItemPollListViewModel pollListViewModel = this.pollListViewModel;
        boolean pollListViewModelJavaLangObjectNull = false;
        in.myteam11.ui.more.PollListClickListner pollListViewModelClick = null;
        boolean pollListViewModelClickJavaLangObjectNull = false;
        in.myteam11.models.PollListModel pollListViewModelData = null;

        // Tapping the avatar follows the same checks and call as the container.
        pollListViewModelJavaLangObjectNull = (pollListViewModel) != (null);
        if (pollListViewModelJavaLangObjectNull) {
          pollListViewModelClick = pollListViewModel.getClick();

          pollListViewModelClickJavaLangObjectNull = (pollListViewModelClick) != (null);
          if (pollListViewModelClickJavaLangObjectNull) {
            pollListViewModelData = pollListViewModel.getData();
            pollListViewModelClick.onSubmitPollClick(pollListViewModelData);
          }
        }
        break;
      }
    }
  }
}
