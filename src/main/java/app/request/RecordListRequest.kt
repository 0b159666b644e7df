/*
 * Record list query; RecordRequestBlock adds its common filter to the URL.
 */
package app.request

import app.filter.CommonFilter

class RecordListRequest(@JvmField val common: CommonFilter = CommonFilter())
