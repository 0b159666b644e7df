/*
 * Loads the feed screen's feed. The constructor takes the repository, parser and cache from
 * ServiceProvider. The static load fetches the text, parses it, caches it under the url and
 * publishes it. load is a resumable state machine, and its continuation object saves the url
 * across the suspension so the later steps can use it.
 */
package app.feed;

import androidx.lifecycle.ViewModel;

import caching.FeedCache;

import feeds.LoadedFeed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import parsing.FeedParser;

import repository.FeedRepository;

import store.StateStore;

/**
 * The feed screen's view model: {@link #load} reads a feed through the repository, parser and cache that
 * its container gives (see ServiceProvider) and puts it into {@link #feed}.
 */
public class FeedViewModel extends ViewModel {
    private final StateStore container;
    public final FeedRepository repository;
    public final FeedParser parser;
    public final FeedCache cache;
    /** The loaded feed; null until a load succeeds. */
    public final MutableStateFlow<LoadedFeed> feed = StateFlowKt.MutableStateFlow(null);

    public FeedViewModel(StateStore container) {
        this.container = container;
        // The indexes 0, 1 and 2 pick the dependency, and the casts fail at once if a value of the
        // wrong type comes back.
        this.repository = (FeedRepository) new ServiceProvider(this, 0).invoke();
        this.parser = (FeedParser) new ServiceProvider(this, 1).invoke();
        this.cache = (FeedCache) new ServiceProvider(this, 2).invoke();
    }

    public final StateStore getContainer() {
        return this.container;
    }

    /**
     * The suspend load of the feed at url (null: the server's own feed), written as its state machine:
     * state 0 starts the fetch, state 1 goes on with the fetched text once SuspendContinuation resumes it.
     */
    public static Object load(FeedViewModel viewModel, String url, ContinuationImpl completion) {
        SuspendContinuation continuation;
        // A SuspendContinuation whose state has the sign bit set is this call being resumed: the
        // bit is cleared and the saved state is reused. Any other completion gets a fresh wrapper.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(viewModel, completion);
        }
        Object result = continuation.result;
        switch (continuation.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.savedUrl = url;
                // The state becomes 1 before the fetch, so a resumption continues at case 1
                // instead of fetching again.
                continuation.state = 1;
                result = viewModel.repository.fetch(url, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                url = continuation.savedUrl;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LoadedFeed loaded = viewModel.parser.parse((String) result);
        // The cache is filled before the flow is set, so a collector reacting to the new feed
        // already finds it in the cache.
        viewModel.cache.put(url, loaded);
        viewModel.feed.setValue(loaded);
        return Unit.INSTANCE;
    }
}
