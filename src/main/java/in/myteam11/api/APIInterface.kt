/*
 * Declares the Retrofit endpoints the app calls. Retrofit builds the implementation at runtime,
 * resolves each relative path against its base URL and turns every method into one HTTP request.
 * Each method returns an RxJava Observable, so no request goes out until something subscribes, and
 * each subscription sends its own request. Most replies decode into BaseModel around the named
 * payload, and a few decode straight into their model. Values that are not bodies pass through
 * toString, so an Int 42 becomes "42" and a Double 50.0 becomes "50.0".
 */
package `in`.myteam11.api

import com.google.gson.JsonObject
import `in`.myteam11.models.AddCashOfferModel
import `in`.myteam11.models.AvailableCouponModel
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.ChatResponse
import `in`.myteam11.models.CompareTeamModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.ContestFilterModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.CouponHistoryModel
import `in`.myteam11.models.CouponResponseModel
import `in`.myteam11.models.CreatePrivateContestModel
import `in`.myteam11.models.CreateTeamPlayerResponse
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.DeeplinkResponseModel
import `in`.myteam11.models.FavroiteTeamListModel
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.models.GstCalculationModel
import `in`.myteam11.models.HeaderResponse
import `in`.myteam11.models.JWTTokenResponse
import `in`.myteam11.models.JoinRealTimeQuizModel
import `in`.myteam11.models.JoinResponseModel
import `in`.myteam11.models.LeaderBoardPlayerInfoModel
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.LevelModel
import `in`.myteam11.models.ManualWinningResponse
import `in`.myteam11.models.MatchInnings
import `in`.myteam11.models.MatchListResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.models.NewTeamPreviewResponse
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.models.NotificationListModel
import `in`.myteam11.models.PDFResponseModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PlayerMatchStatsModel
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.models.PollListModel
import `in`.myteam11.models.PollResponseModel
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.models.PrivateContestConfigResponse
import `in`.myteam11.models.ProfileInfoModel
import `in`.myteam11.models.ProfileVerificationModel
import `in`.myteam11.models.PromotionalModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.models.QuizResultModel
import `in`.myteam11.models.RankModel
import `in`.myteam11.models.ScrachCardListModel
import `in`.myteam11.models.SeriesRankModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.StateModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.TeamPreviewModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.UserChallengeModel
import `in`.myteam11.models.VersionModel
import `in`.myteam11.models.WalletBalanceModel
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.models.WinningMessageResponseModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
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

    /**
     * No expireToken or authExpire pair is sent. appVersion is an Int here, so a build number of
     * 112 goes as appVersion=112, while saveTeam and joinRealTimeQuiz take appVersion as a String.
     */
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

    /**
     * mobileToken goes in the URL and everything else goes in the JSON body. verifyLoginOtp also
     * sends a mobileToken, but as a form field.
     */
    @POST("requestOtp")
    fun requestOtp(
        @Query("mobileToken") mobileToken: String,
        @Body params: JsonObject
    ): Observable<BaseModel<Any>>

    /**
     * All eleven values are non-null Strings. An absent referral or campaign must be passed as an
     * empty string, which is still sent as an empty field such as referCode=.
     */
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

    /**
     * The body holds whatever fields the caller put into the JsonObject, and nothing here checks
     * them. The reply's payload is untyped Any.
     */
    @POST("loginWithEmail")
    fun loginWithEmail(@Body params: JsonObject): Observable<BaseModel<Any>>

    /** Sign-up with email and password (body: email, Password, ReferCode, deviceID). */
    @POST("registerWithEmail")
    fun registerWithEmail(@Body params: JsonObject): Observable<BaseModel<Any>>

    /** Google/Facebook login or sign-up (body: type, socialId, accessToken, email, ReferCode, isRegister, deviceID). */
    @POST("socialLogin")
    fun socialLogin(@Body params: JsonObject): Observable<BaseModel<Any>>

    /** Verifies [mobile] with [otp] as the signed-in account's number; answers the login. */
    @FormUrlEncoded
    @POST("verifyMobile")
    fun verifyMobile(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("mobile") mobile: String,
        @Field("otp") otp: String
    ): Observable<BaseModel<Any>>

    /**
     * No session values are needed, only mobile, otp and the new password. Each is sent as a form
     * field in the request body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("resetPassword")
    fun resetPassword(
        @Field("mobile") mobile: String,
        @Field("otp") otp: String,
        @Field("password") password: String
    ): Observable<BaseModel<Any>>

    /**
     * userId is an Int form field, so 42 goes as userId=42. registrationId and deviceModel are
     * plain Strings and cannot be null.
     */
    @FormUrlEncoded
    @POST("saveLanguage")
    fun saveLanguage(
        @Field("userId") userId: Int,
        @Field("registrationId") registrationId: String,
        @Field("languageCode") languageCode: String,
        @Field("deviceModel") deviceModel: String
    ): Observable<BaseModel<Any>>

    /**
     * This POST puts the identity trio in the query string, with userId as a String, and the JSON
     * body carries the remaining data.
     */
    @POST("checkUserIsBanned")
    fun checkUserIsBanned(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Body params: JsonObject
    ): Observable<BaseModel<Any>>

    /**
     * userId is a String here, unlike the Int of most calls. A numeric string such as "42" gives
     * the same query text, userId=42.
     */
    @GET("getPromotionalAlert")
    fun getPromotionalAlert(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<PromotionalModel>>

    /**
     * No token pair is sent. The payload is a list, so callers get one BaseModel holding every
     * SportTabs entry, not one emission per tab.
     */
    @GET("getNewSportTab")
    fun getNewSportTab(
        @Query("userId") userId: Int,
        @Query("languageCode") languageCode: String,
        @Query("appType") appType: Int
    ): Observable<BaseModel<ArrayList<SportTabs>>>

    /**
     * sportId and appType are both Ints. Each call with a different sportId is a separate request,
     * because nothing here caches results.
     */
    @GET("getHeaders")
    fun getHeaders(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("appType") appType: Int,
        @Query("sportId") sportId: Int
    ): Observable<BaseModel<ArrayList<HeaderResponse>>>

    /**
     * Only the identity trio is sent. The payload is untyped Any, so callers must inspect the
     * decoded data themselves.
     */
    @GET("getNotificationKey")
    fun getNotificationKey(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<Any>>

    /**
     * firebaseToken is a required String. It goes as a form field, so characters outside the
     * form-safe set are percent-encoded in the body.
     */
    @FormUrlEncoded
    @POST("updateFirebaseToken")
    fun updateFirebaseToken(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("firebaseToken") firebaseToken: String
    ): Observable<BaseModel<Any>>

    /**
     * Unlike most form POSTs here, userId is a String, so a caller holding an Int must convert it,
     * for example 42 to "42".
     */
    @FormUrlEncoded
    @POST("onLevelUpPopupShow")
    fun onLevelUpPopupShow(
        @Field("userId") userId: String,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String
    ): Observable<BaseModel<Any>>

    /**
     * pollId and optionId are Strings while userId is an Int. getPoll sends the same pollId key as
     * a query parameter.
     */
    @FormUrlEncoded
    @POST("submitPoll")
    fun submitPoll(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("pollId") pollId: String,
        @Field("optionId") optionId: String
    ): Observable<BaseModel<Any>>

    /**
     * The payload is an Int, not a Boolean, so the caller decides which numbers mean available.
     * The team name is URL-encoded into the query string.
     */
    @GET("checkTeamnameAvailability")
    fun checkTeamnameAvailability(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("teamName") teamName: String
    ): Observable<BaseModel<Int>>

    /**
     * Takes no arguments, so the request is the bare path. Every subscription fetches the list
     * again.
     */
    @GET("getStateList")
    fun getStateList(): Observable<BaseModel<ArrayList<StateModel>>>

    /**
     * teamId is a Long, so values above 2147483647 fit, while tourId stays an Int. Both pass
     * through toString into the form body.
     */
    @FormUrlEncoded
    @POST("saveFavTeam")
    fun saveFavTeam(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("teamId") teamId: Long,
        @Field("tourId") tourId: Int
    ): Observable<BaseModel<Any>>

    /**
     * userId is a String, and languageCode is sent with the trio as a fourth query parameter.
     */
    @GET("getMiniWalletIno")
    fun getMiniWalletIno(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<MiniWalletInfoModel>>

    /**
     * Ten query parameters, none of them nullable. passCount is the one extra over
     * getUsableJoinAmount, so the two calls differ by that value and by their payload type.
     */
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

    /**
     * couponId is a String. The payload reuses NewUsableAmountModel, the same type
     * getNewUsableJoinAmount returns.
     */
    @GET("getGoldenPassConfirmDetails")
    fun getGoldenPassConfirmDetails(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("couponId") couponId: String
    ): Observable<BaseModel<NewUsableAmountModel>>

    /**
     * Has the same four values as getGoldenPassConfirmDetails, but sends them in a POST body.
     * Subscribing again sends the purchase request again.
     */
    @FormUrlEncoded
    @POST("purchaseCoupon")
    fun purchaseCoupon(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("couponId") couponId: String
    ): Observable<BaseModel<Any>>

    /**
     * The trio goes in the URL and the contest details go in the JSON body. The reply decodes into
     * JoinResponseModel, and each resubscription sends the join again.
     */
    @POST("joinLeague")
    fun joinLeague(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Body params: JsonObject
    ): Observable<BaseModel<JoinResponseModel>>

    /**
     * fees is a Double, so 25.0 goes as fees=25.0, while winningAmount is an Int. fromLeagueId
     * defaults to "", so callers that omit it still send an empty fromLeagueId field.
     */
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

    /**
     * leagueId is a String query parameter here, though most calls take it as an Int. A JSON body
     * is sent with it, as in joinLeague.
     */
    @POST("addToFavorite")
    fun addToFavorite(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: String,
        @Body params: JsonObject
    ): Observable<BaseModel<Any>>

    /**
     * Looks up by leagueCode, a String, and replies with the same CreatePrivateContestModel that
     * createPrivateContest returns.
     */
    @GET("getPrivateContestDetails")
    fun getPrivateContestDetails(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueCode") leagueCode: String
    ): Observable<BaseModel<CreatePrivateContestModel>>

    /**
     * Only the trio is sent. The configuration arrives as PrivateContestConfigResponse inside
     * BaseModel.
     */
    @GET("getPrivateContestConfig")
    fun getPrivateContestConfig(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<PrivateContestConfigResponse>>

    /**
     * leagueId and matchId are both Ints. The reply decodes into PDFResponseModel and is not read
     * as a raw byte stream.
     */
    @GET("fetchPdf")
    fun fetchPdf(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<PDFResponseModel>>

    /**
     * seriesId and userId are Strings here, while getLeaderBoeardWheelData takes seriesId as an
     * Int.
     */
    @GET("getSeriesMatchList")
    fun getSeriesMatchList(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("seriesId") seriesId: String
    ): Observable<BaseModel<ArrayList<LeaderBoardPlayerInfoModel>>>

    /**
     * Only the trio is sent, and the whole list arrives in a single emission.
     */
    @GET("getScratchCardList")
    fun getScratchCardList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<ScrachCardListModel>>>

    /**
     * cardId is a Long. The payload is a String, not a model, so any structure inside it is for
     * the caller to parse.
     */
    @FormUrlEncoded
    @POST("redeemScratchCard")
    fun redeemScratchCard(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("cardId") cardId: Long
    ): Observable<BaseModel<String>>

    /**
     * Every value, userId and wheelId included, is a String form field.
     */
    @FormUrlEncoded
    @POST("updateWheelData")
    fun updateWheelData(
        @Field("userId") userId: String,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("wheelId") wheelId: String
    ): Observable<BaseModel<Any>>

    /**
     * The payload is a String, so any time format inside it is for the caller to parse. matchId is
     * an Int query parameter.
     */
    @GET("getQuizTime")
    fun getQuizTime(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<String>>

    /**
     * This POST puts the trio in the URL and the link's details in the JSON body. The reply
     * decodes into DeeplinkResponseModel.
     */
    @POST("getDeeplinkUrl")
    fun getDeeplinkUrl(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Body params: JsonObject
    ): Observable<BaseModel<DeeplinkResponseModel>>

    // ---- quiz, games, profile, coupons

    @GET("getPasses")
    fun getPasses(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<CouponResponseModel>>

    /**
     * couponId is an Int here but a String in purchaseCoupon and getGoldenPassConfirmDetails, so
     * callers convert between the two forms.
     */
    @GET("getPassHistory")
    fun getPassHistory(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("couponId") couponId: Int
    ): Observable<BaseModel<ArrayList<CouponHistoryModel>>>

    /**
     * deviceToken is a fourth required query value. An empty string still sends deviceToken= and
     * does not drop the parameter.
     */
    @GET("getProfileIno")
    fun getProfileIno(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("deviceToken") deviceToken: String
    ): Observable<BaseModel<ProfileInfoModel>>

    /**
     * Only the trio is sent, with userId as a String. The reply wraps LevelModel.
     */
    @GET("getLevels")
    fun getLevels(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<LevelModel>>

    /**
     * The trio is in the query string, and updateBody carries the changed fields as JSON. The
     * payload is untyped Any.
     */
    @POST("updateProfileData")
    fun updateProfileData(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Body updateBody: JsonObject
    ): Observable<BaseModel<Any>>

    /**
     * userId is a String here. The reply decodes into ProfileVerificationModel.
     */
    @GET("getVerificationInfo")
    fun getVerificationInfo(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ProfileVerificationModel>>

    /**
     * Takes the same four query values as getMiniWalletIno but decodes into WalletInfoModel
     * instead.
     */
    @GET("getWalletIno")
    fun getWalletIno(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<WalletInfoModel>>

    /**
     * Sends just the trio, with userId as a String. The balance arrives as WalletBalanceModel.
     */
    @GET("getWalletBalance")
    fun getWalletBalance(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<WalletBalanceModel>>

    /**
     * latlng and state are free-form Strings placed in the query. A value such as "28.6,77.2" is
     * URL-encoded as needed.
     */
    @GET("getNewgameList")
    fun getNewgameList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("latlng") latlng: String,
        @Query("state") state: String
    ): Observable<BaseModel<ArrayList<GamesResponseModel>>>

    /**
     * authExpire comes before expireToken here, the reverse of most calls, so positional arguments
     * must follow this order. The reply is a bare JWTTokenResponse with no BaseModel wrapper.
     */
    @GET("getPokerToken")
    fun getPokerToken(
        @Query("userId") userId: Int,
        @Query("authExpire") authExpire: String,
        @Query("expireToken") expireToken: String
    ): Observable<JWTTokenResponse>

    /**
     * Only the trio is sent. The entries arrive as FavroiteTeamListModel items inside one
     * BaseModel.
     */
    @GET("getFavTeamList")
    fun getFavTeamList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<FavroiteTeamListModel>>>

    /**
     * The series is chosen by a String query parameter named id. The reply wraps RankModel.
     */
    @GET("getSeriesDetail")
    fun getSeriesDetail(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("id") id: String
    ): Observable<BaseModel<RankModel>>

    /**
     * seriesId is an Int and matchType is a String. The reply shares WheelDataModel with
     * getWheelData and getWinnerWheelData.
     */
    @GET("getLeaderBoeardWheelData")
    fun getLeaderBoeardWheelData(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("seriesId") seriesId: Int,
        @Query("matchType") matchType: String
    ): Observable<BaseModel<WheelDataModel>>

    /**
     * sportType is a String sent with the trio. Every value here, userId included, is a String.
     */
    @GET("getProfileSeriesRank")
    fun getProfileSeriesRank(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("sportType") sportType: String
    ): Observable<BaseModel<SeriesRankModel>>

    /**
     * matchId and languageCode choose the questions. All of them arrive in one list, not one
     * emission each.
     */
    @GET("getQuizQuestions")
    fun getQuizQuestions(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<ArrayList<QuizQuestionsModel>>>

    /**
     * Sends one answer per request. questionId and optionId are Int fields, so answering three
     * questions takes three subscriptions.
     */
    @FormUrlEncoded
    @POST("submitAnswer")
    fun submitAnswer(
        @Field("userId") userId: String,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("matchId") matchId: Int,
        @Field("questionId") questionId: Int,
        @Field("optionId") optionId: Int
    ): Observable<BaseModel<Any>>

    /**
     * Takes the same parameters as getQuizQuestions, but the reply decodes into a single
     * QuizResultModel.
     */
    @GET("getResult")
    fun getResult(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<QuizResultModel>>

    /**
     * leagueId and matchId are Ints, while quizId and sportId are Strings. The payload is a
     * String, not a model.
     */
    @FormUrlEncoded
    @POST("joinQuiz")
    fun joinQuiz(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("leagueId") leagueId: Int,
        @Field("matchId") matchId: Int,
        @Field("quizId") quizId: String,
        @Field("languageCode") languageCode: String,
        @Field("sportId") sportId: String
    ): Observable<BaseModel<String>>

    /**
     * leagueId is a Long here, and appVersion and appType are Strings. The reply is a bare
     * JoinRealTimeQuizModel without the BaseModel wrapper.
     */
    @FormUrlEncoded
    @POST("joinRealTimeQuiz")
    fun joinRealTimeQuiz(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("leagueId") leagueId: Long,
        @Field("matchId") matchId: Int,
        @Field("appVersion") appVersion: String,
        @Field("languageCode") languageCode: String,
        @Field("appType") appType: String
    ): Observable<JoinRealTimeQuizModel>

    /**
     * quizEntryFees is an Int, so only whole amounts such as 10 can be sent, and teamCount is an
     * Int query value beside it.
     */
    @GET("getUsableJoinAmountForQuiz")
    fun getUsableJoinAmountForQuiz(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("quizLeagueId") quizLeagueId: Int,
        @Query("teamCount") teamCount: Int,
        @Query("quizEntryFees") quizEntryFees: Int,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<UsableAmountModel>>

    /**
     * The payload is a list of the nested AddCashOfferModel.AddCash type, not the outer model.
     */
    @GET("getAddCashOffers")
    fun getAddCashOffers(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<AddCashOfferModel.AddCash>>>

    /**
     * Decodes into a list of the nested Offer type of WalletInfoModel.
     */
    @GET("getAddCashBannerOffer")
    fun getAddCashBannerOffer(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<WalletInfoModel.Offer>>>

    /**
     * Only the trio is sent. Every AvailableCouponModel arrives within one list.
     */
    @GET("getAvailableCoupons")
    fun getAvailableCoupons(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<AvailableCouponModel>>>

    /**
     * amount is a String, so the caller formats it. isForJoin passes through toString and goes as
     * isForJoin=true or isForJoin=false.
     */
    @GET("getGstCalculation")
    fun getGstCalculation(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("amount") amount: String,
        @Query("isForJoin") isForJoin: Boolean
    ): Observable<BaseModel<GstCalculationModel>>

    /**
     * The code is sent as a form field. The payload is untyped Any.
     */
    @FormUrlEncoded
    @POST("redeemWalletCode")
    fun redeemWalletCode(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("code") code: String
    ): Observable<BaseModel<Any>>

    /**
     * matchId is an Int. The reply is one CompletedContestsModel for that match.
     */
    @GET("getCompletedContests")
    fun getCompletedContests(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<CompletedContestsModel>>

    /** Marks this device signed out (status "0") or in ("1") on the server. */
    @FormUrlEncoded
    @POST("logoutStatus")
    fun logoutStatus(
        @Field("userId") userId: Int,
        @Field("token") token: String,
        @Field("status") status: String
    ): Observable<BaseModel<Any>>

    /**
     * The query key is matchID with a capital D, unlike the matchId of other calls, and the server
     * receives that exact key.
     */
    @GET("getSingleMatchDetails")
    fun getSingleMatchDetails(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchID") matchID: Int
    ): Observable<BaseModel<MatchModel>>

    /**
     * Nine query values, one fewer than getNewUsableJoinAmount, which adds passCount. fees is an
     * Int here, so 25 goes as fees=25.
     */
    @GET("getUsableJoinAmount")
    fun getUsableJoinAmount(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("noofMembers") noofMembers: Int,
        @Query("fees") fees: Int,
        @Query("languageCode") languageCode: String,
        @Query("teamCount") teamCount: Int,
        @Query("couponCount") couponCount: Int
    ): Observable<BaseModel<UsableAmountModel>>

    /**
     * Sends none of the userId, expireToken or authExpire values. count and position are Strings,
     * teamId is an Int, and the language key is lang, not languageCode.
     */
    @GET("getMyContestMatches")
    fun getMyContestMatches(
        @Query("action") action: Int,
        @Query("count") count: String,
        @Query("position") position: String,
        @Query("selectedTab") selectedTab: Int,
        @Query("teamId") teamId: Int,
        @Query("lang") lang: String,
        @Query("sportId") sportId: String
    ): Observable<BaseModel<MatchListResponse>>

    /**
     * userType is a String filter. The reply is a list of the nested CategoryResponse.Response
     * type.
     */
    @GET("getCategories")
    fun getCategories(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("userType") userType: String
    ): Observable<BaseModel<ArrayList<CategoryResponse.Response>>>

    /**
     * Adds an Int categoryId to the parameters of getCategories and replies with LeagueData
     * entries.
     */
    @GET("getCategoriesContest")
    fun getCategoriesContest(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("categoryId") categoryId: Int,
        @Query("matchId") matchId: Int,
        @Query("userType") userType: String
    ): Observable<BaseModel<ArrayList<LeagueData>>>

    /**
     * Takes only matchId beyond the trio. The reply uses the same LeagueData list type as
     * getCategoriesContest and getUserFavLeague.
     */
    @GET("getJoinedContests")
    fun getJoinedContests(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<ArrayList<LeagueData>>>

    /**
     * leagueId and matchId are Ints and userType is a String. The reply is a TeamModel list, like
     * that of getTeamList.
     */
    @GET("getJoinTeamList")
    fun getJoinTeamList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int,
        @Query("userType") userType: String
    ): Observable<BaseModel<ArrayList<TeamModel>>>

    /**
     * Same as getJoinTeamList without leagueId. The reply is a TeamModel list.
     */
    @GET("getTeamList")
    fun getTeamList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("userType") userType: String
    ): Observable<BaseModel<ArrayList<TeamModel>>>

    /**
     * leagueId and languageCode go as query values. getWinningBreakDownV2 takes identical
     * parameters and returns the same type, and only the path differs.
     */
    @GET("getWinningBreakDown")
    fun getWinningBreakDown(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<ArrayList<WinningBreakupModel.Response>>>

    /**
     * expireToken and authExpire are nullable, and Retrofit leaves a null query value out. A null
     * token gives a URL without that key, not one with an empty value.
     */
    @GET("getCreateTeamSettings")
    fun getCreateTeamSettings(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String?,
        @Query("authExpire") authExpire: String?,
        @Query("languageCode") languageCode: String,
        @Query("sportId") sportId: Int,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<CreateTeamSettingsModel>>

    /**
     * The tokens here are also nullable and are left out of the URL when null. teamId is a String
     * here, not the Long used by the edit calls.
     */
    @GET("getCreateTeamPlayer")
    fun getCreateTeamPlayer(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String?,
        @Query("authExpire") authExpire: String?,
        @Query("languageCode") languageCode: String,
        @Query("userType") userType: String,
        @Query("matchId") matchId: Int,
        @Query("teamId") teamId: String
    ): Observable<BaseModel<CreateTeamPlayerResponse>>

    /**
     * fantasyType is a String. The reply is a bare PlayerList, not wrapped in BaseModel, so no
     * shared status envelope is decoded.
     */
    @GET("getCreateTeamPlayerList")
    fun getCreateTeamPlayerList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("languageCode") languageCode: String,
        @Query("fantasyType") fantasyType: String
    ): Observable<PlayerList>

    /**
     * Adds a Long teamId to the parameters of getCreateTeamPlayerList and returns the same bare
     * PlayerList.
     */
    @GET("getEditTeamPlayerList")
    fun getEditTeamPlayerList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("teamId") teamId: Long,
        @Query("languageCode") languageCode: String,
        @Query("fantasyType") fantasyType: String
    ): Observable<PlayerList>

    /**
     * playerId is an Int. The reply wraps PlayerInfoModel.
     */
    @GET("getPlayerDetails")
    fun getPlayerDetails(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("playerId") playerId: Int
    ): Observable<BaseModel<PlayerInfoModel>>

    /**
     * matchId and playerId are both Ints and go with the trio in the query string.
     */
    @GET("getPlayerMatchStats")
    fun getPlayerMatchStats(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("playerId") playerId: Int
    ): Observable<BaseModel<PlayerMatchStatsModel>>

    /**
     * Takes only matchId beyond the trio. The prediction arrives as PredictionResponseModel.
     */
    @GET("getMatchPrediction")
    fun getMatchPrediction(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<PredictionResponseModel>>

    /**
     * players is a single String, so the caller serialises the whole selection into one form field
     * before the call. appVersion is a String here.
     */
    @FormUrlEncoded
    @POST("saveTeam")
    fun saveTeam(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("matchId") matchId: Int,
        @Field("players") players: String,
        @Field("appVersion") appVersion: String
    ): Observable<BaseModel<Any>>

    /**
     * Identical to saveTeam except for the extra Long teamId field.
     */
    @FormUrlEncoded
    @POST("saveEditTeam")
    fun saveEditTeam(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("matchId") matchId: Int,
        @Field("players") players: String,
        @Field("teamId") teamId: Long,
        @Field("appVersion") appVersion: String
    ): Observable<BaseModel<Any>>

    /**
     * Has the same fields and types as saveTeam, and only the path differs. Switching between them
     * changes the endpoint but not the payload.
     */
    @FormUrlEncoded
    @POST("saveTeamNew")
    fun saveTeamNew(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("matchId") matchId: Int,
        @Field("players") players: String,
        @Field("appVersion") appVersion: String
    ): Observable<BaseModel<Any>>

    /**
     * Has the same fields as saveEditTeam, but posts them to saveEditTeamNew.
     */
    @FormUrlEncoded
    @POST("saveEditTeamNew")
    fun saveEditTeamNew(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("matchId") matchId: Int,
        @Field("players") players: String,
        @Field("teamId") teamId: Long,
        @Field("appVersion") appVersion: String
    ): Observable<BaseModel<Any>>

    /**
     * sportType is a String and matchId is an Int. The reply is the WheelDataModel shared with the
     * other wheel calls.
     */
    @GET("getWheelData")
    fun getWheelData(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("sportType") sportType: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<WheelDataModel>>

    /**
     * sportsName and requestType are Ints, and dateTime is a String the caller formats before the
     * call.
     */
    @GET("getHomeMatches")
    fun getHomeMatches(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("requestType") requestType: Int,
        @Query("sportsName") sportsName: Int,
        @Query("dateTime") dateTime: String
    ): Observable<BaseModel<MatchListResponse>>

    /**
     * matchId is a String here, unlike the Int of getTeamList. Both "101" and 101 give the same
     * query text, matchId=101.
     */
    @GET("getJoinedTeams")
    fun getJoinedTeams(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: String
    ): Observable<BaseModel<ArrayList<TeamModel>>>

    /**
     * userId is a String and teamId is a Long. The reply is a list of LeaderBoardTeam.
     */
    @GET("getUserTeamList")
    fun getUserTeamList(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int,
        @Query("teamId") teamId: Long
    ): Observable<BaseModel<ArrayList<LeaderBoardTeam>>>

    /**
     * The reply is a bare ContestInfoModel with no BaseModel wrapper, so its fields are read
     * directly.
     */
    @GET("getContestInfo")
    fun getContestInfo(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int
    ): Observable<ContestInfoModel>

    /**
     * leagueId is the only value beyond the trio. The reply is a LeaguePlayerInfoModel list.
     */
    @GET("getLeaguePlayerInfo")
    fun getLeaguePlayerInfo(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int
    ): Observable<BaseModel<ArrayList<LeaguePlayerInfoModel>>>

    /**
     * Takes matchId instead of leagueId but returns the same LeaguePlayerInfoModel list as
     * getLeaguePlayerInfo.
     */
    @GET("getCompletedContestLeaguePlayerInfo")
    fun getCompletedContestLeaguePlayerInfo(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<ArrayList<LeaguePlayerInfoModel>>>

    /**
     * Takes the same parameters and returns the same type as getWinningBreakDown. Only the path
     * differs.
     */
    @GET("getWinningBreakDownV2")
    fun getWinningBreakDownV2(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<ArrayList<WinningBreakupModel.Response>>>

    /**
     * leagueId and matchId are Ints. The reply is one WinningMessageResponseModel.
     */
    @GET("getWinningMessage")
    fun getWinningMessage(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<WinningMessageResponseModel>>

    /**
     * winning and member are Strings, so a prize of 100 goes as winning=100. fromLeague is
     * nullable and is left out of the URL when null.
     */
    @GET("getPrivateContestWinningBreakup")
    fun getPrivateContestWinningBreakup(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("winning") winning: String,
        @Query("member") member: String,
        @Query("fromLeague") fromLeague: String?
    ): Observable<BaseModel<ArrayList<ManualWinningResponse>>>

    /**
     * teamId1 and teamId2 are Longs and leagueId is an Int. Swapping the two team arguments swaps
     * the values under their query keys.
     */
    @GET("compareTeam")
    fun compareTeam(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int,
        @Query("teamId1") teamId1: Long,
        @Query("teamId2") teamId2: Long,
        @Query("leagueId") leagueId: Int
    ): Observable<BaseModel<CompareTeamModel>>

    /**
     * Posts teamId and teamId2 as Long form fields, together with the Int matchId and leagueId.
     */
    @FormUrlEncoded
    @POST("switchTeam")
    fun switchTeam(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("matchId") matchId: Int,
        @Field("leagueId") leagueId: Int,
        @Field("teamId") teamId: Long,
        @Field("teamId2") teamId2: Long
    ): Observable<BaseModel<Any>>

    /**
     * Only the trio is sent. The reply is a LeagueData list, like that of getJoinedContests.
     */
    @GET("getUserFavLeague")
    fun getUserFavLeague(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<LeagueData>>>

    /**
     * matchId is a String here. The reply is a ContestFilterModel list.
     */
    @GET("getLeagueFilter")
    fun getLeagueFilter(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: String
    ): Observable<BaseModel<ArrayList<ContestFilterModel>>>

    /**
     * The trio comes in a different order here, with the tokens first and userId third, so
     * positional arguments must follow this signature. userId and matchId are Strings.
     */
    @GET("getMiniScoreboard")
    fun getMiniScoreboard(
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("userId") userId: String,
        @Query("matchId") matchId: String
    ): Observable<BaseModel<ScoreboardModel>>

    /**
     * Takes the same parameters in the same token-first order as getMiniScoreboard and returns the
     * same ScoreboardModel.
     */
    @GET("getMiniScoreboardForOtherSport")
    fun getMiniScoreboardForOtherSport(
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("userId") userId: String,
        @Query("matchId") matchId: String
    ): Observable<BaseModel<ScoreboardModel>>

    /**
     * Also token-first, but userId is an Int here. The reply is a list of MatchInnings.
     */
    @GET("getFullScoreboard")
    fun getFullScoreboard(
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("userId") userId: Int,
        @Query("matchId") matchId: String
    ): Observable<BaseModel<ArrayList<MatchInnings>>>

    /**
     * lastIndex, leagueId and matchId are all Strings. Each call fetches one ChatResponse.
     */
    @GET("getChatMessages")
    fun getChatMessages(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("leagueId") leagueId: String,
        @Query("lastIndex") lastIndex: String,
        @Query("matchId") matchId: String
    ): Observable<BaseModel<ChatResponse>>

    /**
     * teamId is a Long and matchId is an Int. The reply wraps TeamPreviewModel.
     */
    @GET("getTeamPreviewPlayers")
    fun getTeamPreviewPlayers(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("teamId") teamId: Long,
        @Query("matchId") matchId: Int,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<TeamPreviewModel>>

    /**
     * Needs only teamId beyond the trio and returns NewTeamPreviewResponse, the type
     * getNewTeamPreviewPlayersListV2 also returns.
     */
    @GET("getTeamPreviewRank")
    fun getTeamPreviewRank(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("teamId") teamId: Long
    ): Observable<BaseModel<NewTeamPreviewResponse>>

    /**
     * Takes the same parameters as getTeamPreviewPlayers but decodes into NewTeamPreviewResponse
     * instead of TeamPreviewModel.
     */
    @GET("getNewTeamPreviewPlayersListV2")
    fun getNewTeamPreviewPlayersListV2(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("teamId") teamId: Long,
        @Query("matchId") matchId: Int,
        @Query("languageCode") languageCode: String
    ): Observable<BaseModel<NewTeamPreviewResponse>>

    /**
     * inning is an Int sent with teamId, leagueId and matchId. The reply is a bare
     * PlayerPointBreakupModel without BaseModel.
     */
    @GET("getTeamPlayerBreakup")
    fun getTeamPlayerBreakup(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("teamId") teamId: Long,
        @Query("inning") inning: Int,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int
    ): Observable<PlayerPointBreakupModel>

    /**
     * Same shape as getTeamPlayerBreakup, with the Int playerId in place of the Long teamId, and
     * the same bare reply type.
     */
    @GET("getPlayerBreakup")
    fun getPlayerBreakup(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("playerId") playerId: Int,
        @Query("inning") inning: Int,
        @Query("leagueId") leagueId: Int,
        @Query("matchId") matchId: Int
    ): Observable<PlayerPointBreakupModel>

    /**
     * Takes the same parameters as getWheelData and returns the same WheelDataModel, under its own
     * path.
     */
    @GET("getWinnerWheelData")
    fun getWinnerWheelData(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("sportType") sportType: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<WheelDataModel>>

    /**
     * matchId is an Int. The reply is one UserChallengeModel.
     */
    @GET("getUserChallenge")
    fun getUserChallenge(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("matchId") matchId: Int
    ): Observable<BaseModel<UserChallengeModel>>

    /**
     * pageNo and count are Ints, so page 2 of 10 goes as pageNo=2 and count=10. feedType and
     * sportId are Ints too.
     */
    @GET("getCompletedMatches")
    fun getCompletedMatches(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("feedType") feedType: Int,
        @Query("sportId") sportId: Int,
        @Query("pageNo") pageNo: Int,
        @Query("count") count: Int
    ): Observable<BaseModel<ArrayList<MatchModel>>>

    /**
     * userId is a String. Every notification arrives in one list.
     */
    @GET("getNotificationList")
    fun getNotificationList(
        @Query("userId") userId: String,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<NotificationListModel>>>

    /**
     * pollId is a String query value here and the same String key as a form field in submitPoll.
     */
    @GET("getPoll")
    fun getPoll(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("pollId") pollId: String
    ): Observable<BaseModel<PollResponseModel>>

    /**
     * pollKey and type are Strings sent as form fields. The payload is untyped Any.
     */
    @FormUrlEncoded
    @POST("shareScratchCoupon")
    fun shareScratchCoupon(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("pollKey") pollKey: String,
        @Field("type") type: String
    ): Observable<BaseModel<Any>>

    /**
     * The three Booleans pass through toString, so enabling only WhatsApp sends whatsApp=true,
     * message=false and email=false.
     */
    @FormUrlEncoded
    @POST("savePromotionalAlert")
    fun savePromotionalAlert(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("whatsApp") whatsApp: Boolean,
        @Field("message") message: Boolean,
        @Field("email") email: Boolean
    ): Observable<BaseModel<Any>>

    /**
     * Only the trio is sent. The reply is a PollListModel list.
     */
    @GET("getPollList")
    fun getPollList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<PollListModel>>>

    // more: support and feedback
    @GET("getHelpDesk")
    fun getHelpDesk(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<`in`.myteam11.models.HelpDeskModel>>

    /**
     * feedbackType, title and message are Strings, and a long message travels in the form body
     * rather than the URL.
     */
    @FormUrlEncoded
    @POST("submitFeedback")
    fun submitFeedback(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("feedbackType") feedbackType: String,
        @Field("title") title: String,
        @Field("message") message: String
    ): Observable<BaseModel<Any>>

    // quiz and games: the user's game tickets

    @GET("getGameTickets")
    fun getGameTickets(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<`in`.myteam11.models.GameTicketModel.TicketsItemModel>>>
    // profile: withdrawals, payments, verification, profile and rewards

    @GET("getWithdrawInfo")
    fun getWithdrawInfo(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<`in`.myteam11.models.WithdrawModel>>

    /**
     * amount is an Int, so only whole amounts such as 500 can be requested. The reply is the same
     * WithdrawalDetailModel that getWithdrawalDetail returns.
     */
    @FormUrlEncoded
    @POST("withdrawAmount")
    fun withdrawAmount(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("amount") amount: Int
    ): Observable<BaseModel<`in`.myteam11.models.WithdrawalDetailModel>>

    /**
     * tnxId is a String query value. cancelWithdrawal sends the same key as a form field and
     * returns the same model.
     */
    @GET("getWithdrawalDetail")
    fun getWithdrawalDetail(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("tnxId") tnxId: String
    ): Observable<BaseModel<`in`.myteam11.models.WithdrawalDetailModel>>

    // wallet: a waiting withdrawal cancelled, its amount back in the winnings
    @FormUrlEncoded
    @POST("cancelWithdrawal")
    fun cancelWithdrawal(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("tnxId") tnxId: String
    ): Observable<BaseModel<`in`.myteam11.models.WithdrawalDetailModel>>
    // payments: add cash through the payment options, wallet pages, coupons, offers, spin wheel, refer and earn

    @GET("getPaymentGateways")
    fun getPaymentGateways(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("amount") amount: Double
    ): Observable<BaseModel<`in`.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel>>

    /**
     * The configured converter serialises the HashMap as the JSON body. The reply's payload is a
     * raw JsonObject that the caller reads field by field.
     */
    @POST("generatePaymentOrder")
    fun generatePaymentOrder(@Body params: HashMap<String, Any>): Observable<BaseModel<JsonObject>>

    /**
     * Sends the same kind of HashMap body as generatePaymentOrder. The payload is untyped Any.
     */
    @POST("verifyPayment")
    fun verifyPayment(@Body params: HashMap<String, Any>): Observable<BaseModel<Any>>

    // profile: PAN, bank and address verification, password, avatar, phone

    @FormUrlEncoded
    @POST("verifyPanCard")
    fun verifyPanCard(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("name") name: String,
        @Field("panNumber") panNumber: String,
        @Field("dob") dob: String,
        @Field("state") state: String
    ): Observable<BaseModel<Any>>

    /**
     * oldPassword, newPassword and confirmPassword each go as a separate form field, and nothing
     * here compares the two new values.
     */
    @FormUrlEncoded
    @POST("changePassword")
    fun changePassword(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("oldPassword") oldPassword: String,
        @Field("newPassword") newPassword: String,
        @Field("confirmPassword") confirmPassword: String
    ): Observable<BaseModel<Any>>

    /**
     * avtarId is an Int form field, and completeProfile sends the same key.
     */
    @FormUrlEncoded
    @POST("updateAvtar")
    fun updateAvtar(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("avtarId") avtarId: Int
    ): Observable<BaseModel<Any>>

    /**
     * accountNumber, ifsc, holderName and branch are all Strings, so an account number with
     * leading zeros such as "0012345" keeps them.
     */
    @FormUrlEncoded
    @POST("verifyBankAccount")
    fun verifyBankAccount(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("accountNumber") accountNumber: String,
        @Field("ifsc") ifsc: String,
        @Field("holderName") holderName: String,
        @Field("branch") branch: String
    ): Observable<BaseModel<Any>>

    /**
     * Sends only mobile. verifyUpdatePhoneOtp takes the otp without a mobile field.
     */
    @FormUrlEncoded
    @POST("updatePhone")
    fun updatePhone(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("mobile") mobile: String
    ): Observable<BaseModel<Any>>

    /**
     * The otp is a String, so a code with a leading zero such as "0421" keeps it, and it is the
     * only value beyond the trio.
     */
    @FormUrlEncoded
    @POST("verifyUpdatePhoneOtp")
    fun verifyUpdatePhoneOtp(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("otp") otp: String
    ): Observable<BaseModel<Any>>
    // the recent transactions

    @GET("getTransactionList")
    fun getTransactionList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<List<`in`.myteam11.models.TransactionModel.TransactionListModel>>>
    // refer: refer and earn (the user's code, the users referred, the leaderboard)

    @GET("getReferList")
    fun getReferList(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<`in`.myteam11.models.ReferModel>>

    // address verification
    @GET("getAddressKycContent")
    fun getAddressKycContent(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<`in`.myteam11.models.AddressKycContentModel>>

    /**
     * documentType and documentNumber are Strings, and uploadAddressDocument uses the same
     * documentType key.
     */
    @FormUrlEncoded
    @POST("verifyAddress")
    fun verifyAddress(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("documentType") documentType: String,
        @Field("documentNumber") documentNumber: String
    ): Observable<BaseModel<Any>>
    // cash bonus entries

    @GET("getCashBonus")
    fun getCashBonus(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<ArrayList<`in`.myteam11.models.CashBonusModel>>>

    // the manual address upload (the document's images, Base64)
    @FormUrlEncoded
    @POST("uploadAddressDocument")
    fun uploadAddressDocument(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("documentType") documentType: String,
        @Field("frontImage") frontImage: String,
        @Field("backImage") backImage: String
    ): Observable<BaseModel<Any>>

    // complete profile (the team name's suggestions when taken; name, team name, state and avatar saved)
    @GET("getTeamNameSuggestions")
    fun getTeamNameSuggestions(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String,
        @Query("teamName") teamName: String
    ): Observable<BaseModel<ArrayList<String>>>

    /**
     * The reply's payload is a list of Strings, the same type getTeamNameSuggestions returns.
     * avtarId is an Int.
     */
    @FormUrlEncoded
    @POST("completeProfile")
    fun completeProfile(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("name") name: String,
        @Field("teamName") teamName: String,
        @Field("state") state: String,
        @Field("avtarId") avtarId: Int
    ): Observable<BaseModel<ArrayList<String>>>
    // the unutilized page's withdrawal and the winning conversion

    @FormUrlEncoded
    @POST("withdrawUnutilized")
    fun withdrawUnutilized(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("amount") amount: Int
    ): Observable<BaseModel<Double>>

    /**
     * Only the trio is sent. convertWinning replies with the same WinningConversionContentModel.
     */
    @GET("getWinningConversionContent")
    fun getWinningConversionContent(
        @Query("userId") userId: Int,
        @Query("expireToken") expireToken: String,
        @Query("authExpire") authExpire: String
    ): Observable<BaseModel<`in`.myteam11.models.WinningConversionContentModel>>

    /**
     * amount is an Int, as in withdrawUnutilized, whose payload is a Double instead of this model.
     */
    @FormUrlEncoded
    @POST("convertWinning")
    fun convertWinning(
        @Field("userId") userId: Int,
        @Field("expireToken") expireToken: String,
        @Field("authExpire") authExpire: String,
        @Field("amount") amount: Int
    ): Observable<BaseModel<`in`.myteam11.models.WinningConversionContentModel>>
}
