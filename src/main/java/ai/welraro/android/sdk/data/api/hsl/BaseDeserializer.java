/*
 * Shared JSON-to-Actionable routine: it copies the scalar fields, asks ActionablePayloadResolver
 * which payload kind the actionable needs, and deserializes the "payload" object into the matching
 * payload class. It is generic so deserializers for Actionable subclasses can reuse it on their
 * own instances.
 */
package ai.welraro.android.sdk.data.api.hsl;

import ai.welraro.android.sdk.data.api.model.tabbedList.TabbedListTextOnlyPayload;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class BaseDeserializer<T extends Actionable> implements JsonDeserializer<T> {

    protected final void initActionable(JsonElement json, T actionable,
                                        JsonDeserializationContext context) {

        // The input must be a JSON object; any other element fails this cast.
        JsonObject jo = (JsonObject) json;
        // Type and uri are decoded by Gson from their enum names; a missing key gives a null
        // field.
        actionable.type = context.deserialize(jo.getAsJsonPrimitive("type"), Actionable.ActionType.class);
        actionable.uri = context.deserialize(jo.getAsJsonPrimitive("uri"), Actionable.Uri.class);
        // actionable_text and is_default are required: if either key is missing, get returns null
        // and the call throws.
        actionable.actionable_text = jo.get("actionable_text").getAsString();
        actionable.is_default = jo.get("is_default").getAsInt();
        // location_required is optional and keeps false when absent.
        JsonElement locationRequiredJsonElement = jo.get("location_required");
        if (locationRequiredJsonElement != null) {
            actionable.location_required = locationRequiredJsonElement.getAsBoolean();
        }

        // This runs after type and uri are set, since the resolver receives the filled actionable.
        ActionablePayloadResolver.PayloadKind payloadKind
                = ActionablePayloadResolver.resolve(actionable);
        // No kind means the actionable keeps a null payload.
        if (payloadKind == null) return;

        JsonObject payload = json.getAsJsonObject().getAsJsonObject("payload");
        switch (payloadKind) {

            // URL_BASED and AUTO_LAUNCH fall through to the same UrlBasedPayload class.
            case URL_BASED:
            case AUTO_LAUNCH:
                actionable.payload = context.deserialize(payload, UrlBasedPayload.class);
                break;

            case MESSAGE_BASED:
                actionable.payload = context.deserialize(payload, MessageBasedPayload.class);
                break;

            case BUSINESS_BASED:
                actionable.payload = context.deserialize(payload, BusinessBasedPayload.class);
                break;

            case LOCATION_BASED:
                actionable.payload = context.deserialize(payload, LocationBasedPayload.class);
                break;

            case ID_BASED:
                actionable.payload = context.deserialize(payload, IdBasedPayload.class);
                break;

            case CAROUSEL_DETAILS:
                actionable.payload = context.deserialize(payload, CarouselPayload.class);
                break;

            case LINK:
                actionable.payload = context.deserialize(payload, LinkPayload.class);
                break;

            case TAB_LIST_TEXT_ONLY:
                actionable.payload = context.deserialize(payload,
                                                         TabbedListTextOnlyPayload.class);
                break;

            case LAUNCH_BOT:
                actionable.payload = context.deserialize(payload, LaunchBotPayload.class);
                break;

            case SHARE_PAYLOAD:
                actionable.payload = context.deserialize(payload, SharePayload.class);
                break;

            case SHOPPING_DEFAULT:
                actionable.payload = context.deserialize(payload, ShoppingDefaultPayload.class);
                break;

            case SHOPPING_DETAIL:
                // SHOPPING_DETAIL maps to OptionsUrlPayload; the class name differs from the kind
                // name.
                actionable.payload = context.deserialize(payload, OptionsUrlPayload.class);
                break;

            case LOCATIONS_BASED:
                actionable.payload = context.deserialize(payload, LocationsBasedPayload.class);
                break;

            case DEFAULT:
                actionable.payload = context.deserialize(payload, BasePayload.class);
                break;

            // Kinds without a case leave the payload null.
            default:
        }
    }
}
