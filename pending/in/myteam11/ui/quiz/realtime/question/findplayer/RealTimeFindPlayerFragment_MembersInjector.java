/*
 * Fills two fields of the find-player quiz fragment. injectMembers calls get on a child-fragment
 * injector provider and on a ViewModel factory provider, then writes the results into the
 * fragment.
 */
package in.myteam11.ui.quiz.realtime.question.findplayer;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class RealTimeFindPlayerFragment_MembersInjector implements MembersInjector<RealTimeFindPlayerFragment> {
    /**
     * Stored unchanged; get is called on each per injection, so two fragments receive whatever
     * each provider hands out on separate calls.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RealTimeFindPlayerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Same effect as the constructor, exposed as a static factory typed as MembersInjector.
     */
    public static MembersInjector<RealTimeFindPlayerFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RealTimeFindPlayerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    public final void injectMembers(RealTimeFindPlayerFragment realTimeFindPlayerFragment) {
        // Assigned directly, which needs childFragmentInjector to be accessible from this package.
        realTimeFindPlayerFragment.childFragmentInjector = this.childFragmentInjectorProvider.get();
        injectViewModelFactory(realTimeFindPlayerFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Callable on its own with any factory, independent of the held providers.
     */
    public static void injectViewModelFactory(RealTimeFindPlayerFragment realTimeFindPlayerFragment, ViewModelProvider.Factory factory) {
        realTimeFindPlayerFragment.viewModelFactory = factory;
    }
}
