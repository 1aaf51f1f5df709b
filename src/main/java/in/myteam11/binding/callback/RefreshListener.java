/*
 * Bridges a swipe-to-refresh gesture to a shared callback. The refresh event carries no view or
 * state of its own, so only the integer given at construction is passed on.
 */
package in.myteam11.binding.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  final RefreshCallback callback;

  final int position;

  public RefreshListener(RefreshCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onRefresh() {
    callback._internalCallbackOnRefresh(position);
  }

  public interface RefreshCallback {
    void _internalCallbackOnRefresh(int position);
  }
}
