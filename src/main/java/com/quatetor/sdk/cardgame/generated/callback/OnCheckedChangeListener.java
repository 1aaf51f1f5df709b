/*
 * Turns a CompoundButton check-change callback into a call on a shared Listener. Each call is
 * tagged with an integer source id, so one listener can tell which widget fired.
 */
package com.quatetor.sdk.cardgame.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(CompoundButton callerArg0, boolean callerArg1) {
        // Forwards the button and its new checked state unchanged.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callerArg0, callerArg1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg0, boolean callbackArg1);
    }
}
