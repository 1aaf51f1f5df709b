/*
 * Gson deserializer that builds an empty Actionable and lets the shared base routine set its
 * fields and pick its payload class.
 */
package ai.welraro.android.sdk.data.api.hsl;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class ActionableDeserializer extends BaseDeserializer<Actionable> {

    @Override
    public Actionable deserialize(JsonElement json,
                                  Type typeOfT,
                                  JsonDeserializationContext context) throws JsonParseException {
        Actionable actionable = new Actionable();
        // Fills the fields in place; the same object is returned.
        initActionable(json, actionable, context);

        return actionable;
    }

}
