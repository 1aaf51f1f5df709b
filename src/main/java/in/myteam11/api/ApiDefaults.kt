package `in`.myteam11.api

import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.VersionModel
import io.reactivex.Observable

/**
 * API calls with their trailing arguments left at their defaults, callable as
 * `ApiDefaults.xxxDefaults(api, ...)` or, imported, as `api.xxxDefaults(...)`.
 */
object ApiDefaults {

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
}

fun APIInterface.getVersionDefaults(
    userId: Int,
    appVersion: Int,
    advertisingId: String = "",
    type: Int = 0,
    coordinates: String = "",
    stateName: String = ""
): Observable<BaseModel<VersionModel>> =
    ApiDefaults.getVersionDefaults(this, userId, appVersion, advertisingId, type, coordinates, stateName)
