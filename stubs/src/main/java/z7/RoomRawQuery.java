package z7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL library's raw query: the SQL text and a binder that binds its values, typed, onto an
 * {@code android.database.sqlite.SQLiteProgram}.
 */
public final class RoomRawQuery {
    public final String sql;

    public final Function1 binder;

    public RoomRawQuery(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
