package ai.welraro.android.wrapper.sdk.model

/**
 * The user details the app hands to the chat SDK's sign-up: [authCode] is the app's session token,
 * [authId] the user's id with the app (its mobile number), [signupType] one of the SDK's
 * `SignUpData.AUTH_TYPE_*` values.
 */
class SignupData {
    var authCode: String? = null
    var authId: String? = null
    var email: String? = null
    var userName: String? = null
    var signupType: String? = null
}
