package app.model

/** An enrollment's role in its class, as stored in EnrollmentEntity.eRole. */
class EnrollmentRole(@JvmField val value: Int)
