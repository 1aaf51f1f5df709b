package in.myteam11.ui.quiz.realtime.question.entryfee;

import a.a.c_2;
import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class RealTimeEntryFeePlayerFragment_MembersInjector implements MembersInjector<RealTimeEntryFeePlayerFragment> {
    private final Provider<c_2<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RealTimeEntryFeePlayerFragment_MembersInjector(Provider<c_2<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RealTimeEntryFeePlayerFragment> create(Provider<c_2<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RealTimeEntryFeePlayerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    public final void injectMembers(RealTimeEntryFeePlayerFragment realTimeEntryFeePlayerFragment) {
        realTimeEntryFeePlayerFragment.childFragmentInjector = this.childFragmentInjectorProvider.get();
        injectViewModelFactory(realTimeEntryFeePlayerFragment, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(RealTimeEntryFeePlayerFragment realTimeEntryFeePlayerFragment, ViewModelProvider.Factory factory) {
        realTimeEntryFeePlayerFragment.viewModelFactory = factory;
    }
}
