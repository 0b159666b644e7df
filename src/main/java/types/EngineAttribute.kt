package types

/** A value a request hands to the engine that sends it, stored under RequestKeys.ENGINE_ATTRIBUTE. */
interface EngineAttribute
