package z7;

/** Stand-in for the SQL library's database base type under the name the DAOs use; the app's Database extends it. */
public abstract class RoomDatabase {
}
