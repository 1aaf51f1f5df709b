package ai.welraro.android.sdk.messaging;

/**
 * Fills a form field with the picked address.
 */
public class FormAddressAction extends AddressListAction {

    private final String formKey;
    private final int childPosition;
    private final MessagingPresenter.View view;

    public FormAddressAction(String formKey, int childPosition, MessagingPresenter.View view) {
        this.formKey = formKey;
        this.childPosition = childPosition;
        this.view = view;
    }

    @Override
    void handleAddress(String nickName, String shortAddress, MessagingActivity activity) {
        view.fillRequestedForm(formKey, shortAddress, childPosition);
    }
}
