package z7;

/**
 * Stand-in for the SQL library's raw query: the SQL text and a binder that binds its values, typed, onto an
 * {@code android.database.sqlite.SQLiteProgram}.
 */
public final class RoomRawQuery {
    public final String sql;

    public final wh.c_2 binder;

    public RoomRawQuery(String sql, wh.c_2 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
