/*
 * Hands out a fresh, empty JsonPayload on each create call.
 */
package `in`.myteam11.utils.extensions.common

object JsonPayloadFactory {
fun create():JsonPayload{
    return JsonPayload()
}
}
