package action

import model.Payload

/** The rows a BatchTask writes, in order. */
class Action(val payloads: List<Payload>)
