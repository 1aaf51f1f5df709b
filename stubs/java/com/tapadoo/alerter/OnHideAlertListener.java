// Stand-in for Alerter (not served by any registry): only the members this app calls.
package com.tapadoo.alerter;

public interface OnHideAlertListener {
    void onHide();
}
