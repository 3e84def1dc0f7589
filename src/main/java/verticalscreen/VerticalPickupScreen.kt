package verticalscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.UiResult
import app.ui.components.BackTitleBar
import app.ui.components.EmptyContent
import app.ui.components.LoadingIndicator
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.model.StatusModel
import entity.PickUpLine

/**
 * The category screen: a title bar with back and the category's lines on the background colour that
 * index picks from colors. A line hands its page (status) and its category to onLineClicked. Until the
 * first load arrives the lines are null and the screen shows the progress indicator.
 */
@Composable
fun VerticalPickupScreen(
    title: String,
    onNavigateBack: () -> Unit,
    index: Int,
    colors: List<Int>,
    pickUpLines: UiResult<List<PickUpLine>>?,
    onLineClicked: (StatusModel) -> Unit
) {
    // colors[index] throws IndexOutOfBoundsException when the stored index is outside colors; the
    // Int is read as ARGB.
    Column(modifier = Modifier.fillMaxSize().background(Color(colors[index]))) {
        BackTitleBar(title, onNavigateBack)
        // An error shows only the title bar on the background, with no message.
        when (pickUpLines) {
            is UiResult.Success -> if (pickUpLines.data.isEmpty()) {
                // As on the pager, only the favourites have a message for an empty list.
                if (title == "Favourites") {
                    EmptyContent(0.8f, R.drawable.ic_note, "No Favourite Added.")
                }
            } else {
                // The list has 16 dp of padding around it and 12 dp between cards.
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // page is the line's index within this list, sent as a String in status
                    // together with the line's own category.
                    itemsIndexed(pickUpLines.data) { page, line ->
                        LineCard(line.text) { onLineClicked(StatusModel(page.toString(), line.category)) }
                    }
                }
            }
            is UiResult.Error -> {}
            else -> LoadingIndicator()
        }
    }
}

/**
 * The card is 15% white with no shadow, so the chosen background shows through under the white
 * text.
 */
@Composable
private fun LineCard(text: String, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        backgroundColor = Color.White.copy(alpha = 0.15f),
        elevation = 0.dp
    ) {
        Text(text = text, modifier = Modifier.padding(16.dp), color = Color.White, fontSize = 18.sp)
    }
}
