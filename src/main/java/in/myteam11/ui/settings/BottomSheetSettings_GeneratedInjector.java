package in.myteam11.ui.settings;

/**
 * Declares one method that takes the BottomSheetSettings instance to inject into.
 */
public interface BottomSheetSettings_GeneratedInjector {
  void injectBottomSheetSettings(BottomSheetSettings bottomSheetSettings);
}
