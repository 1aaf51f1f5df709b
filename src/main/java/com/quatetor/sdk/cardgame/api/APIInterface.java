package com.quatetor.sdk.cardgame.api;

import com.quatetor.sdk.cardgame.models.BaseModel;
import com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel;
import com.quatetor.sdk.cardgame.models.JoinLobbyModel;
import com.quatetor.sdk.cardgame.models.RakeBackDetailModelRummy;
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

    /** Adds a paid order's cash to the SDK wallet; the answer is the new balance. */
    @FormUrlEncoded
    @POST("addRummyCash")
    Observable<BaseModel<Double>> addRummyCash(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("amount") double amount,
            @Field("orderId") String orderId);

    /** The payment options for adding an amount. */
    @GET("getRummyPaymentOptions")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel>> getRummyPaymentOptions(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId,
            @Query("amount") double amount);

    /** Opens an add-cash order at the payment gateway with the chosen option. */
    @FormUrlEncoded
    @POST("createRummyOrder")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.RummyOrderModel>> createRummyOrder(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("amount") double amount,
            @Field("gateway") String gateway);

    /** KYC: the holder's PAN, checked and kept by the server. */
    @FormUrlEncoded
    @POST("verifyRummyPan")
    Observable<BaseModel<Object>> verifyRummyPan(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("name") String name,
            @Field("panNumber") String panNumber,
            @Field("dob") String dob);

    /** KYC: the bank account withdrawals go to, checked and kept by the server. */
    @FormUrlEncoded
    @POST("verifyRummyBank")
    Observable<BaseModel<Object>> verifyRummyBank(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("name") String name,
            @Field("accountNo") String accountNo,
            @Field("ifsc") String ifsc,
            @Field("bankName") String bankName,
            @Field("branch") String branch);

    /** What a withdrawal can draw on: the winnings, the bank account, the methods. */
    @GET("getRummyWithdrawInfo")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.WithdrawModel>> getRummyWithdrawInfo(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    /** Requests a withdrawal of winnings to the verified bank account. */
    @FormUrlEncoded
    @POST("rummyWithdraw")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.WithdrawalSuccessCustomModel>> rummyWithdraw(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("amount") double amount,
            @Field("method") String method);

    /** The SDK wallet's transactions, newest first, and the balance they leave. */
    @GET("getRummyTransactions")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.TransactionModel>> getRummyTransactions(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    /** One withdrawal request and its status. */
    @GET("getRummyWithdrawDetail")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.WithdrawalDetailModel>> getRummyWithdrawDetail(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId,
            @Query("withdrawId") String withdrawId);

    /** Cancels a withdrawal request that still waits; its amount goes back to the winnings. */
    @FormUrlEncoded
    @POST("cancelRummyWithdraw")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.WithdrawalDetailModel>> cancelRummyWithdraw(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("withdrawId") String withdrawId);

    /** How to reach the card games' support. */
    @GET("getRummyHelpDesk")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.HelpDeskModel>> getRummyHelpDesk(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    /** Feedback on the card games. */
    @FormUrlEncoded
    @POST("submitRummyFeedback")
    Observable<BaseModel<Object>> submitRummyFeedback(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("feedbackType") String feedbackType,
            @Field("title") String title,
            @Field("message") String message);

    // The SDK's wallet pages
    @GET("getRummyRakeBack")
    Observable<BaseModel<RakeBackDetailModelRummy>> getRummyRakeBack(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    // The player's game tickets; the friends the player referred, with what each earned
    @GET("getRummyGameTickets")
    Observable<BaseModel<java.util.ArrayList<com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel>>> getRummyGameTickets(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    @GET("getRummyReferList")
    Observable<BaseModel<java.util.ArrayList<com.quatetor.sdk.cardgame.models.ReferModel.Response>>> getRummyReferList(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    // The profile page, its verifications, logout from all devices
    @GET("getRummyProfile")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.ProfileInfoModel>> getRummyProfile(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    @GET("getRummyVerificationInfo")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.ProfileVerificationModel>> getRummyVerificationInfo(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    @FormUrlEncoded
    @POST("rummyLogoutAllDevices")
    Observable<BaseModel<Object>> rummyLogoutAllDevices(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId);

    // Update phone (an OTP to the new number, then the number saved)
    @FormUrlEncoded
    @POST("sendRummyPhoneOtp")
    Observable<BaseModel<Object>> sendRummyPhoneOtp(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("verifyRummyPhoneOtp")
    Observable<BaseModel<Object>> verifyRummyPhoneOtp(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("otp") String otp);

    // KYC: the address step, the e-mail's OTP (sent to the address, then checked)
    @GET("getRummyAddressKycContent")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.AddressKycContentModel>> getRummyAddressKycContent(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    @FormUrlEncoded
    @POST("verifyRummyAddress")
    Observable<BaseModel<Object>> verifyRummyAddress(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("documentType") String documentType,
            @Field("documentNumber") String documentNumber);

    @FormUrlEncoded
    @POST("sendRummyEmailOtp")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.EmailVerificationStatusModel>> sendRummyEmailOtp(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("email") String email);

    @FormUrlEncoded
    @POST("verifyRummyEmailOtp")
    Observable<BaseModel<Object>> verifyRummyEmailOtp(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("otp") String otp);

    // Complete profile (the team name's suggestions when taken; name, team name, state and avatar saved)
    @GET("getRummyStateList")
    Observable<BaseModel<java.util.ArrayList<String>>> getRummyStateList();

    @GET("getRummyTeamNameSuggestions")
    Observable<BaseModel<java.util.ArrayList<String>>> getRummyTeamNameSuggestions(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId,
            @Query("teamName") String teamName);

    @FormUrlEncoded
    @POST("completeRummyProfile")
    Observable<BaseModel<java.util.ArrayList<String>>> completeRummyProfile(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("name") String name,
            @Field("teamName") String teamName,
            @Field("state") String state,
            @Field("avtarId") int avtarId);

    // The SDK wallet's cash bonus
    @GET("getRummyCashBonus")
    Observable<BaseModel<java.util.ArrayList<com.quatetor.sdk.cardgame.models.CashBonusModel>>> getRummyCashBonus(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    // The SDK wallet's winning conversion (winnings into deposit with a range's extra)
    @GET("getRummyWinningConversion")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.WinningConversionContentModel>> getRummyWinningConversion(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    @FormUrlEncoded
    @POST("convertRummyWinning")
    Observable<BaseModel<com.quatetor.sdk.cardgame.models.WinningConversionResultModel>> convertRummyWinning(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("amount") double amount);

    // Profile info (edit, team name), change password, avatar
    @POST("updateRummyProfile")
    Observable<BaseModel<Object>> updateRummyProfile(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId,
            @retrofit2.http.Body com.google.gson.JsonObject values);

    @GET("checkRummyTeamName")
    Observable<BaseModel<Integer>> checkRummyTeamName(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId,
            @Query("teamName") String teamName);

    @FormUrlEncoded
    @POST("changeRummyPassword")
    Observable<BaseModel<Object>> changeRummyPassword(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("oldPassword") String oldPassword,
            @Field("newPassword") String newPassword,
            @Field("confirmPassword") String confirmPassword);

    @FormUrlEncoded
    @POST("updateRummyAvatar")
    Observable<BaseModel<Object>> updateRummyAvatar(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("avtarId") int avtarId);

    // The SDK wallet's unutilized page (the deposit not yet used, withdrawn to the bank)
    @GET("getRummyUnutilized")
    Observable<BaseModel<Double>> getRummyUnutilized(
            @Query("userId") String userId,
            @Query("sessionId") String sessionId);

    @FormUrlEncoded
    @POST("withdrawRummyUnutilized")
    Observable<BaseModel<Double>> withdrawRummyUnutilized(
            @Field("userId") String userId,
            @Field("sessionId") String sessionId,
            @Field("amount") int amount);
}
