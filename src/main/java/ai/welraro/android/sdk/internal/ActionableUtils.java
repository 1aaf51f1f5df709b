/*
 * Turns the raw body of a smart action message into a typed model and pulls lists out of such
 * models. parseSmartActionModel reads the JSON "type", maps it through the SmartActionType enum to
 * a model class, and lets Gson fill that class. The getters check the class of the model's data
 * before casting. When it does not match, they answer with null or an empty list.
 */
package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;
import ai.welraro.android.sdk.data.api.model.ButtonData;
import ai.welraro.android.sdk.data.api.model.ButtonModel;
import ai.welraro.android.sdk.data.api.model.NativeActionModel;
import ai.welraro.android.sdk.data.api.model.SystemMessageModel;
import ai.welraro.android.sdk.data.api.model.TextModel;
import ai.welraro.android.sdk.data.api.model.TextSmartActionData;
import ai.welraro.android.sdk.data.api.model.carousel.CarouselData;
import ai.welraro.android.sdk.data.api.model.carousel.CarouselItem;
import ai.welraro.android.sdk.data.api.model.carousel.CarouselModel;
import ai.welraro.android.sdk.data.api.model.receipt.ReceiptModel;
import ai.welraro.android.sdk.data.api.model.silent.SilentModel;
import ai.welraro.android.sdk.data.api.model.tabbedList.TabbedListModel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads smart action (HSL) messages and the actionables they hold.
 */
public final class ActionableUtils {

    private ActionableUtils() {
    }

    /**
     * Parses an HSL message body into the model class its "type" calls for; null when the body is
     * not such a message.
     */
    public static BaseSmartActionModel parseSmartActionModel(Gson gson, String body) {
        // A null body is treated as no message.
        if (body == null) return null;
        try {
            // A body that is not valid JSON throws a JsonParseException subtype. Valid JSON that
            // is not an object, such as an array, throws IllegalStateException. Both are logged
            // and give null.
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            // A missing or JSON null "type" yields no class, and so the result is null.
            Class<? extends BaseSmartActionModel> modelClass = modelClass(json.has("type") && !json.get("type").isJsonNull()
                    ? json.get("type").getAsString() : null);
            return modelClass == null ? null : gson.fromJson(json, modelClass);
        } catch (JsonParseException | IllegalStateException e) {
            AnalyticUtils.logException(e);
            return null;
        }
    }

    private static Class<? extends BaseSmartActionModel> modelClass(String type) {
        if (type == null) return null;
        BaseSmartActionModel.SmartActionType smartActionType;
        try {
            // The type is upper-cased in the root locale, so "carousel" maps to CAROUSEL whatever
            // the device language.
            smartActionType = BaseSmartActionModel.SmartActionType.valueOf(type.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            // A type with no matching enum constant gives null instead of throwing.
            return null;
        }
        switch (smartActionType) {
            case CAROUSEL:
                return CarouselModel.class;
            case BUTTON:
                return ButtonModel.class;
            case RECEIPT:
                return ReceiptModel.class;
            case TAB_LIST:
                return TabbedListModel.class;
            case TEXT:
                return TextModel.class;
            case SILENT:
                return SilentModel.class;
            case SYSTEM:
                return SystemMessageModel.class;
            case NATIVE_ACTION:
                return NativeActionModel.class;
            // Enum constants without a model here also give null.
            default:
                return null;
        }
    }

    /**
     * The buttons of a button message; null for other models.
     */
    public static List<Actionable> getActionables(BaseSmartActionModel model) {
        // Checks the class of the data, so a button message whose data is missing also gives null.
        if (model == null || !(model.getData() instanceof ButtonData)) return null;
        return ((ButtonData) model.getData()).getItems();
    }

    /**
     * The buttons of a button message; empty for other models.
     */
    public static List<Actionable> getButtonActionables(BaseSmartActionModel model) {
        List<Actionable> actionables = getActionables(model);
        // Returns a fresh list on each call when there are no buttons.
        return actionables == null ? new ArrayList<Actionable>() : actionables;
    }

    /**
     * The cards of a carousel message; empty for other models.
     */
    public static List<CarouselItem> getCarouselItems(BaseSmartActionModel model) {
        // Also empty when a carousel's item list itself is null, so callers can iterate without
        // checks.
        if (model == null || !(model.getData() instanceof CarouselData)
                || ((CarouselData) model.getData()).getCarouselItems() == null) {
            return new ArrayList<>();
        }
        return ((CarouselData) model.getData()).getCarouselItems();
    }

    /**
     * The quick replies of a text message; null for other models.
     */
    public static List<Actionable> getTextActionables(BaseSmartActionModel model) {
        // Unlike the button getters, this one has no empty-list variant, so callers must handle
        // null.
        if (model == null || !(model.getData() instanceof TextSmartActionData)) return null;
        return ((TextSmartActionData) model.getData()).getQuickRepliesList();
    }
}
