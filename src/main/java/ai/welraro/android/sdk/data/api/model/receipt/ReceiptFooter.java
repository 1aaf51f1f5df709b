package ai.welraro.android.sdk.data.api.model.receipt;

import ai.welraro.android.sdk.data.api.hsl.Actionable;

import java.util.List;

/**
 * All fields stay null unless populated; getters return them unchanged.
 */
public class ReceiptFooter {
    String text;
    List<Actionable> actionables;
    String offer_text;

    public String getText() {
        return text;
    }

    public List<Actionable> getActionables() {
        return actionables;
    }

    public String getOfferText() {
        return offer_text;
    }
}
