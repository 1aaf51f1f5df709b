/*
 * Declares the contract for a store of persisted values, exposed mostly as mutable properties plus
 * one getter/setter pair. Most property types line up with this package's delegates: Boolean with
 * BooleanPreference, Int? with IntegerPreference, Long? with LongPreference and String? with
 * StringPreference. An implementation can therefore back each of those with a delegate over one
 * preference key. Non-null String and Long properties do not match those delegate types, so they
 * need another source or an adapter.
 */
package com.quatetor.sdk.cardgame.data

interface PreferenceStorageRummy {
    var isShowCaseDone: Boolean
    var loginResponse: String?
    var userLatLong: String
    /**
     * This is a non-null String, unlike StringPreference's String?, so it cannot delegate there
     * directly and must always yield a value.
     */
    var userCurrentLocationRes: String
    var loginAuthTokan: String?
    var refertext: String?
    var referUrl: String?
    var isDeviceIDSet: Boolean
    var isTeamNameSet: Boolean
    var userTeamName: String?

    var userName: String?
    var userTotalAmount: String?
    fun getIsContactSaved(): Boolean
    /**
     * The contact-saved state is a getter/setter pair rather than a var, so callers reach it
     * through method calls instead of property syntax.
     */
    fun setIsContactSaved(isContactSaved: Boolean)
    /**
     * Int? matches IntegerPreference, whose reads never return null, so a null written through
     * that delegate reads back as 0.
     */
    var kycStatus: Int?
    var instanceId: String?

    var pinCode: String?
    var isOldUser: Boolean
    var userStateName: String?
    var quizBackMessage: String?
    var referCode: String?
    var referShareMessage: String?
    var lastOfferId: Int?
    var pollId: String?
    var notificationCount: Int?
    var chatMsgCount: String?
    var todaysCricketMatchIdList: String?
    var winnerMatchIdList: String?
    var currentDataForCricket: String?

    var currentDataForQuiz: String?
    var quizLanguage: String?
    var isQuizSoundOn: Boolean
    var isQuizReminder: Boolean
    var homeCurrentTab: Int?
    var preferToReceiveNotifications: Boolean
    var showKycOptions: Boolean
    var isUserFirstTime: Boolean
    var avtarId: Int?
    var onSafePlay: Boolean
    var firebaseToken: String?
    var androidId: String
    var advertisingId: String
    var notificationsPreferenceShown: Boolean
    var sendUsageStatistics: Boolean
    var isUserProperySet: Boolean
    var isUserLoginOnCleverTap: Boolean
    var isWalletShowCaseNew: Boolean

    var matchTimeType: Int?
    var isFirstSmartechLauch: Boolean
    var matchRemindersIds : String?
    var languageResponse : String?
    var seletedLanguage : String?
    var createTeamSettingResponse : String?

    var loginType: String?
    var isEmailSent: Boolean
    var quizRemindersIds: String?
    var locationDelay: Long
    var sportResponse: String?
    var splashResponse: String?
    var splashImageUrl: String?
    var firstOpen: Boolean
    var loginCompleted: Boolean
    var introductionCompleted: Boolean
    var regularColor: String?
    var safeColor: String?
    var snackbarIsStopped: Boolean
    var winningMatchIds: String?
    var sportSelected: Int?
    var selectedTheme: Int?
    var isInAppAvailable: Boolean
    var firebaseTokenChanged: Boolean
    var disableAppUpdateVersion: String?
    var disableAppUpdateScreen: Boolean
    var displayProfileIcon: Boolean
    var campaignId: String?
    var appUrl: String?
    var appUrl2: String?
    var gamePlayUrl: String
    var appsFlyerDeepLink: String?
    var appsFlyerRedirected: Boolean
    var locationApiTimeLimit : Long
    var locationApiPendingMinutes : Int?
    var gameTimelimit : Long
    var gameTimeMinutes : Int?


    var firstDeposite : Boolean
    var firstFreeLeagueJoined : Boolean
    var firstPaidLeagueJoined : Boolean
    var sportsDefaultValue : Int?

    var sdkOptions : String?

    var firstPassPurchased : Boolean

}
