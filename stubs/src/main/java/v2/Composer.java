package v2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer: decides whether a group runs, keeps each group's restart lambda, and records
 * what the screen's parts hand it instead of drawing it.
 */
public class Composer {
    public final boolean skipping;
    public final List<List<Object>> nodes = new ArrayList<>();
    public final List<Function2> scopes = new ArrayList<>();
    public int skippedGroups;

    public Composer(boolean skipping) {
        this.skipping = skipping;
    }

    /** Compose's shouldExecute, with its arguments in the other order: the group runs if its parameters changed or nothing is skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** The group's content is left as it was. */
    public void skipToGroupEnd() {
        // Only counts; Compose also moves past the group's slots.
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
        // Runs every kept scope; Compose recomposes only invalidated ones.
        List<Function2> due = new ArrayList<>(scopes);
        scopes.clear();
        for (Function2 restart : due) {
            restart.invoke(this, 1);
        }
    }
}
