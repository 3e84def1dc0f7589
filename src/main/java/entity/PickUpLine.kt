package entity

/**
 * One row of galdaLia_tbl: the line's text is the title column, favourite is isFavourite (1 or 0).
 */
data class PickUpLine(
    val id: Int,
    val text: String,
    val category: String,
    val favourite: Int
)
