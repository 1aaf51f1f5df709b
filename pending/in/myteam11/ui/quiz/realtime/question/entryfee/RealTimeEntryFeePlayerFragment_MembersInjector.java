/*
 * Copies two dependencies into an entry-fee quiz fragment. injectMembers takes a child-fragment
 * injector and a ViewModel factory from the providers held since construction and assigns each one
 * straight to a fragment field.
 */
package in.myteam11.ui.quiz.realtime.question.entryfee;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class RealTimeEntryFeePlayerFragment_MembersInjector implements MembersInjector<RealTimeEntryFeePlayerFragment> {
    /**
     * Both providers are queried on every injectMembers call, not once at construction, so whether
     * fragments share one instance is up to each provider.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RealTimeEntryFeePlayerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory with the same effect as the constructor, returning the instance typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<RealTimeEntryFeePlayerFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RealTimeEntryFeePlayerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    public final void injectMembers(RealTimeEntryFeePlayerFragment realTimeEntryFeePlayerFragment) {
        // Plain field assignment, so childFragmentInjector must be visible to this package on the
        // fragment class.
        realTimeEntryFeePlayerFragment.childFragmentInjector = this.childFragmentInjectorProvider.get();
        injectViewModelFactory(realTimeEntryFeePlayerFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Static, so a caller can set only the factory on a fragment without building an injector.
     */
    public static void injectViewModelFactory(RealTimeEntryFeePlayerFragment realTimeEntryFeePlayerFragment, ViewModelProvider.Factory factory) {
        realTimeEntryFeePlayerFragment.viewModelFactory = factory;
    }
}
