/*
 * Each bind resets the row's FormLayout, gives it the chat model and the shared requested form
 * values, installs a send listener, and only then asks it to load the form by the model's form id.
 * The listener turns the answered fields into one line each of hint, colon and value, and hands
 * that text to presenter.sendFormMessageWithoutStoring.
 */
package ai.welraro.android.sdk.messaging.viewholder;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.FormField;
import ai.welraro.android.sdk.form.FormLayout;
import ai.welraro.android.sdk.form.FormSendListener;
import ai.welraro.android.sdk.messaging.MessagingPresenter;
import ai.welraro.android.sdk.messaging.viewholders.ChatViewHolder;

import android.view.View;

import androidx.collection.ArrayMap;

/**
 * A form chat row: its FormLayout loads the chat's form and sends the answers as the form's text.
 */
public class FormViewHolder extends ChatViewHolder {

    private final FormLayout formLayout;
    private final MessagingPresenter presenter;
    private final ArrayMap<String, String> requestedFormValues;

    public FormViewHolder(View itemView, int viewType, MessagingPresenter.View messagingView,
                          MessagingPresenter presenter, ArrayMap<String, String> requestedFormValues) {
        super(itemView, viewType, messagingView, presenter);
        this.presenter = presenter;
        this.requestedFormValues = requestedFormValues;
        formLayout = itemView.findViewById(R.id.form_layout);
        formLayout.setMessagingView(messagingView);
        formLayout.setParentViewHolder(this);
    }

    @Override
    public void bind(ChatElement element, int position) {
        // Rows are recycled, so the previous form's views are removed first.
        formLayout.removeAllViews();
        formLayout.setChatModel(element.getChatModel());
        formLayout.setSearchResult(requestedFormValues);
        formLayout.setOnSendListener(new FormSendListener() {
            @Override
            public void onSend(Form form) {
                StringBuilder text = new StringBuilder();
                for (FormField field : form.getFields()) {
                    // Unanswered fields are skipped: fields Size "L", Color null and Qty "2" give
                    // "Size: L" and "Qty: 2" on two lines.
                    if (field.getValue() == null) {
                        continue;
                    }
                    // The newline goes only between lines, never before the first one.
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(field.getModel().getHint()).append(": ").append(field.getValue());
                }
                presenter.sendFormMessageWithoutStoring(text.toString());
            }
        });
        // Loading starts last, after the send listener is in place.
        formLayout.getFormById(element.getChatModel().getFormId(), false);
    }
}
