/*
 * Builds the body of a receipt card from a ReceiptData object. It adds an optional subheader row,
 * then one inflated row for each detail of the first three order items, then a final row that
 * counts the items left out. updateContent clears the container and rebuilds every row, so a
 * reused view can be bound again with new data.
 */
package ai.welraro.android.sdk.messaging.viewholder;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.model.receipt.OrderItem;
import ai.welraro.android.sdk.data.api.model.receipt.OrderItemDetails;
import ai.welraro.android.sdk.data.api.model.receipt.ReceiptData;
import ai.welraro.android.sdk.data.api.model.receipt.ReceiptSubheader;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.List;

public class ReceiptDetailsContainer extends LinearLayout {

    /**
     * Limits how many order items are rendered, and any beyond it are summed up in one count row.
     * Example: 5 items render 3 and add a row for the other 2.
     */
    private static final int MAX_ITEMS_TO_SHOW = 3;

    public ReceiptDetailsContainer(Context context) {
        this(context, null);
    }

    public ReceiptDetailsContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public ReceiptDetailsContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Removing every child first stops repeated binds from stacking rows left over from earlier
     * receipts.
     */
    public void updateContent(ReceiptData receiptData) {
        removeAllViews();
        initItems(receiptData);
    }

    private void initItems(ReceiptData receiptData) {
        LayoutInflater inflater = LayoutInflater.from(getContext());

        ReceiptSubheader subheader = receiptData.getSubheader();
        // TextUtils.isEmpty treats null and "" alike, so the subheader row appears when any one of
        // the four strings has text. The subheader object itself must be non-null.
        if(!TextUtils.isEmpty(subheader.getHeaderOne()) || !TextUtils.isEmpty(subheader.getHeaderTwo()) ||
                !TextUtils.isEmpty(subheader.getBodyOne()) || !TextUtils.isEmpty(subheader.getBodyTwo())
        ) {
            View subheaderView = inflateAndAddView(inflater, R.layout.receipt_sub_header);
            r subheaderHolder = new r(subheaderView);
            subheaderHolder.a(receiptData.getSubheader());
        }

        int totalItems = receiptData.getTotalItemCount();
        List<OrderItem> orderItems = receiptData.getOrderItems();
        // Both bounds apply: with totalItems 2 two items render, and with 7 only three do. get(i)
        // is driven by the count, not the list size, so orderItems must hold at least
        // min(totalItems, 3) entries.
        for(int i = 0 ; i<totalItems && i<MAX_ITEMS_TO_SHOW; i++) {
            List<OrderItemDetails> details = orderItems.get(i).getOrderItemDetails();
            int size = details.size();
            for(int j = 0 ; j<size; j++) {
                View detailView = inflateAndAddView(inflater, R.layout.receipt_item_details);
                q holder = new q(detailView);
                OrderItemDetails item = details.get(j);
                holder.a(item);
                // show the separator only on the last detail row, and only when more than one item is present
                boolean isLast = j == size - 1 && totalItems > 1 ;
                // Example: three items with two details each give six rows, and the separator
                // shows on rows 2, 4 and 6. A single item shows none.
                holder.a.setVisibility(isLast ? VISIBLE : GONE);
            }
        }

        // if there are more items than shown, add a row with the count of the rest
        if(totalItems > MAX_ITEMS_TO_SHOW) {
            View extraView = inflateAndAddView(inflater, R.layout.receipt_extra_details);
            p extraHolder = new p(extraView);
            // value serves as both the plural quantity and the format argument. So 7 items pick
            // the plural form for 4 and insert 4.
            Integer value = totalItems - MAX_ITEMS_TO_SHOW;
            extraHolder.a.setText(extraHolder.a.getContext().getResources().getQuantityString(R.plurals.more_items,
                    value, value));
        }
    }

    private View inflateAndAddView(LayoutInflater inflater, int layoutId) {
        // Inflating against this container with attachToRoot false builds the XML layout params
        // for a LinearLayout child without attaching it. addView then appends the row, so the
        // order of calls sets the row order.
        View view = inflater.inflate(layoutId, this, false);
        addView(view);
        return view;
    }
}
