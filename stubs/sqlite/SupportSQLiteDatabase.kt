// Stands for androidx.sqlite.db.SupportSQLiteDatabase (invented name; o is execSQL): a view of the real database.
package sqlite

interface SupportSQLiteDatabase : androidx.sqlite.db.SupportSQLiteDatabase {
    /** execSQL */
    fun o(sql: String) = execSQL(sql)

    companion object {
        /** Wraps a database that the real Room hands in; the wrapper is itself the real database. */
        @JvmStatic
        fun of(real: androidx.sqlite.db.SupportSQLiteDatabase): SupportSQLiteDatabase =
            real as? SupportSQLiteDatabase ?: DatabaseView(real)
    }
}

private class DatabaseView(real: androidx.sqlite.db.SupportSQLiteDatabase) :
    SupportSQLiteDatabase, androidx.sqlite.db.SupportSQLiteDatabase by real
