package in.myteam11;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import in.myteam11.ui.base.BaseBottomSheetDialogFragment_GeneratedInjector;
import in.myteam11.ui.base.BaseFragment_GeneratedInjector;

/**
 * The fragment-level component: it injects the entry-point fragments and hands out the view
 * model factory of the host activity.
 */
public abstract class FragmentComponent implements dagger.hilt.android.components.FragmentComponent,
    BaseBottomSheetDialogFragment_GeneratedInjector,
    in.myteam11.ui.settings.BottomSheetSettings_GeneratedInjector,
    in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionBottomSheet_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.base.BaseFragment_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.home.FragmentHome_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.joinGame.JoinGameBottomSheet_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.rakeback.RakeBackFragment_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionBottomSheet_GeneratedInjector,
    BaseFragment_GeneratedInjector,
    DefaultViewModelFactories.FragmentEntryPoint,
    GeneratedComponent {
}
