/*
 * Joins action and nameId with a colon: open and 5 give open:5.
 */
package common

import navigation.ResultKeyRequest

/** Result keys: one per screen instance and action. */
object Keys {
    fun key(request: ResultKeyRequest): String = "${request.action}:${request.nameId}"
}
