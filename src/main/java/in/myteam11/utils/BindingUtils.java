package in.myteam11.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import in.myteam11.models.MatchModel;

/**
 * Binding adapters called as BindingUtils by the coupon, quiz and contest binding classes. They
 * share the helpers of {@link BindingAdapters}.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    /** The label goes before the amount when labelFirst, after it otherwise. */
    public static void setAmount(TextView view, double amount, String label, boolean labelFirst) {
        if (view != null) view.setText(BindingAdapters.money(amount, label, labelFirst));
    }

    public static void setAmountText(View view, double amount, String label, boolean labelFirst) {
        BindingAdapters.text(view, BindingAdapters.money(amount, label, labelFirst));
    }

    public static void setAvatar(ImageView view, int avatarId) {
        if (view != null) view.setImageResource(BindingAdapters.avatarRes(view.getContext(), avatarId));
    }

    public static void setBottomSheetState(View view, int state) {
        BindingAdapters.sheetState(view, state);
    }

    /** Margins in dp. */
    public static void setMargins(View view, int start, int top, int end, int bottom) {
        BindingAdapters.setMargins(view, start, top, end, bottom);
    }

    public static void setMatchDetails(TextView view, MatchModel match) {
        if (view != null) view.setText(BindingAdapters.matchTitle(match));
    }
}
