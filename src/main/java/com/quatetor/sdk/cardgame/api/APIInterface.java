package com.quatetor.sdk.cardgame.api;

/**
 * The card-game SDK's Retrofit service, made by RetrofitModule from the SDK's Retrofit. No code
 * in the SDK calls a method on it yet; its calls are added with the screens that make them, in the
 * form of the app's own in.myteam11.api.APIInterface.
 */
public interface APIInterface {
}
