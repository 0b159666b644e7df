package params

import url.StringValuesBuilder

/** The decoded view of a URL's parameters, built over the parameters builder it is given. */
class DecodedParametersBuilder(val encoded: StringValuesBuilder)
