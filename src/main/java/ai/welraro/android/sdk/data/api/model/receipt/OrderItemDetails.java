package ai.welraro.android.sdk.data.api.model.receipt;

/**
 * One detail row of an order item in a receipt, as the server sends it (read by Gson).
 */
public class OrderItemDetails {
}
