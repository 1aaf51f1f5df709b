/*
 * Declares one top-level function that takes a WalletNavigator and does nothing with it.
 */
package `in`.myteam11.ui.profile.wallet

fun onWalletAction(@Suppress("UNUSED_PARAMETER") self: WalletNavigator
) {
}
