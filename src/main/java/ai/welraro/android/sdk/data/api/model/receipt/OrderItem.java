package ai.welraro.android.sdk.data.api.model.receipt;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * orderItemDetails stays null unless it is populated; ReceiptDetailsContainer calls size() on it.
 */
public class OrderItem {
    @SerializedName("order_item_details")
    List<OrderItemDetails> orderItemDetails;

    public List<OrderItemDetails> getOrderItemDetails() {
        return orderItemDetails;
    }
}
