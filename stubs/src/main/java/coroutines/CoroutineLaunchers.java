// Stand-in for kotlinx-coroutines' launch with default arguments under a second name; the same as jobs.Jobs.launch.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return jobs.Jobs.launch(scope, context, start, block, mask);
    }
}
