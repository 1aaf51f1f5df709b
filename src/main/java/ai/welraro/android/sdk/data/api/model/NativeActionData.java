/*
 * Smart-action data naming a method with a list of string params, plus a callback type and
 * template that Gson maps from the callback_type and callback_template keys.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NativeActionData implements BaseSmartActionData {
    String method;
    List<String> params;
    @SerializedName("callback_type")
    String callbackType;
    @SerializedName("callback_template")
    String callbackTemplate;

    public String getMethod() {
        return method;
    }

    public List<String> getParams() {
        return params;
    }

    public String getCallbackType() {
        return callbackType;
    }

    public String getCallbackTemplate() {
        return callbackTemplate;
    }

}
