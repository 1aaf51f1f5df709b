/*
 * Declares the injection entry point a component exposes for BaseBottomSheetDialogFragment.
 */
package in.myteam11.ui.base;

public interface BaseBottomSheetDialogFragment_GeneratedInjector {
  void injectBaseBottomSheetDialogFragment(
      BaseBottomSheetDialogFragment baseBottomSheetDialogFragment);
}
