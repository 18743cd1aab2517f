/*
 * Holds a framework SQLite database reference, which starts null until a caller assigns it.
 */
package data.db;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseHolder {
    public FrameworkSQLiteDatabase database;

    public DatabaseHolder() {
        database = null;
    }
}
