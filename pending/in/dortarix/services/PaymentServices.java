/*
 * Runs a payment fragment inside a host activity and feeds it one merchant request at a time. The
 * constructors only store the activity and container, and nothing runs until initiate adds the
 * fragment on the UI thread and wraps the caller's callback. Calls to process made before the
 * fragment sends a DUI_READY event are parked in a FIFO queue. The wrapped onEvent drains that
 * queue on readiness and again whenever the active request finishes. terminate removes the
 * fragment and resets all state, so initiate can build a new one.
 */
package in.dortarix.services;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import in.dortarix.android_lib.core.DortarixLogger;
import in.dortarix.godel.PaymentActivity;
import in.dortarix.godel.data.DortarixResponseHandler;
import in.dortarix.godel.ui.DortarixPaymentsCallback;
import in.dortarix.godel.ui.DortarixWebView;
import in.dortarix.godel.ui.PaymentFragment;

import java.util.LinkedList;
import java.util.Queue;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentServices {
    private static final String LOG_TAG = "PaymentServices";
    /**
     * Request id last handed to the fragment; null until the first hand-off and again after
     * terminate.
     */
    private String activeTag;
    /**
     * Set from the boolean that onMerchantEvent returns; while true, further process calls are
     * refused and back presses go to the fragment.
     */
    private boolean isActive;
    /**
     * Turns true only on a DUI_READY event and false only in terminate; before that, process
     * queues instead of dispatching.
     */
    private boolean isDUIReady = false;
    private FragmentActivity activity;
    private ViewGroup container;
    private PaymentFragment fragment;
    /**
     * Holds request_id/payload wrappers in arrival order; it is read and cleared under the lock on
     * this instance.
     */
    Queue<JSONObject> queue = new LinkedList<>();

    private PaymentServices() {

    }

    public PaymentServices(FragmentActivity activity) {
        // Uses the activity's standard content view as the host container.
        this(activity, (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    public PaymentServices(FragmentActivity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        this.isActive = false;
        this.activeTag = null;
    }

    /**
     * Keeps the id next to the payload so processQueue can replay the request with the same tag.
     */
    private void addToQueue(String requestId, JSONObject payload) {
        JSONObject val = new JSONObject();
        try {
            val.put("request_id", requestId);
            val.put("payload", payload);
            queue.add(val);
        } catch (JSONException e) {
            DortarixLogger.trackAndLogError(LOG_TAG, "Dortarix SDK, problem in adding queue");
            DortarixLogger.trackAndLogException(LOG_TAG, e);
        }
    }

    private void processQueue() {
        // Stops when the queue is empty or a replayed request made the fragment active. Because
        // isDUIReady is true here, process dispatches or logs each request and never re-queues it,
        // so the loop cannot spin on one entry.
        while (queue != null && queue.peek() != null && isDUIReady && !isActive) {
            try {
                JSONObject val = queue.poll();
                process(val.getString("request_id"), val.getJSONObject("payload"));
            } catch (JSONException e) {
                DortarixLogger.trackAndLogError(LOG_TAG, "Dortarix SDK, problem in executing queue");
                DortarixLogger.trackAndLogException(LOG_TAG, e);
            }
        }
    }

    public PaymentFragment getFragment() {
        return fragment;
    }

    /**
     * The fragment is built only while none exists, so repeated calls do nothing until terminate
     * clears it.
     */
    public void initiate(Bundle arguments, final DortarixPaymentsCallback callback) {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity != null && container != null && fragment == null) {
                        // Writes into the caller's own Bundle before it is attached to the
                        // fragment.
                        arguments.putBoolean("service_based", true);
                        isActive = false;
                        fragment = new PaymentFragment();
                        fragment.setArguments(arguments);
                        fragment.setDortarixCallback(new DortarixPaymentsCallback() {
                            @Override
                            public void onStartWaitingDialogCreated(View view) {
                                callback.onStartWaitingDialogCreated(view);
                            }

                            @Override
                            public void onEvent(String data, DortarixResponseHandler responseHandler) {
                                try {
                                    JSONObject val = new JSONObject(data);
                                    String tag = val.optString("request_id", "");
                                    // For example, three process calls made before readiness are
                                    // replayed here in order, and replay halts at the first one
                                    // the fragment accepts.
                                    if (val.optString("action", "").equals("DUI_READY")) {
                                        synchronized (PaymentServices.this) {
                                            isDUIReady = true;
                                            processQueue();
                                        }
                                    }
                                    // A finishing event clears the active state only if its
                                    // request_id matches the active tag, or if no tag has been set
                                    // yet. An empty active tag never matches.
                                    if ((activeTag == null) || (!activeTag.isEmpty() && activeTag.equals(tag))) {
                                        isActive = false;
                                        synchronized (PaymentServices.this) {
                                            processQueue();
                                        }
                                    }
                                } catch (Exception e) {
                                    DortarixLogger.trackAndLogException(LOG_TAG, e);
                                }
                                // Reached even when the data failed to parse as JSON, so the
                                // caller sees every event.
                                callback.onEvent(data, responseHandler);
                            }

                            @Override
                            public void onWebViewReady(DortarixWebView webView) {

                            }

                            @Override
                            public void onResult(int requestCode, int resultCode, Intent data) {
                                // Clears the active flag without touching activeTag or draining
                                // the queue.
                                isActive = false;
                                callback.onResult(requestCode, resultCode, data);
                            }
                        });

                        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
                    }
                }
            });
        }
    }

    public boolean onBackPressed() {
        // Returns false when idle, letting the host handle back itself.
        if (isActive && fragment != null && fragment.isAdded()) {
            fragment.onBackPressed();
            return true;
        } else {
            return false;
        }
    }

    public void process(String tag, JSONObject payload) {
        synchronized (this) {
            // Dispatch happens only when idle, ready and the fragment is attached. The return
            // value decides whether later requests are held off.
            if (!isActive && fragment != null && fragment.isAdded() && isDUIReady) {
                this.isActive = fragment.onMerchantEvent(tag, payload);
                this.activeTag = tag;
                return;
            }
            String msg;
            if (isActive) {
                msg = "There's one active process already running: " + activeTag;
                DortarixLogger.trackAndLogError(LOG_TAG, msg);
            } else if (!isDUIReady){
                addToQueue(tag, payload);
            }else {
                msg = "There's a problem with attaching fragment";
                DortarixLogger.trackAndLogError(LOG_TAG, msg);
            }
        }
    }

    public void terminate() {
        if(isActive){
            DortarixLogger.trackAndLogError(LOG_TAG, "Terminating while a process is running");
        }
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // All cleanup is skipped if the fragment was never added or is already gone.
                    if (fragment != null && fragment.isAdded() && activity != null) {
                        PaymentActivity.reset(fragment, activity);
                        // The remove transaction is skipped when the activity is already
                        // finishing.
                        if(!activity.isFinishing())
                            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                        fragment = null;
                        isActive = false;
                        activeTag = null;
                        // The lock is taken because processQueue and process touch the same flag
                        // and queue under this monitor.
                        synchronized (PaymentServices.this) {
                            isDUIReady = false;
                            queue.clear();
                        }
                    }
                }
            });
        }
    }
}
