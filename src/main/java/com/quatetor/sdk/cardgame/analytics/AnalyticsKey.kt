/*
 * Groups fixed strings into five nested objects named Properties, Names, Keys, Values and Screens.
 * There are no methods, state or initialization order. Every member is a const val String, so the
 * Kotlin compiler copies its literal into each place that reads it instead of looking it up at
 * runtime. The groups never reference each other, but several of them repeat the same string. That
 * overlap matters wherever these strings are compared or used as map keys.
 */
package com.quatetor.sdk.cardgame.analytics

/**
 * Acts only as a namespace: as an object holding nothing but constants, it has no mutable state
 * and needs no setup before its members are read.
 */
object AnalyticsKey {

    /**
     * Callers receive the string value, not the constant name. Renaming a constant leaves the
     * produced text unchanged, while editing a value changes it for every caller. Because const
     * values are inlined, code compiled against an old value keeps that value until it is rebuilt.
     */
    object Properties {
        const val ADDRESS_UPDATED = "AddressUpdated"
        const val AppVersion = "AppVersion"
        const val Credit = "Credit"
        const val DOB = "DOB"
        const val DeviceID = "DeviceID"
        const val Email = "Email"
        const val FirstName = "FirstName"
        const val FullName = "FullName"
        const val Gender = "Gender"
        const val LastName = "LastName"
        const val Level = "Level"
        const val LoginType = "LoginType"
        const val Mobile = "Mobile"
        const val RegistrationDate = "RegistrationDate"
        const val State = "State"
        const val TeamName = "TeamName"
        /**
         * The value is an all-caps string that differs from the constant name, so any search for
         * the produced text must use "TOKENANDROID", not "Token".
         */
        const val Token = "TOKENANDROID"
        /**
         * Only the first letter of the value is capitalized, unlike the constant name, so
         * case-sensitive matching must use "Unutilize".
         */
        const val UnUtilize = "Unutilize"
        const val UserID = "UserID"
        const val VerificationStatus = "VerificationStatus"
        const val WalletBalance = "WalletBalance"
        const val Winning = "Winning"
    }

    /**
     * Most values here equal their constant names. The exceptions include the TC abbreviations,
     * InAppUpdateDataInProgress, UpdateNotAvailableYet, and ButtonClick, which yields
     * "ButtonClicked".
     */
    object Names {
        const val MobileNoUpdated = "MobileNoUpdated"
        const val UserLogin = "UserLogin"
        const val RaiseARequest = "RaiseARequest"
        const val MobileNoUpdateDone = "MobileNoUpdateDone"
        const val RedeemRakebackAmountDone = "RedeemRakebackAmountDone"
        const val RedeemCopounDone = "RedeemCopounDone"
        const val TrueCallerSDKError = "TrueCallerSDKError"
        /**
         * Holds the same string as Keys.TCSdkErrorCode, so one literal serves both as an entry in
         * this group and as a key in that one.
         */
        const val TCSdkErrorCode = "TrueCallerSdkErrorCode"
        const val IsTCSdkPresent = "IsTrueCallerSdkPresent"
        const val IsTCDialogueOpen = "IsTrueCallerDialogueOpen"
        const val TCLoginFailed = "TrueCallerLoginFailed"
        const val SelectLanguage = "SelectLanguage"
        const val ScreenLoadDone = "ScreenLoadDone"
        const val UserRegister = "UserRegister"
        const val InAppUpdateData = "InAppUpdateData"
        const val InAppUpdateStart = "InAppUpdateStart"
        const val InAppUpdateRequest = "InAppUpdateRequest"
        const val InAppUpdateResult = "InAppUpdateResult"
        const val InAppUpdateDataInProgress = "InAppUpdateInProgress"

        const val AppOpened = "AppOpened"
        const val AppOpenFailed = "AppOpenFailed"
        const val UpdateNotAvailableYet = "UpdateNotAvailableRedirectPLayStore"
        const val ButtonClick = "ButtonClicked"
        const val GameScreenLaunched = "GameScreenLaunched"
        const val RedeemGameTicketClicked = "RedeemGameTicketClicked"
        const val BannerClicked = "BannerClicked"
        const val PlayNow = "PlayNow"
        const val PlayNowClicked = "PlayNowClicked"
        const val WithdrawalRequested = "WithdrawalRequested"
        const val PaymentDone = "PaymentDone"
        const val MainTabClicked = "MainTabClicked"
        const val AddressVerificationScreenOpen = "AddressVerificationScreenOpen"
        const val LogOut = "LogOut"
        const val LogOutFromAllDevices = "LogOutFromAllDevices"
        const val EmailVerified = "EmailVerified"
        const val WithdrawMoneyClicked = "WithdrawMoneyClicked"
    }

    /**
     * Casing varies across this group. Some values are all lower case, such as "tableid" and
     * "gameid", while others are capitalized. The strings are case-sensitive as written.
     */
    object Keys {

        const val TableId = "tableid"
        const val Cbrange = "cbrange"
        const val Platform = "Platform"
        const val Status = "Status"
        /**
         * Differs from GameID below only by case ("gameid" versus "GameID"), so any case-sensitive
         * comparison treats them as two separate strings.
         */
        const val GameId = "gameid"
        const val Type = "Type"
        const val MobileNo = "MobileNo"
        /**
         * Contains a hyphen, unlike every other value in this group.
         */
        const val Register_Login = "Register-Login"
        const val Screen = "Screen"
        /**
         * Same string as Properties.LoginType; UserID and Email also match their Properties
         * counterparts, so a property and a key can carry identical text.
         */
        const val LoginType = "LoginType"
        const val Step = "Step"
        const val OTP = "OTP"
        const val Language = "Language"
        const val ReferCode = "ReferCode"
        const val UploadType = "UploadType"
        const val TabName = "TabName"
        const val BannerId = "bannerid"
        const val BannerType = "bannertype"
        const val BannerLink = "bannerlink"
        const val UserID = "UserID"
        const val Message = "Message"
        const val GameType = "gametype"
        const val PlayerMode = "playermode"
        const val EntryFee = "entryfee"
        /**
         * The value "WithDrawType" has an inner capital D that the constant name lacks, so
         * matching must use the exact value.
         */
        const val WithdrawType = "WithDrawType"
        const val Amount = "Amount"
        const val GameName = "GameName"
        const val IsEdit = "IsEdit"
        const val AppId = "appid"
        const val NewMobileNumber = "NewMobileNumber"
        const val ApiFailedMessage = "ApiFailedMessage"
        const val RedeemAmount = "RedeemAmount"
        const val CouponValue = "CouponValue"
        const val UpdateStatus = "UpdateStatus"
        const val TCSdkState = "TrueCallerSdkState"
        const val TCSdkErrorCode = "TrueCallerSdkErrorCode"
        const val TCDialogState = "TrueCallerDialogState"
        const val Gateway = "Gateway"
        const val CurrentVersion = "CurrentVersion"
        const val NewVersionCode = "NewVersionCode"
        const val GoldenTicket = "GoldenTicket"
        const val IsUpdateAvailable = "IsUpdateAvailable"
        const val UpdateType = "UpdateType"
        const val ButtonName = "ButtonName"
        const val UserName = "UserName"
        const val CampaignID = "CampaignID"
        const val GameID = "GameID"
        const val IPAddress = "IPAddress"
        const val IsOffer = "IsOffer"
        const val UserWinning = "userWinning"
        const val UsableBalance = "usablebalance"
        const val WinningAmount = "winningamount"
        const val Convertedamount = "convertedamount"
        const val Bonus = "bonus"
        const val Email = "Email"
        const val GameTicket = "gameticket"
        const val GameTicketId = "gameticketid"
    }

    /**
     * Several entries here differ only by letter case, for example RakeBack and Rakeback, or
     * Helpdesk and HelpDesk. Any case-sensitive comparison treats each pair as two distinct
     * strings.
     */
    object Values {
        const val contactUs = "ContactUs"
        const val GameTickets = "GameTickets"
        /**
         * The value text differs from the constant name, and only the value is ever produced.
         */
        const val MyTeam11ConversionBonus = "QuateTorWinningConversionBonus"
        const val MyTeam11DepositeBonus = "QuateTorPromoBonus"
        const val Live = "Live"
        const val Deposit = "Deposit"
        const val Helpdesk = "Helpdesk"
        const val AddUPI = "AddUPI"
        const val UpdateApp = "UpdateApp"
        const val Facebook = "Facebook"
        const val Twitter = "Twitter"
        const val LinkedIn = "LinkedIn"
        const val Instagram = "Instagram"
        const val YouTube = "YouTube"
        /**
         * Values written in lower case or camel case, such as "vialink" and "goBack", sit
         * alongside capitalized ones, so matching must use the exact text.
         */
        const val ViaLink = "vialink"
        const val GoBack = "goBack"
        const val RakeBack = "RakeBack"
        const val BackToWallet = "BackToWallet"
        const val CallUs = "CallUs"
        const val EmailUs = "EmailUs"
        const val ChatWithUs = "ChatWithUs"
        const val ReferAndEarn = "Refer&Earn"
        const val ReferTermsAndConditons = "ReferTerms&Conditons"
        const val UploadAadhaar = "UploadAadhaar"
        const val EditProfile = "EditProfile"
        const val VerifyOTP = "VerifyOTP"
        const val ReSendOTP = "ReSendOTP"
        /**
         * Differs from VerifyOTP above only by case: "verifyotp" versus "VerifyOTP".
         */
        const val VerifyOtp = "verifyotp"
        const val VerifyAadhaarViaOTP = "VerifyAadhaarViaOTP"
        const val GameRules = "GameRules"
        /**
         * The only value in this file containing spaces; it also contains an ampersand, as do
         * "Refer&Earn", "ReferTerms&Conditons" and "ShareR&E".
         */
        const val TermsCondition = "Terms & Condition"
        const val FAQ = "FAQ"
        const val AboutUs = "AboutUs"
        const val HowToPlay = "HowToPlay"
        const val TryAgain = "TryAgain"
        const val Close = "Close"
        const val WantToConvert = "WantToConvert"
        const val ConvertNowDone = "ConvertNowDone"
        const val StillWantToWithdraw = "StillWantToWithdraw"
        const val TDSCalculation = "TDSCalculation"
        const val InviteContacts = "InviteContacts"
        const val ReferNewFriend = "ReferNewFriend"
        const val ShareRAndE = "ShareR&E"
        const val ReferralCodeCopy = "ReferralCodeCopy"
        const val More = "More"
        const val Feedback = "Feedback"
        const val TeamNameUpdateRequested = "TeamNameUpdateRequested"
        const val ProfileUpdateNowDone = "ProfileUpdateNowDone"
        const val TutorialVideos = "TutorialVideos"
        const val FantasyPointSystem = "FantasyPointSystem"
        const val TransactionalHistory = "TransactionalHistory"
        const val AddressVerification = "AddressVerification"
        const val UpdateVerificationDetails = "UpdateVerificationDetails"
        const val TypeTrueCaller = "TrueCaller"

        const val Wallet = "Wallet"
        const val WithdrawMoney = "WithdrawMoney"
        const val SubmitFeedback = "SubmitFeedback"
        const val AddCash = "AddCash"
        const val CancelWithdrawalRequest = "CancelWithdrawalRequest"
        const val TrackWitdrawalRequest = "TrackWitdrawalRequest"
        const val ViewStatement = "ViewStatement"
        const val AddCashRS = "AddCashRS"
        const val JoinConfirmation = "JoinConfirmation"
        /**
         * Same string as Properties.Mobile, while Keys.MobileNo uses the different text
         * "MobileNo".
         */
        const val TypeMobile = "Mobile"
        const val Rakeback = "Rakeback"
        const val HelpDesk = "HelpDesk"
        const val Profile = "Profile"
        const val RummyTickets = "RummyTickets"
        const val ReedemCoupon = "ReedemCoupon"
        const val AvailableTickets = "AvailableTickets"
        const val RedeemRakebackAmount = "RedeemRakebackAmount"
        const val ViewOtherMethods = "ViewOtherMethods"
        const val ViewAllNB = "ViewAllNB"
        const val ViewAllWallet = "ViewAllWallet"
        const val HideMethods = "HideMethods"
        const val Refer = "Refer"
        /**
         * Same string as Keys.ReferCode, so this value and that key cannot be told apart by text
         * alone.
         */
        const val ReferCode = "ReferCode"
        const val Home = "Home"
        const val CloseButton = "CloseButton"
        const val ScratchCards = "ScratchCards"
        const val Avtaar = "Avtaar"
        const val SortByValue = "SortByValue"
        const val UpdateDetails = "UpdateDetails"
        const val SendOTP = "SendOTP"
        const val LoginWithTrueCaller = "LoginWithTrueCaller"
        const val Support = "Support"
        const val NeedHelp = "NeedHelp"
        const val LiveChat = "LiveChat"
        const val ForgetPassword = "ForgetPassword"
        const val AadhaarVerificationContinue = "AadhaarVerificationContinue"
        const val UploadDrivingLicense = "UploadDrivingLicense"
        const val VerifyEmail = "VerifyEmail"
        const val GameTicketsRedeemClicked = "GameTicketsRedeemClicked"
        /**
         * The three verification-step values are bare words. "Email" equals both Keys.Email and
         * Properties.Email.
         */
        const val VerificationStepBank = "Bank"
        const val VerificationStepEmail = "Email"
        const val VerificationStepPan = "Pan"
    }

    /**
     * Many values here repeat strings from the Values group, for example "Profile", "Wallet" and
     * "Refer&Earn". A screen and a value can therefore carry identical text.
     */
    object Screens {
        const val SPLASH = "Splash"
        const val LOGIN = "Login"
        const val HOME = "Home"
        const val Rakeback = "Rakeback"
        const val GAME = "RummyGame"
        const val ONBOARDING = "Onboarding"
        const val AddressVerification = "AddressVerification"
        const val Payment = "Payment"
        const val HelpDesk = "HelpDesk"
        const val Profile = "Profile"
        const val EditProfile = "EditProfile"
        const val UpdatePhone = "UpdatePhone"
        const val ReferAndEarn = "Refer&Earn"
        const val Verification = "Verification"
        const val Settings = "Settings"
        /**
         * Holds the same string "Home" as HOME above, so both constants yield identical text that
         * cannot be told apart once used.
         */
        const val Home = "Home"
        const val BlockScreen = "BlockScreen"
        const val ScratchCards = "ScratchCards"
        const val More = "More"
        const val Wallet = "Wallet"
        const val WinningConversion = "WinningConversion"
        const val RummyTickets = "RummyTickets"
        const val Withdraw = "Withdraw"
        const val WithdrawMoney = "WithdrawMoney"
        const val AddCash = "AddCash"
        const val Feedback = "Feedback"
        const val RedeemCopounPopup = "RedeemCopounPopup"
    }

}
