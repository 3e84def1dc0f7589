/*
 * Shows a list of GaldaLia entries one per page in a swipeable horizontal pager, over a darkened
 * theme image and under a title bar. The caller passes a UiResult: while it is Loading a spinner
 * shows, and on Success each page shows the entry's text in the chosen font with back and forward
 * arrows and favourite, copy and share buttons. Those three buttons report back through
 * onActionPerformed with an action string and the page's entry. The font lives in local state that
 * follows selectFontName, and the pager jumps once to initialPageIndex the first time data
 * arrives. ActionIcon is the icon button used for the arrows and the three action buttons.
 */
@file:JvmName("HorizontalContentComposables")
package app.ui.horizontal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import entity.PickUpLine as GaldaLia
import app.ui.UiResult
import app.ui.components.EmptyContent
import app.ui.components.LoadingIndicator
import app.ui.components.TitleBar
import app.ui.spacer.WidthSpacer
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.brivotro.bestpickuplines.R
import kotlinx.coroutines.launch

/**
 * Preconditions: themeIndex must index into themeList, and fontIndex and selectFontName must index
 * into fontList, or the lookups throw. onActionPerformed receives "favourite", "copy" or "share"
 * together with the entry on the page whose button was tapped.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HorizontalContent(
    appBarTitle: String,
    onNavigateBack: () -> Unit,
    onNavigateToThemeScreen: () -> Unit,
    fontIndex: Int,
    fontList: List<FontFamily>,
    selectFontName: Int,
    themeIndex: Int,
    themeList: List<Int>,
    initialPageIndex: Int,
    galdaLiaState: UiResult<List<GaldaLia>>,
    onActionPerformed: (String, GaldaLia) -> Unit
) {
    // animateScrollToPage is a suspend call, so the arrow click handlers launch it in this
    // composition-bound scope.
    val scope = rememberCoroutineScope()
    // The pager starts at its default first page; the saved page is applied later by the load
    // effect, once there are pages to scroll to.
    val pagerState = rememberPagerState()
    // Kept across recompositions so that only the first Success value scrolls the pager, and any
    // later Success does not snap the user back to initialPageIndex.
    var isFirstLoad by remember { mutableStateOf(true) }
    // Seeded from fontIndex only on the first composition; later changes to fontIndex are ignored
    // and only selectFontName updates it.
    val currentFont = remember { mutableStateOf(fontIndex) }

    // Also runs right after the first composition, so the font quickly switches to selectFontName.
    // For example, with fontIndex 2 and selectFontName 0, the first frame uses font 2 and the next
    // uses font 0.
    LaunchedEffect(selectFontName) {
        currentFont.value = selectFontName
    }

    // Jump to the saved page once, the first time the lines are loaded.
    LaunchedEffect(galdaLiaState) {
        // The effect restarts whenever the state object changes, but it scrolls only when that
        // state is a Success and the jump has not happened yet.
        if (isFirstLoad && galdaLiaState is UiResult.Success) {
            pagerState.scrollToPage(initialPageIndex)
            isFirstLoad = false
        }
    }

    // Children draw in order: background image, dim overlay, page content, then the title bar on
    // top.
    Box(modifier = Modifier.fillMaxSize()) {
        // The theme drawable is picked by themeIndex and cropped to fill the whole screen.
        Image(
            painter = painterResource(themeList[themeIndex]),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.6f),
                            Color.Black.copy(alpha = 0.5f),
                            Color.Black.copy(alpha = 0.4f)
                        )
                    )
                ),
            contentScale = ContentScale.Crop
        )
        // This overlay darkens the image from 60% black on the left to 40% on the right, so the
        // white text stays readable.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.6f),
                            Color.Black.copy(alpha = 0.5f),
                            Color.Black.copy(alpha = 0.4f)
                        )
                    )
                )
        )
        // Any UiResult other than Loading or Success draws nothing here, leaving only the
        // background and the title bar.
        when (galdaLiaState) {
            is UiResult.Loading -> LoadingIndicator()
            is UiResult.Success -> {
                // With an empty list no pager is built.
                if (galdaLiaState.data.isNotEmpty()) {
                    // The page count equals the list size, so data[page] is always in range inside
                    // this lambda.
                    HorizontalPager(
                        count = galdaLiaState.data.size,
                        modifier = Modifier.fillMaxSize(),
                        state = pagerState
                    ) { page ->
                        Box(modifier = Modifier.fillMaxSize()) {
                            // The font is read from currentFont, so changing it recomposes every
                            // composed page with the new family.
                            Text(
                                text = galdaLiaState.data[page].text,
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(start = 22.dp, end = 22.dp, bottom = 10.dp),
                                color = Color.White,
                                fontSize = 26.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = fontList[currentFont.value],
                                textAlign = TextAlign.Center
                            )
                            // The bottom bar is 70dp tall and holds three groups, aligned start,
                            // center and end.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(70.dp)
                                    .padding(start = 18.dp, end = 18.dp, bottom = 8.dp)
                                    .align(Alignment.BottomStart)
                            ) {
                                Column(modifier = Modifier.align(Alignment.CenterStart)) {
                                    // This checks pagerState.currentPage, not this lambda's page,
                                    // so the arrow follows the settled page. Hiding it on page 0
                                    // keeps currentPage - 1 from going below zero.
                                    AnimatedVisibility(
                                        visible = pagerState.currentPage > 0,
                                        enter = fadeIn(),
                                        exit = fadeOut()
                                    ) {
                                        ActionIcon(icon = Icons.Filled.ArrowBack) {
                                            scope.launch {
                                                pagerState.animateScrollToPage(pagerState.currentPage - 1)
                                            }
                                        }
                                    }
                                }
                                Row(
                                    modifier = Modifier.align(Alignment.Center),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The heart is red only when favourite equals 1, and white for
                                    // any other value.
                                    ActionIcon(
                                        icon = Icons.Filled.Favorite,
                                        tint = if (galdaLiaState.data[page].favourite == 1) Color.Red else Color.White,
                                        onActionPerformed = {
                                            onActionPerformed("favourite", galdaLiaState.data[page])
                                        }
                                    )
                                    WidthSpacer(6.dp)
                                    ActionIcon(
                                        icon = Icons.Filled.Edit,
                                        onActionPerformed = {
                                            onActionPerformed("copy", galdaLiaState.data[page])
                                        }
                                    )
                                    WidthSpacer(6.dp)
                                    ActionIcon(
                                        icon = Icons.Filled.Share,
                                        onActionPerformed = {
                                            onActionPerformed("share", galdaLiaState.data[page])
                                        }
                                    )
                                }
                                Column(modifier = Modifier.align(Alignment.CenterEnd)) {
                                    // The forward arrow is hidden on the last page. For example,
                                    // with pageCount 5 and currentPage 4, 4 < 4 is false, so
                                    // currentPage + 1 never passes the end.
                                    AnimatedVisibility(
                                        visible = pagerState.currentPage < pagerState.pageCount - 1,
                                        enter = fadeIn(),
                                        exit = fadeOut()
                                    ) {
                                        ActionIcon(icon = Icons.Filled.ArrowForward) {
                                            scope.launch {
                                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The empty-state message appears only for an exact, case-sensitive title
                    // match. Any other screen with no entries shows a blank area.
                    if (appBarTitle == "Favourites") {
                        EmptyContent(0.8f, R.drawable.ic_note, "No Favourite Added.")
                    }
                }
            }
            else -> {}
        }
        // The title bar is drawn last so it stays above the pager. The two lambdas forward the
        // back and theme-screen navigation callbacks in that order.
        TitleBar(
            appBarTitle,
            Icons.Filled.Settings,
            Color.White,
            { onNavigateBack() },
            { onNavigateToThemeScreen() }
        )
    }
}

/**
 * Wraps an Icon in an IconButton. The modifier is applied to the Icon inside, not to the button,
 * so it changes the glyph rather than the touch target.
 */
@Composable
@JvmName("ActionIcon")
fun ActionIcon(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    tint: Color = Color.White,
    onActionPerformed: () -> Unit
) {
    // The tap is forwarded to onActionPerformed with no arguments, so callers bind their own data
    // in the lambda.
    IconButton(onClick = { onActionPerformed() }) {
        Icon(
            imageVector = icon,
            contentDescription = "",
            modifier = modifier,
            tint = tint
        )
    }
}
