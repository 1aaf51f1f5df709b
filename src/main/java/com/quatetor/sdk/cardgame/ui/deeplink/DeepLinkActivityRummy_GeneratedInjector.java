/*
 * Declares the one call that supplies dependencies to a DeepLinkActivityRummy instance.
 */
package com.quatetor.sdk.cardgame.ui.deeplink;

public interface DeepLinkActivityRummy_GeneratedInjector {
void injectDeepLinkActivityRummy(DeepLinkActivityRummy deepLinkActivityRummy) ;

}
