/*
 * Injects the question fragment of the real-time quiz: injectMembers reads a child-fragment
 * injector and a ViewModel factory from the two stored providers and places them into the
 * fragment's fields.
 */
package in.myteam11.ui.quiz.realtime.question.quizquestion;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class RealTimeQuestionFragment_MembersInjector implements MembersInjector<RealTimeQuestionFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    /**
     * The providers are kept, not their values, and get is called again on every injectMembers
     * run.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RealTimeQuestionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static counterpart of the constructor, returning the injector as the MembersInjector
     * interface.
     */
    public static MembersInjector<RealTimeQuestionFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RealTimeQuestionFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    public final void injectMembers(RealTimeQuestionFragment realTimeQuestionFragment) {
        // The child injector is set first, then the factory; neither assignment reads the other
        // field.
        realTimeQuestionFragment.childFragmentInjector = this.childFragmentInjectorProvider.get();
        injectViewModelFactory(realTimeQuestionFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Works without an injector instance, since it only copies the passed factory into
     * viewModelFactory.
     */
    public static void injectViewModelFactory(RealTimeQuestionFragment realTimeQuestionFragment, ViewModelProvider.Factory factory) {
        realTimeQuestionFragment.viewModelFactory = factory;
    }
}
