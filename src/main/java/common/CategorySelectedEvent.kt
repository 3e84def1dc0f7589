package common

import com.brivotro.bestpickuplines.model.StatusModel

/** A line of a category's list was chosen: item holds its page (status) and the category. */
data class CategorySelectedEvent(val item: StatusModel)
