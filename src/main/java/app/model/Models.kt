/*
 * Serializable list rows; kotlinx.serialization lets the input omit any field that has a default,
 * and that field then takes its default on decoding.
 */
package app.model

import kotlinx.serialization.Serializable

/** Models of the lists; their fields are named as the table columns and the school server's JSON. */
@Serializable
data class Assignment(val aeUidNum: Long, val aeClassUidNum: Long)

@Serializable
data class SchoolClass(
    val cGuidHash: Long,
    val cTitle: String = "",
    val cStored: Long? = null,
    val cStudentInviteGuid: String? = null,
    val cTeacherInviteGuid: String? = null,
)

/**
 * An absent removal or stored time decodes as 0, and an absent begin or end date decodes as null.
 */
@Serializable
data class Enrollment(
    val eUidNum: Long,
    val ePersonUidNum: Long,
    val eClassUidNum: Long,
    val eRole: Int,
    val eStatus: Int,
    val eBeginDate: Long? = null,
    val eEndDate: Long? = null,
    val eRemovedAt: Long = 0,
    val eStored: Long = 0,
)

@Serializable
data class SchoolApp(val saUidNum: Long, val saStatus: Int)

@Serializable
data class DataRecord(val uid: Long)
