/*
 * Lets callers skip trailing arguments of three APIInterface calls by filling them with fixed
 * defaults and passing every argument, in order, to the matching API method, whose Observable is
 * returned unchanged. No state is kept. The extension and top-level functions delegate to the
 * object's @JvmStatic methods but declare their own default values, so each default appears twice
 * and the two copies must be changed together. Without @JvmOverloads, Java callers must still pass
 * every argument.
 */
package `in`.myteam11.api

import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.VersionModel
import io.reactivex.Observable

/**
 * API calls with their trailing arguments left at their defaults, callable as
 * `ApiDefaults.xxxDefaults(api, ...)` or, imported, as `api.xxxDefaults(...)`.
 */
object ApiDefaults {

    /**
     * Only userId and appVersion are required. The string arguments default to empty and type
     * defaults to 0.
     */
    @JvmStatic
    fun getVersionDefaults(
        api: APIInterface,
        userId: Int,
        appVersion: Int,
        advertisingId: String = "",
        type: Int = 0,
        coordinates: String = "",
        stateName: String = ""
    ): Observable<BaseModel<VersionModel>> =
        api.getVersion(userId, appVersion, advertisingId, type, coordinates, stateName)

    /**
     * Every argument has a default, so a call with no arguments sends 0 for both ids and empty
     * token strings. Named arguments must use these capitalised names.
     */
    @JvmStatic
    fun getSingleMatchDetailsDefaults(
        api: APIInterface,
        UserId: Int = 0,
        ExpireToken: String = "",
        AuthExpire: String = "",
        MatchId: Int = 0
    ): Observable<BaseModel<MatchModel>> = api.getSingleMatchDetails(UserId, ExpireToken, AuthExpire, MatchId)

    /**
     * For example, a call with only the seven required arguments sends teamCount 1 and couponCount
     * 0.
     */
    @JvmStatic
    fun getUsableJoinAmountDefaults(
        api: APIInterface,
        userId: Int,
        expireToken: String,
        authExpire: String,
        leagueId: Int,
        noofMembers: Int,
        fees: Int,
        languageCode: String,
        teamCount: Int = 1,
        couponCount: Int = 0
    ): Observable<BaseModel<UsableAmountModel>> =
        api.getUsableJoinAmount(userId, expireToken, authExpire, leagueId, noofMembers, fees, languageCode, teamCount, couponCount)
}

/**
 * Kotlin takes default values from the declaration being called, so these defaults apply here, not
 * the object's.
 */
fun APIInterface.getVersionDefaults(
    userId: Int,
    appVersion: Int,
    advertisingId: String = "",
    type: Int = 0,
    coordinates: String = "",
    stateName: String = ""
): Observable<BaseModel<VersionModel>> =
    ApiDefaults.getVersionDefaults(this, userId, appVersion, advertisingId, type, coordinates, stateName)

fun APIInterface.getSingleMatchDetailsDefaults(
    UserId: Int = 0,
    ExpireToken: String = "",
    AuthExpire: String = "",
    MatchId: Int = 0
): Observable<BaseModel<MatchModel>> = ApiDefaults.getSingleMatchDetailsDefaults(this, UserId, ExpireToken, AuthExpire, MatchId)

/**
 * This is not an extension, so the API is passed as the first argument.
 */
fun getUsableJoinAmountDefaults(
    api: APIInterface,
    userId: Int,
    expireToken: String,
    authExpire: String,
    leagueId: Int,
    noofMembers: Int,
    fees: Int,
    languageCode: String,
    teamCount: Int = 1,
    couponCount: Int = 0
): Observable<BaseModel<UsableAmountModel>> =
    ApiDefaults.getUsableJoinAmountDefaults(api, userId, expireToken, authExpire, leagueId, noofMembers, fees, languageCode, teamCount, couponCount)
