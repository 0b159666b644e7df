/*
 * Assignment list query; each instance made with the default gets its own new CommonFilter.
 */
package app.request

import app.filter.CommonFilter

class AssignmentListRequest(@JvmField val common: CommonFilter = CommonFilter())
