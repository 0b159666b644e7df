/*
 * Supplies dependencies for FeedViewModel on demand. Index 0 resolves FeedRepository, 1 resolves
 * FeedParser, and any other index resolves FeedCache; each is looked up by Kotlin class, with no
 * qualifier, from the owner's container on every invoke.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import repository.FeedRepository;

public final class ServiceProvider implements Function0<Object> {
    /**
     * Fixed at construction, so each instance always resolves the same type.
     */
    public final int index;
    public final FeedViewModel owner;

    public ServiceProvider(FeedViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.getContainer().get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null);
            case 1:
                return this.owner.getContainer().get(Reflection.getOrCreateKotlinClass(parsing.FeedParser.class), null);
            default:
                return this.owner.getContainer().get(Reflection.getOrCreateKotlinClass(caching.FeedCache.class), null);
        }
    }
}
