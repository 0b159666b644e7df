package classes

import urls.SchoolUrl

/** A school's classes; one per school, in the school's store. */
class ClassRepository(@JvmField val schoolUrl: SchoolUrl?)
