/*
 * Runs the feed view model's load as a resumable block with two states. The first run starts load
 * with the block itself as the continuation; a resume after load suspended ends the block. Each
 * invoke builds a fresh instance, so launches never share state, and the view model and mode carry
 * into every copy.
 */
package feedblocks;

import app.feed.FeedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The feed screen's launched job (ActionTask label 0): it loads the feed through FeedViewModel.load. Written as a suspend block's
 * continuation, so that it is load's caller.
 */
public final class FeedBlock extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final int mode;
    /**
     * 0 until load is started, 1 once it has been; any other value means the block was resumed
     * without being started.
     */
    private int state;

    @SuppressWarnings("unchecked")
    public FeedBlock(FeedViewModel viewModel, Continuation<?> completion, int mode) {
        super((Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling load, so that when load resumes this block the switch reaches
                // case 1 instead of starting a second load.
                this.state = 1;
                Object loaded = FeedViewModel.load(this.viewModel, null, this);
                // load suspended: returning the marker suspends the caller, and the block later
                // resumes through invokeSuspend with load's result.
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure from the suspended load is rethrown here, so it ends the launched job.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FeedBlock(this.viewModel, completion, this.mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Passing Unit runs case 0 at once on the new instance.
        return new FeedBlock(this.viewModel, (Continuation<?>) completion, this.mode).invokeSuspend(Unit.INSTANCE);
    }
}
