package com.quatetor.sdk.cardgame.api;

import com.quatetor.sdk.cardgame.models.BaseModel;
import com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel;
import com.quatetor.sdk.cardgame.models.JoinLobbyModel;
import com.quatetor.sdk.cardgame.models.RummyCategoryModel;
import com.quatetor.sdk.cardgame.models.RummyLobbyModel;
import com.quatetor.sdk.cardgame.models.WalletInfoModel;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The card-game SDK's Retrofit service, made by RetrofitModule from the SDK's Retrofit, in the
 * form of the app's own in.myteam11.api.APIInterface: each path is the method's name; scalar
 * arguments of a read go as query parameters (GET), those of a write as form fields (POST). Every
 * call names the player (userId, from the host's options) and the session the host handed over.
 */
public interface APIInterface {

    @GET("getRummyCategories")
    Observable<BaseModel<ArrayList<RummyCategoryModel>>> getRummyCategories(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    @GET("getRummyLobbies")
    Observable<BaseModel<ArrayList<RummyLobbyModel>>> getRummyLobbies(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId,
            @Query("categoryId") int categoryId,
            @Query("variant") int variant,
            @Query("players") int players);

    @GET("getRummyWallet")
    Observable<BaseModel<WalletInfoModel>> getRummyWallet(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    /** What joining a table would cost and what the SDK wallet can pay. */
    @GET("getJoinGameConfirmation")
    Observable<BaseModel<JoinGameConfirmationModel>> getJoinGameConfirmation(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId,
            @Query("lobbyId") int lobbyId);

    /** Pays a table's entry fee from the SDK wallet; the answer is the new balance. */
    @FormUrlEncoded
    @POST("joinRummyGame")
    Observable<BaseModel<Double>> joinRummyGame(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("lobbyId") int lobbyId);

    /** Seats a paid join at its table: the game page once a match is found. */
    @FormUrlEncoded
    @POST("joinRummyLobby")
    Observable<BaseModel<JoinLobbyModel>> joinRummyLobby(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("lobbyId") int lobbyId);

    /** Adds cash to the SDK wallet; the answer is the new balance. */
    @FormUrlEncoded
    @POST("addRummyCash")
    Observable<BaseModel<Double>> addRummyCash(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("amount") double amount);

    /** KYC: the holder's PAN, checked and kept by the server. */
    @FormUrlEncoded
    @POST("verifyRummyPan")
    Observable<BaseModel<Object>> verifyRummyPan(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("name") String name,
            @Field("panNumber") String panNumber,
            @Field("dob") String dob);
}
