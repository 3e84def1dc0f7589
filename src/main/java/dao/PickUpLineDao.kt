/*
 * Reads lines by category, or only the favourites, as flows, and suspends while one line's
 * favourite flag is set.
 */
package dao

import entity.PickUpLine
import kotlinx.coroutines.flow.Flow

/** The queries on galdaLia_tbl. */
interface PickUpLineDao {
    fun getPickUpLines(category: String): Flow<List<PickUpLine>>

    fun getFavourites(): Flow<List<PickUpLine>>

    suspend fun setFavourite(id: Int, favourite: Int)
}
