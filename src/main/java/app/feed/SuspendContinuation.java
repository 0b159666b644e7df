/*
 * Holds the suspended state of FeedViewModel.load. invokeSuspend stores the resumed result, sets
 * the top bit of state, and calls load again with this continuation so that it resumes.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String savedUrl;
    public int state;
    public Object result;
    public final FeedViewModel outer;

    public SuspendContinuation(FeedViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FeedViewModel.load(this.outer, null, this);
    }
}
