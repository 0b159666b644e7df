/*
 * Holds the attribute key that a request's EngineAttribute is stored under.
 */
package net.jalvovia.request

import attributes.AttributeKey
import types.EngineAttribute

object RequestKeys {
    val ENGINE_ATTRIBUTE = AttributeKey<EngineAttribute>("EngineAttribute")
}
