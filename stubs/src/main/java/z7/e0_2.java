package z7;

/**
 * Stand-in for the SQL library's raw query: the SQL text and a binder that binds its values, typed, onto an
 * {@code android.database.sqlite.SQLiteProgram}.
 */
public final class e0_2 {
    public final String sql;

    public final wh.c_2 binder;

    public e0_2(String sql, wh.c_2 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
