/*
 * Declares the single call that supplies dependencies to a FragmentHome instance.
 */
package com.quatetor.sdk.cardgame.ui.home;

public interface FragmentHome_GeneratedInjector {
void injectFragmentHome(FragmentHome fragmentHome) ;

}
