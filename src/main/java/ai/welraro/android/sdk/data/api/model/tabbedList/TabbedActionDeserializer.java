/*
 * Gson deserializer that builds a TabbedListTextOnlyActionable. It creates an empty instance, has
 * the inherited initActionable fill the fields it shares with every actionable, and then copies
 * four optional string keys onto it through setters.
 */
package ai.welraro.android.sdk.data.api.model.tabbedList;

import ai.welraro.android.sdk.data.api.hsl.BaseDeserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class TabbedActionDeserializer extends BaseDeserializer<TabbedListTextOnlyActionable>{
    @Override
    public TabbedListTextOnlyActionable deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        TabbedListTextOnlyActionable actionable = new TabbedListTextOnlyActionable();

        // Base fields are filled before the tabbed-list extras, so the same input object carries
        // both.
        initActionable(json, actionable, context);


        // The cast assumes the element is a JSON object; an array or primitive here throws
        // ClassCastException.
        JsonObject jsonObject = (JsonObject) json;

        JsonElement emoji = jsonObject.get("emoji");
        // A missing key leaves the field null. An explicit JSON null is returned as JsonNull
        // rather than null, and getAsString on it throws.
        if (emoji != null)
            actionable.setEmoji(emoji.getAsString());

        JsonElement expiredText = jsonObject.get("expired_text");
        if (expiredText != null)
            actionable.setExpiredText(expiredText.getAsString());

        JsonElement optionSelectedText = jsonObject.get("option_selected_text");
        if (optionSelectedText != null)
            actionable.setOptionSelectedText(optionSelectedText.getAsString());

        JsonElement optionUnselectedText = jsonObject.get("option_unselected_text");
        if (optionUnselectedText != null)
            actionable.setOptionUnselectedText(optionUnselectedText.getAsString());

        return actionable;
    }
}
