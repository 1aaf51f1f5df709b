package ai.welraro.android.sdk.form;

import ai.welraro.android.sdk.data.local.models.Form;

/**
 * Told when the user sends a filled form.
 */
public interface FormSendListener {
    void onSend(Form form);
}
