package `in`.myteam11.utils.extensions.common

/**
 * Returns a new, empty payload on every call.
 */
fun create():JsonPayload{
    return JsonPayload()
}
