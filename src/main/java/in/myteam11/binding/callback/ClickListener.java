/*
 * Relays a view click to a shared callback along with the integer fixed at construction, so one
 * callback can route many click sources by that number.
 */
package in.myteam11.binding.callback;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
  final ClickCallback callback;

  final int position;

  public ClickListener(ClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    callback._internalCallbackOnClick(position, view);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int position, View view);
  }
}
