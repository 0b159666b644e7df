package schoolinfo

/** Names the kind of container scope that holds one school's repositories. */
class SchoolInfoRepo
