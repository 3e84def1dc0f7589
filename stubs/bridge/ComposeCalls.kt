// Bridge helper: Compose APIs with value-class parameters (Dp, Color, TextUnit, TextAlign, the vector API's) in the JVM
// shape of the old overloads that the decompiled code calls, each handing on to today's API.
@file:JvmName("ComposeCalls")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

// Raw geometry, colour and blend-mode values pass straight through below: their encodings are today's.

@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, stops: List<Float>?, start: Offset, end: Offset, tileMode: TileMode): Brush =
    if (stops == null) Brush.linearGradient(colors, start, end, tileMode)
    else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = start, end = end, tileMode = tileMode)

/** ColorFilter.tint as the platform's filter. */
@JvmName("tintColorFilter")
fun tintColorFilter(color: Color, blendMode: BlendMode): android.graphics.ColorFilter =
    ColorFilter.tint(color, blendMode).asAndroidColorFilter()

@JvmName("toArgb")
fun toArgb(color: Color): Int = color.toArgb()

@JvmName("defaultBlendMode")
fun defaultBlendMode(): BlendMode = DrawScope.DefaultBlendMode

@JvmName("drawSize")
fun drawSize(scope: DrawScope): Size = scope.size

@JvmName("sizeWidth")
fun sizeWidth(size: Size): Float = size.width

@JvmName("sizeHeight")
fun sizeHeight(size: Size): Float = size.height

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

@JvmName("drawRoundRect")
fun drawRoundRect(
    scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle, alpha: Float,
    colorFilter: ColorFilter?, blendMode: BlendMode
) = scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)

@Composable
@NonRestartableComposable
@JvmName("surface")
fun OldSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) = Surface(modifier, shape, color, contentColor, border, elevation, content)

/** Material 3's Card(modifier, shape) on Material's Card, the content in a column as Material 3 lays it out. */
@Composable
@NonRestartableComposable
@JvmName("card")
fun OldCard(modifier: Modifier, shape: Shape, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier = modifier, shape = shape) { Column(content = content) }

/** TextAlign from the raw value the decompiled code was built with, boxed. */
fun textAlign(value: Int): TextAlign? = when (value) {
    // Raw values 1 to 6 pick the six named alignments. Any other raw value comes back as null, so
    // Text gets no alignment at all rather than a TextAlign that carries that number.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

@Composable
@NonRestartableComposable
@JvmName("text")
fun OldText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) = Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
    fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
    softWrap = softWrap, maxLines = maxLines, onTextLayout = onTextLayout, style = style
)

@Composable
@NonRestartableComposable
@JvmName("icon")
fun OldIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) = Icon(imageVector, contentDescription, modifier, tint)

@Composable
@NonRestartableComposable
@JvmName("icon")
fun OldIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) = Icon(painter, contentDescription, modifier, tint)

@Composable
@NonRestartableComposable
@JvmName("circularProgressIndicator")
fun OldCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth
) = CircularProgressIndicator(modifier, color, strokeWidth)

/** The font size of a SpanStyle as the raw TextUnit. */
@JvmName("fontSize")
fun fontSize(style: androidx.compose.ui.text.SpanStyle): TextUnit = style.fontSize

/** rememberSaveable(inputs, saver, key, init) in a form Java can name. */
@Composable
@JvmName("rememberSaveable")
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: androidx.compose.runtime.saveable.Saver<Any, out Any>,
    key: String?,
    init: () -> Any
): Any = androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, key = key, init = init)

fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): androidx.compose.ui.graphics.Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** The boxed colour of a raw value. */
fun boxColor(color: Long): Any = Color(color.toULong())

/** Color.copy with its defaults mask: a default channel keeps the colour's own. */
fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val c = Color(color.toULong())
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue
    ).value.toLong()
}

@Composable
@NonRestartableComposable
@JvmName("scaffold")
fun OldScaffold(
    modifier: Modifier = Modifier,
    scaffoldState: androidx.compose.material.ScaffoldState = androidx.compose.material.rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (androidx.compose.material.SnackbarHostState) -> Unit = { androidx.compose.material.SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material.FabPosition = androidx.compose.material.FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: androidx.compose.ui.graphics.Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = androidx.compose.material.DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = androidx.compose.material.contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = androidx.compose.material.DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) = androidx.compose.material.Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content
)

/** Material's clickable Card in the old form the app was built with (indication, label and role at their defaults there). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
@NonRestartableComposable
@JvmName("clickableCard")
fun OldClickableCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    indication: androidx.compose.foundation.Indication? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: androidx.compose.ui.semantics.Role? = null,
    content: @Composable () -> Unit
) = Card(
    onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, backgroundColor = backgroundColor,
    contentColor = contentColor, border = border, elevation = elevation, interactionSource = interactionSource, content = content
)

/** Material's Card. */
@Composable
@NonRestartableComposable
@JvmName("materialCard")
fun OldMaterialCard(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit
) = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

fun border(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(width.dp, brush, shape)

private fun Int.defaulted(bit: Int) = this and (1 shl bit) != 0

/** Raw value-class encodings of the vector API, mapped to today's values. */
private fun pathFillType(value: Int) = if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero

/**
 * Only 1 and 2 are read. Every other raw cap, 0 included, becomes Butt, so a value of 5, for
 * example, is drawn with a butt cap and is not passed on as it stands.
 */
private fun strokeCap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * As with caps, only 1 and 2 are read. Any other raw join, 0 included, falls back to Miter.
 */
private fun strokeJoin(value: Int) = when (value) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

/**
 * A raw tint blend mode is used as an index into this list, so 5 picks SrcIn. imageVectorBuilder
 * reads it only when mask bit 6 is clear. A value below 0 or above 28 throws
 * IndexOutOfBoundsException here, whereas Compose's BlendMode simply wraps the number it is given.
 */
private val blendModes = with(BlendMode) {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
        Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue, Saturation,
        Color, Luminosity)
}

/** ImageVector.Builder in its old form (no autoMirror) with its defaults mask. */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, mask: Int
): ImageVector.Builder = ImageVector.Builder(
    if (mask.defaulted(0)) DefaultGroupName else name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (mask.defaulted(5)) Color.Unspecified else Color(tintColor.toULong()),
    if (mask.defaulted(6)) BlendMode.SrcIn else blendModes[tintBlendMode]
)

/** ImageVector.Builder.addPath with its defaults mask. */
fun addPath(
    builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: Int, name: String, fill: androidx.compose.ui.graphics.Brush?,
    fillAlpha: Float, stroke: androidx.compose.ui.graphics.Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
    strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int
): ImageVector.Builder = builder.addPath(
    pathData,
    if (mask.defaulted(1)) DefaultFillType else pathFillType(pathFillType),
    if (mask.defaulted(2)) DefaultPathName else name,
    if (mask.defaulted(3)) null else fill,
    if (mask.defaulted(4)) 1f else fillAlpha,
    if (mask.defaulted(5)) null else stroke,
    if (mask.defaulted(6)) 1f else strokeAlpha,
    if (mask.defaulted(7)) DefaultStrokeLineWidth else strokeLineWidth,
    if (mask.defaulted(8)) DefaultStrokeLineCap else strokeCap(strokeLineCap),
    if (mask.defaulted(9)) DefaultStrokeLineJoin else strokeJoin(strokeLineJoin),
    if (mask.defaulted(10)) DefaultStrokeLineMiter else strokeLineMiter,
    if (mask.defaulted(11)) DefaultTrimPathStart else trimPathStart,
    if (mask.defaulted(12)) DefaultTrimPathEnd else trimPathEnd,
    if (mask.defaulted(13)) DefaultTrimPathOffset else trimPathOffset
)

fun solidColor(value: Long): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
