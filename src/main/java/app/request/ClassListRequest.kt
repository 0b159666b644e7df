/*
 * Class list query holding one common filter, a fresh one per instance when it is omitted.
 */
package app.request

import app.filter.CommonFilter

class ClassListRequest(@JvmField val common: CommonFilter = CommonFilter())
