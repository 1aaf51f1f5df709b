package in.myteam11.ui.settings;

import dagger.hilt.internal.UnsafeCasts;

import in.myteam11.ui.base.BaseBottomSheetDialogFragment;

/**
 * Adds Hilt injection to BottomSheetSettings. Its base class already carries the fragment
 * component; this only injects the sheet's own members, once, when the sheet attaches.
 */
public abstract class Hilt_BottomSheetSettings extends BaseBottomSheetDialogFragment {
  private boolean injected = false;

  Hilt_BottomSheetSettings() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before injecting, so a second attach does nothing.
      injected = true;
      ((BottomSheetSettings_GeneratedInjector) this.generatedComponent()).injectBottomSheetSettings(UnsafeCasts.<BottomSheetSettings>unsafeCast(this));
    }
  }
}
