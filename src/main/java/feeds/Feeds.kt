/*
 * Models feeds for kotlinx.serialization. A loaded feed is its info plus links, which default to
 * empty when absent from JSON, and images, which default to null. A draft from the new-feed form
 * has the same info and links plus untyped parts. The title is its own type: it reads and writes
 * as a bare JSON string and works wherever a CharSequence is asked for. FeedLink's rel has no
 * backing field, so only rels is serialized.
 */
package feeds

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A feed's name, read as text (ActionTask checks it for blankness). */
@Serializable(with = FeedTitle.AsString::class)
data class FeedTitle(@JvmField val value: String) : CharSequence by value {
    /**
     * Returns the raw title, so string templates and logs show it without the wrapper.
     */
    override fun toString(): String = value

    /** A title is written in JSON as its plain string. */
    object AsString : KSerializer<FeedTitle> {
        /**
         * A string primitive descriptor, so a title appears in JSON as a plain string value rather
         * than as an object.
         */
        override val descriptor = PrimitiveSerialDescriptor("feeds.FeedTitle", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: FeedTitle) = encoder.encodeString(value.value)

        /**
         * Any decoded string, the empty one included, becomes a title.
         */
        override fun deserialize(decoder: Decoder): FeedTitle = FeedTitle(decoder.decodeString())
    }
}

/** A feed's metadata. The trailing mask of the Java constructor is not used: every passed value is kept. */
@Serializable
data class FeedInfo(
    @JvmField val id: String? = null,
    @JvmField val name: FeedTitle,
    @JvmField val subtitle: String? = null,
    @JvmField val author: String? = null,
    @JvmField val language: String? = null,
    @JvmField val updated: String? = null,
    @JvmField val description: String? = null,
    @JvmField val publisher: String? = null,
    @JvmField val rights: String? = null,
) {
    constructor(
        id: String?, name: FeedTitle, subtitle: String?, author: String?, language: String?, updated: String?,
        description: String?, publisher: String?, rights: String?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(id, name, subtitle, author, language, updated, description, publisher, rights)
}

/** A link of a feed: its URL, media type, title and relations (e.g. "self"). */
@Serializable
data class FeedLink(
    @JvmField val href: String,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val rels: List<String>? = null,
) {
    /**
     * Here the mask comes first, before href, and is dropped.
     */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, href: String, type: String?, title: String?, rels: List<String>?) :
        this(href, type, title, rels)

    /** The relations, under the name the launch handlers read them. */
    val rel: List<String>?
        get() = rels
}

/** A feed the user composed on the new-feed form, returned to the screen that asked for it. */
data class FeedDraft(
    @JvmField val info: FeedInfo,
    @JvmField val links: List<FeedLink>,
    @JvmField val images: List<FeedLink>?,
    @JvmField val publications: Any?,
    @JvmField val navigation: Any?,
    @JvmField val groups: Any?,
)

/** A feed as loaded from the school server. */
@Serializable
data class LoadedFeed(
    @JvmField val info: FeedInfo,
    @JvmField val links: List<FeedLink> = emptyList(),
    @JvmField val images: List<FeedLink>? = null,
)
