package ai.welraro.android.sdk.data.api.model.receipt;

/**
 * ReceiptDetailsContainer shows the subheader only when at least one of these four is non-empty.
 */
public class ReceiptSubheader {
    String header_one;
    String header_two;
    String body_one;
    String body_two;

    public String getHeaderOne() {
        return header_one;
    }

    public String getHeaderTwo() {
        return header_two;
    }

    public String getBodyOne() {
        return body_one;
    }

    public String getBodyTwo() {
        return body_two;
    }

}
