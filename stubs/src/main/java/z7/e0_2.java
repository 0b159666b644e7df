package z7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL library's raw query: the SQL text and a binder that binds its values, typed, onto an
 * {@code android.database.sqlite.SQLiteProgram}.
 */
public final class e0_2 {
    public final String sql;

    public final Function1 binder;

    public e0_2(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
