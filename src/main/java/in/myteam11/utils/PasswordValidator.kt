package `in`.myteam11.utils

import android.util.Patterns
import `in`.myteam11.models.LoginResponse

/**
 * Rules of the sign-up password (at least 8 characters with a lower-case letter, an upper-case
 * letter, a digit and a special character) and of the email address.
 */
object PasswordValidator {

    private const val MIN_LENGTH = 8

    @JvmStatic
    fun validatePassword(password: String): Boolean =
        password.length >= MIN_LENGTH && checkLowerCase(password) && checkUpperCase(password) &&
                checkDigitCase(password) && checkSpecialCase(password)

    @JvmStatic
    fun checkLowerCase(password: String): Boolean = password.any { it.isLowerCase() }

    @JvmStatic
    fun checkUpperCase(password: String): Boolean = password.any { it.isUpperCase() }

    @JvmStatic
    fun checkDigitCase(password: String): Boolean = password.any { it.isDigit() }

    @JvmStatic
    fun checkSpecialCase(password: String): Boolean = password.any { !it.isLetterOrDigit() && !it.isWhitespace() }

    @JvmStatic
    fun isEmailValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    /** A new, empty LoginResponse for the caller to fill. */
    @JvmStatic
    fun getLoginResponse(): LoginResponse = LoginResponse()
}
