/*
 * Binds one chat row from four variables: a message model, showTime, isMine and messageText. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings later
 * reads and clears those bits and updates only the views the set bits cover. The row shows either
 * a left or a right bubble, depending on whether messageText equals the message's team name,
 * ignoring case. mDirtyFlags is the state shared between the setters and the binding pass, always
 * accessed inside synchronized(this), and the constructor must call invalidateAll last so the
 * first pass touches every view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatMessageItemBinding extends ItemChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // btnLoadMore is the only view listed with an id, so mapBindings puts it at index 9 of the
        // 10-slot array, and the constructor passes that slot to the superclass as its first
        // TextView.
        sViewsWithIds.put(in.myteam11.R.id.btnLoadMore, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout leftBubble;
    @NonNull
    private final android.widget.TextView leftTimeText;
    @NonNull
    private final android.widget.LinearLayout rightBubble;
    @NonNull
    private final android.widget.TextView rightTimeText;

    public ChatMessageItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and returns the views indexed by slot, 10 in all; the
        // private constructor only unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChatMessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can simply return false; the slots after it must follow the superclass
        // constructor's parameter order, or views end up behind the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is stored; the same is done for
        // every view below, including the superclass fields set by the super call.
        this.rootLayout.setTag(null);
        this.leftBubble = (android.widget.LinearLayout) bindings[3];
        this.leftBubble.setTag(null);
        this.leftTimeText = (android.widget.TextView) bindings[5];
        this.leftTimeText.setTag(null);
        this.rightBubble = (android.widget.LinearLayout) bindings[6];
        this.rightBubble.setTag(null);
        this.rightTimeText = (android.widget.TextView) bindings[8];
        this.rightTimeText.setTag(null);
        this.nameText.setTag(null);
        this.bodyText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll must come after every field
        // is assigned, because the rebind it requests reads them all.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10, a bit that every mask in executeBindings
     * includes, so the next pass recomputes and applies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setMessage((in.myteam11.models.ChatResponse.MessageModel) variable);
        }
        else if (79 == variableId) {
            setShowTime((Boolean) variable);
        }
        else if (93 == variableId) {
            setIsMine((Boolean) variable);
        }
        else if (128 == variableId) {
            setMessageText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable in.myteam11.models.ChatResponse.MessageModel Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShowTime(@Nullable Boolean ShowTime) {
        this.showTime = ShowTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsMine(@Nullable Boolean IsMine) {
        this.isMine = IsMine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.messageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.ChatResponse.MessageModel message = this.message;
        java.lang.Boolean showTime = this.showTime;
        java.lang.Boolean isMine = this.isMine;
        java.lang.String messageText = this.messageText;
        boolean teamMatchesText;
        java.lang.String messageTeamName;
        int leftBubbleVisibility;
        java.lang.String messageMessageDate;
        java.lang.String messageMessage;
        int rightBubbleVisibility;
        java.lang.String messageMessageTime;

        // Mask 0x1d covers message, isMine, messageText and the all bit; inside it, 0x11 (message
        // or all) gates the texts and 0x19 (message, messageText or all) gates the bubble
        // visibility.
        if ((dirtyFlags & 0x1dL) != 0) {
            // A null message leaves the body, date and time null, and setText with null clears
            // those TextViews.
            if ((dirtyFlags & 0x11L) != 0 && message != null) {
                messageMessage = message.message;
                messageMessageDate = message.messageDate;
                messageMessageTime = message.messageTime;
            }
            else {
                messageMessage = null;
                messageMessageDate = null;
                messageMessageTime = null;
            }
            if (message != null) {
                messageTeamName = message.teamName;
            }
            else {
                messageTeamName = null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // Example: messageText "Lions" and team name "lions" give true, so the left bubble
                // gets 8 (View.GONE) and the right 0 (View.VISIBLE); a null messageText gives
                // false and the left bubble shows.
                boolean textMatchesTeam = messageText != null ? messageText.equalsIgnoreCase(messageTeamName) : false;
                dirtyFlags |= textMatchesTeam ? (0x100L | 0x4000L) : (0x80L | 0x2000L);
                // the left bubble is hidden and the right one shown when the message belongs to this team
                leftBubbleVisibility = textMatchesTeam ? 8 : 0;
                rightBubbleVisibility = textMatchesTeam ? 0 : 8;
            }
            else {
                leftBubbleVisibility = 0;
                rightBubbleVisibility = 0;
            }
            // Gives the same result as textMatchesTeam for every input, since equalsIgnoreCase
            // returns false for null; bit 0x800 is set only when it is false, and that bit is what
            // lets the isMine step run.
            teamMatchesText = messageTeamName != null ? messageTeamName.equalsIgnoreCase(messageText) : false;
            dirtyFlags |= teamMatchesText ? 0x1000L : 0x800L;
        }
        else {
            messageMessage = null;
            messageMessageDate = null;
            messageTeamName = null;
            messageMessageTime = null;
            leftBubbleVisibility = 0;
            teamMatchesText = false;
            rightBubbleVisibility = 0;
        }
        int statusTextVisibility;
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null showTime into false, so statusText stays GONE until showTime
            // is set to true.
            boolean showTimeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showTime);
            dirtyFlags |= showTimeBoolean ? 0x40L : 0x20L;
            statusTextVisibility = showTimeBoolean ? 0 : 8;
        }
        else {
            statusTextVisibility = 0;
        }
        int isMineVisibility;
        // Runs only when teamMatchesText came out false; a null isMine unboxes to false and gives
        // GONE.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean isMineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMine);
            dirtyFlags |= isMineBoolean ? 0x400L : 0x200L;
            isMineVisibility = isMineBoolean ? 0 : 8;
        }
        else {
            isMineVisibility = 0;
        }
        long dateTextDirty = dirtyFlags & 0x1dL;
        // Example: team name "Lions", messageText "Tigers", isMine true gives 0 (shown); isMine
        // false gives 8; messageText "lions" gives 8 whatever isMine is.
        int dateTextVisibility = dateTextDirty != 0 ? (teamMatchesText ? 8 : isMineVisibility) : 0;
        // An isMine-only change sets bit 0x4, which is outside 0x19, so the bubbles keep their
        // visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            this.leftBubble.setVisibility(leftBubbleVisibility);
            this.rightBubble.setVisibility(rightBubbleVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Both time labels get the message time, nameText and bodyText both get the message
            // body, statusText gets the date and dateText gets the team name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTimeText, messageMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTimeText, messageMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, messageMessageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, messageTeamName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.statusText.setVisibility(statusTextVisibility);
        }
        if (dateTextDirty != 0) {
            this.dateText.setVisibility(dateTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
