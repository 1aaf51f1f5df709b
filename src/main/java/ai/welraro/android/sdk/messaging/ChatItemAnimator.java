package ai.welraro.android.sdk.messaging;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The chat list's item animator. The messaging screen hands it the tapped quick reply view, so
 * the next change is known to come from that tap; the view is released once animations end.
 */
public class ChatItemAnimator extends DefaultItemAnimator {

    public View quickReplyView;

    @Override
    public void onAnimationFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        super.onAnimationFinished(viewHolder);
        isRunning(() -> quickReplyView = null);
    }
}
