package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.AnimatedIndicatorAlpha
import com.brivotro.bestpickuplines.model.DashboardItem

/**
 * The dashboard's items in a two-column grid, each a DashboardItemCard (through PopularItemRenderer, which
 * puts the "Most Popular" and "All" labels at their indices), with a scroll indicator that fades in while
 * the grid scrolls.
 */
@Composable
fun DashboardGrid(dashboardItems: List<DashboardItem>, onActionPerformed: (String) -> Unit) {
    val state = rememberLazyGridState()
    // The indicator is built from this grid's own state, so it follows this grid's scrolling and
    // no other.
    val indicator = x0.g_2.composed(x0.j_2.Companion, androidx.compose.ui.platform.c1_2.NoInspectorInfo, AnimatedIndicatorAlpha(z.k0_2(state), 8f))
    // Fixed(2) keeps two columns at any screen width.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = indicator.modifier(),
        state = state,
        contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // As PopularGrid adds its items: the renderer as a composable lambda, through the grid scope's bridge.
        a0.h0_2(this).items(dashboardItems.size, null, null, ItemKeyProvider(dashboardItems),
            f.m_2.composableLambdaInstance(1229287273, true, PopularItemRenderer(dashboardItems, onActionPerformed, 0)))
    }
}
