/*
 * Turns a compound button's checked-state change into a call on a shared callback. It passes along
 * the integer fixed at construction, so one callback can serve many buttons.
 */
package in.myteam11.binding.callback;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  final CheckedChangeCallback callback;

  final int position;

  public CheckedChangeListener(CheckedChangeCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onCheckedChanged(CompoundButton cButton, boolean isChecked) {
    // Forwards the button and its new state unchanged, leaving the callback to decide what to do
    // with them.
    callback._internalCallbackOnCheckedChanged(position, cButton, isChecked);
  }

  public interface CheckedChangeCallback {
    void _internalCallbackOnCheckedChanged(int position, CompoundButton cButton, boolean isChecked);
  }
}
