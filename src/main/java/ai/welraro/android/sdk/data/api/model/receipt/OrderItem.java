package ai.welraro.android.sdk.data.api.model.receipt;

import com.google.gson.a.c_2;

import java.util.List;

/**
 * orderItemDetails stays null unless it is populated; ReceiptDetailsContainer calls size() on it.
 */
public class OrderItem {
    @c_2(a = "order_item_details")
    List<OrderItemDetails> orderItemDetails;

    public List<OrderItemDetails> getOrderItemDetails() {
        return orderItemDetails;
    }
}
