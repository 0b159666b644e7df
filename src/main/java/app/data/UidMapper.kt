/*
 * Hashes a guid into the nonzero Long that the uid columns and filters use.
 */
package app.data

/**
 * Maps a guid to the 64-bit number the tables store it as (the *UidNum and *GuidHash columns): FNV-1a over
 * the guid's UTF-8 bytes, never 0, since 0 means "no filter" in the queries.
 */
class UidMapper {
    fun toUid(guid: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in guid.toByteArray(Charsets.UTF_8)) {
            // Each byte is masked to 0..255 so that non-ASCII bytes don't sign-extend, and the
            // multiply wraps in 64 bits.
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return if (hash == 0L) 1L else hash
    }
}
