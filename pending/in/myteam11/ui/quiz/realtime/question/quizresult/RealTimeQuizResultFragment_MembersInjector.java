/*
 * Supplies the quiz-result fragment with its two dependencies. injectMembers pulls a
 * child-fragment injector and a ViewModel factory from the providers given at construction and
 * writes them into the fragment's fields.
 */
package in.myteam11.ui.quiz.realtime.question.quizresult;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class RealTimeQuizResultFragment_MembersInjector implements MembersInjector<RealTimeQuizResultFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    /**
     * get is called on both providers each time a fragment is injected, so sharing of instances
     * depends on the providers.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RealTimeQuizResultFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RealTimeQuizResultFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Static factory with the same effect as the constructor, returned as a MembersInjector.
        return new RealTimeQuizResultFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    public final void injectMembers(RealTimeQuizResultFragment realTimeQuizResultFragment) {
        // Direct write, so the fragment's childFragmentInjector field cannot be private.
        realTimeQuizResultFragment.childFragmentInjector = this.childFragmentInjectorProvider.get();
        injectViewModelFactory(realTimeQuizResultFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Static helper that sets only viewModelFactory and ignores the stored providers.
     */
    public static void injectViewModelFactory(RealTimeQuizResultFragment realTimeQuizResultFragment, ViewModelProvider.Factory factory) {
        realTimeQuizResultFragment.viewModelFactory = factory;
    }
}
