/*
 * Uses wall-clock time, so changing the system clock shifts its results.
 */
package common

/** The time source the learning-unit expiry is checked against: epoch milliseconds. */
object Clock {
    fun now(): Long = System.currentTimeMillis()
}
