package ai.welraro.android.sdk.data.api.hsl;

/**
 * Bound for the data type held by BaseSmartActionModel.
 */
public interface BaseSmartActionData {

    /**
     * Marker interface used as a base generic type for smart actions.
     */
}
