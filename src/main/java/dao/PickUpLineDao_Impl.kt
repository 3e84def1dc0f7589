/*
 * Implements the line queries by hand on a RoomDatabase. Both list queries go through lines, which
 * binds their single argument, wraps the query in a Room flow, and maps each cursor row to a
 * PickUpLine. setFavourite runs one UPDATE inside a transaction through CoroutinesRoom.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import entity.PickUpLine
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** The DAO over the database's own helper: each list query is a flow that follows the table. */
class PickUpLineDao_Impl(private val db: RoomDatabase) : PickUpLineDao {

    override fun getPickUpLines(category: String): Flow<List<PickUpLine>> =
        lines("SELECT * FROM galdaLia_tbl WHERE category = ? ORDER BY id", category)

    override fun getFavourites(): Flow<List<PickUpLine>> =
        lines("SELECT * FROM galdaLia_tbl WHERE isFavourite = ? ORDER BY id", 1)

    override suspend fun setFavourite(id: Int, favourite: Int) {
        // The true flag runs the callable as a Room transaction, and the write to galdaLia_tbl
        // reaches the flows built in lines, because they observe that same table.
        CoroutinesRoom.execute(db, true, Callable {
            val statement = db.compileStatement("UPDATE galdaLia_tbl SET isFavourite = ? WHERE id = ?")
            statement.bindLong(1, favourite.toLong())
            statement.bindLong(2, id.toLong())
            // The update is committed only if executeUpdateDelete returns normally; if it throws,
            // endTransaction runs without success being set, so the change is rolled back.
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    private fun lines(sql: String, argument: Any): Flow<List<PickUpLine>> {
        // The false flag means the query runs outside a transaction, and the flow re-runs the
        // whole query each time galdaLia_tbl changes.
        return CoroutinesRoom.createFlow(db, false, arrayOf("galdaLia_tbl"), Callable {
            val query = RoomSQLiteQuery.acquire(sql, 1)
            // Only String and Int arguments are handled: any other non-String fails the cast.
            // getFavourites passes 1, which matches the 1 or 0 stored in isFavourite.
            when (argument) {
                is String -> query.bindString(1, argument)
                else -> query.bindLong(1, (argument as Int).toLong())
            }
            val cursor: Cursor = db.query(query, null)
            try {
                val id = cursor.getColumnIndexOrThrow("id")
                val title = cursor.getColumnIndexOrThrow("title")
                val category = cursor.getColumnIndexOrThrow("category")
                val favourite = cursor.getColumnIndexOrThrow("isFavourite")
                val result = ArrayList<PickUpLine>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(PickUpLine(cursor.getInt(id), cursor.getString(title), cursor.getString(category), cursor.getInt(favourite)))
                }
                result
            } finally {
                // The cursor is closed and the pooled query released even when
                // getColumnIndexOrThrow throws on a missing column.
                cursor.close()
                query.release()
            }
        })
    }
}
