/*
 * Gives a distinct named type to an otherwise unchanged org.json JSONObject.
 */
package `in`.myteam11.utils.extensions.common

import org.json.JSONObject

class JsonPayload : JSONObject()
