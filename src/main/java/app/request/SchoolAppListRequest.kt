/*
 * Its flag, false by default, becomes the includeInactive query parameter.
 */
package app.request

class SchoolAppListRequest(@JvmField val includeInactive: Boolean = false)
