package `in`.myteam11.api

import com.google.gson.JsonObject
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CreatePrivateContestModel
import `in`.myteam11.models.DeeplinkResponseModel
import `in`.myteam11.models.HeaderResponse
import `in`.myteam11.models.JoinResponseModel
import `in`.myteam11.models.LeaderBoardPlayerInfoModel
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.models.PDFResponseModel
import `in`.myteam11.models.PrivateContestConfigResponse
import `in`.myteam11.models.PromotionalModel
import `in`.myteam11.models.ScrachCardListModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.StateModel
import `in`.myteam11.models.VersionModel
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's API. Each path is the method's name. Scalar arguments of a read go as query
 * parameters (GET); those of a write go as form fields (POST). A JSON object argument is the body
 * of a POST, and the scalars beside it go as query parameters. Every key is the parameter's name.
 */
interface APIInterface {

    @GET("getVersion")
    fun getVersion(
        @Query("userId") userId: Int,
        @Query("appVersion") appVersion: Int,
        @Query("advertisingId") advertisingId: String,
        @Query("type") type: Int,
        @Query("coordinates") coordinates: String,
        @Query("stateName") stateName: String
    ): Observable<BaseModel<VersionModel>>

    /** The server's clock, as a JSON string. */
    @GET("getTime")
    fun getTime(): Observable<String>

    @POST("requestOtp")
    fun requestOtp(
        @Query("mobileToken") mobileToken: String,
        @Body params: JsonObject
    ): Observable<BaseModel<Any>>

    @FormUrlEncoded
    @POST("verifyLoginOtp")
    fun verifyLoginOtp(
        @Field("mobile") mobile: String,
        @Field("mobileToken") mobileToken: String,
        @Field("referCode") referCode: String,
        @Field("campaignId") campaignId: String,
        @Field("otp") otp: String,
        @Field("deviceId") deviceId: String,
        @Field("fcmToken") fcmToken: String,
        @Field("advertisingId") advertisingId: String,
        @Field("appsFlyerId") appsFlyerId: String,
        @Field("coordinates") coordinates: String,
        @Field("stateName") stateName: String
    ): Observable<BaseModel<Any>>

    @POST("loginWithEmail")
    fun loginWithEmail(@Body params: JsonObject): Observable<BaseModel<Any>>

    @FormUrlEncoded
    @POST("saveLanguage")
    fun saveLanguage(
        @Field("userId") userId: Int,
        @Field("registrationId") registrationId: String,
        @Field("languageCode") languageCode: String,
        @Field("deviceModel") deviceModel: String
    ): Observable<BaseModel<Any>>

    @POST("checkUserIsBanned")
    fun checkUserIsBanned(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Body params: JsonObject
    ): Observable<BaseModel<Any>>

    @GET("getPromotionalAlert")
    fun getPromotionalAlert(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<PromotionalModel>>

    @GET("getNewSportTab")
    fun getNewSportTab(
        @Query("userId") userId: Int,
        @Query("languageCode") languageCode: String,
        @Query("appType") appType: Int
    ): Observable<BaseModel<ArrayList<SportTabs>>>

    @GET("getHeaders")
    fun getHeaders(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("appType") appType: Int,
        @Query("sportId") sportId: Int
    ): Observable<BaseModel<ArrayList<HeaderResponse>>>

    @GET("getNotificationKey")
    fun getNotificationKey(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<Any>>

    @FormUrlEncoded
    @POST("updateFirebaseToken")
    fun updateFirebaseToken(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("firebaseToken") firebaseToken: String
    ): Observable<BaseModel<Any>>

    @FormUrlEncoded
    @POST("onLevelUpPopupShow")
    fun onLevelUpPopupShow(
        @Field("userId") userId: String,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String
    ): Observable<BaseModel<Any>>

    @FormUrlEncoded
    @POST("submitPoll")
    fun submitPoll(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("pollId") pollId: String,
        @Field("optionId") optionId: String
    ): Observable<BaseModel<Any>>

    @GET("checkTeamnameAvailability")
    fun checkTeamnameAvailability(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("teamName") teamName: String
    ): Observable<BaseModel<Any>>

    @GET("getStateList")
    fun getStateList(): Observable<BaseModel<ArrayList<StateModel>>>

    @FormUrlEncoded
    @POST("saveFavTeam")
    fun saveFavTeam(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("teamId") teamId: Long,
        @Field("tourId") tourId: Int
    ): Observable<BaseModel<Any>>

    @GET("getMiniWalletIno")
    fun getMiniWalletIno(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<MiniWalletInfoModel>>

    @GET("getNewUsableJoinAmount")
    fun getNewUsableJoinAmount(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("noofMembers") noofMembers: Int,
        @Query("fees") fees: Int,
        @Query("languageCode") languageCode: String,
        @Query("teamCount") teamCount: Int,
        @Query("couponCount") couponCount: Int,
        @Query("passCount") passCount: Int
    ): Observable<BaseModel<NewUsableAmountModel>>

    @GET("getGoldenPassConfirmDetails")
    fun getGoldenPassConfirmDetails(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("couponId") couponId: String
    ): Observable<BaseModel<NewUsableAmountModel>>

    @FormUrlEncoded
    @POST("purchaseCoupon")
    fun purchaseCoupon(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("couponId") couponId: String
    ): Observable<BaseModel<Any>>

    @POST("joinLeague")
    fun joinLeague(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Body params: JsonObject
    ): Observable<BaseModel<JoinResponseModel>>

    @FormUrlEncoded
    @POST("createPrivateContest")
    fun createPrivateContest(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("matchId") matchId: Int,
        @Field("fees") fees: Double,
        @Field("winningAmount") winningAmount: Int,
        @Field("noofMembers") noofMembers: Int,
        @Field("teamId") teamId: String,
        @Field("isMultiple") isMultiple: Int,
        @Field("isConfirm") isConfirm: Int,
        @Field("campaignId") campaignId: String,
        @Field("rankArray") rankArray: String,
        @Field("fromLeagueId") fromLeagueId: String = ""
    ): Observable<BaseModel<CreatePrivateContestModel>>

    @POST("addToFavorite")
    fun addToFavorite(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: String,
        @Body params: JsonObject
    ): Observable<BaseModel<Any>>

    @GET("getPrivateContestDetails")
    fun getPrivateContestDetails(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueCode") leagueCode: String
    ): Observable<BaseModel<CreatePrivateContestModel>>

    @GET("getPrivateContestConfig")
    fun getPrivateContestConfig(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<PrivateContestConfigResponse>>

    @GET("fetchPdf")
    fun fetchPdf(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<PDFResponseModel>>

    @GET("getSeriesMatchList")
    fun getSeriesMatchList(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("seriesId") seriesId: String
    ): Observable<BaseModel<ArrayList<LeaderBoardPlayerInfoModel>>>

    @GET("getScratchCardList")
    fun getScratchCardList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<ScrachCardListModel>>>

    @FormUrlEncoded
    @POST("redeemScratchCard")
    fun redeemScratchCard(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("cardId") cardId: Long
    ): Observable<BaseModel<String>>

    @FormUrlEncoded
    @POST("updateWheelData")
    fun updateWheelData(
        @Field("userId") userId: String,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("wheelId") wheelId: String
    ): Observable<BaseModel<Any>>

    @GET("getQuizTime")
    fun getQuizTime(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<String>>

    @POST("getDeeplinkUrl")
    fun getDeeplinkUrl(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Body params: JsonObject
    ): Observable<BaseModel<DeeplinkResponseModel>>
}
