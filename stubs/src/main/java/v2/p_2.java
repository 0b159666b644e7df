package v2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer: decides whether a group runs, keeps each group's restart lambda, and records
 * what the screen's parts hand it instead of drawing it.
 */
public class p_2 {
    public final boolean skipping;
    public final List<List<Object>> nodes = new ArrayList<>();
    public final List<Function2> scopes = new ArrayList<>();
    public int skippedGroups;

    public p_2(boolean skipping) {
        this.skipping = skipping;
    }

    /** shouldExecute, in the files' argument order: the group runs if its parameters changed or nothing is skipped. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** skipToGroupEnd: the group's content is left as it was. */
    public void R() {
        skippedGroups++;
    }

    /** One composed element: what it is and the state and callbacks it was given. */
    public void node(Object... parts) {
        nodes.add(Arrays.asList(parts));
    }

    /** updateScope: the lambda that composes the group again. */
    public void updateScope(Function2 restart) {
        scopes.add(restart);
    }

    /** Recomposition: runs each kept restart lambda once. */
    public void recompose() {
        List<Function2> due = new ArrayList<>(scopes);
        scopes.clear();
        for (Function2 restart : due) {
            restart.invoke(this, 1);
        }
    }
}
