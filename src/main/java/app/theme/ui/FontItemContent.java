/*
 * Draws the body of one font card: a box holding the sample string in the given font. When this
 * entry's index equals the font index stored in the shared theme state, it also draws a white
 * check icon on a round coloured badge in the top-end corner. LazyItemsContent creates one
 * instance per list item and passes it to a card as content. Because the state value is read
 * during composition, choosing another font redraws the cards and moves the tick. The box node is
 * built on the first composition and reused after that.
 */
package app.theme.ui;

import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.graphics.ColorKt;
import compose.ComposeFunctions;
import compose.TextUnits;
import compose.Updater;

import androidx.compose.runtime.ComposablesKt;
import composables.LayoutGroups;

import kotlin.Unit;

import font.FontResource;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;


import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CheckKt;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeKt;

import material.IconKt;
import material.NodeSetup;
import material.TextKt;

import viewmodel.ThemeState;

import node.ComposeUiNode;

import padding.PaddingKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.Modifier;

import uilayout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FontItemContent extends Lambda implements Function2 {
    /**
     * Typeface used for the sample text; its change state is also packed into flags.
     */
    public final FontResource font;
    /**
     * Change mask built by LazyItemsContent; bits 7 to 9 describe whether the font argument
     * changed, and they are forwarded to the text call.
     */
    public final int flags;
    /**
     * Position of this entry in the font list, compared with the stored font index to decide
     * whether the tick is shown.
     */
    public final int fontIndex;
    /**
     * Selection state shared with every other card, created once in ThemeContent.
     */
    public final MutableState<ThemeState> themeState;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in bits 0, 1 and 3 means the inputs are reported unchanged and no run is
        // forced; if the composer also allows skipping, the whole box is left as it was.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Top-start is only the fallback placement; both children below set their own
            // alignment.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<ComposeScope<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(companion);
            // A node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the method does not go on.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is made with the factory; on later passes the
            // existing node is reused, so it keeps its layout state.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeScope composeScope = NodeSetup.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            materializer.invoke(composeScope, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Alignment textAlignment = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(textAlignment, "alignment");
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // The text's modifier is just this child data, which centres the sample inside the
            // box.
            BoxChildData textModifier = new BoxChildData(textAlignment, false, noInspectorInfo);
            companion.then(textModifier);
            long fontSize = TextUnits.getSp(18);
            // Sample text rendered in the item's font
            TextKt.Text("abcd", textModifier, 0L, fontSize, null, FontWeight.SemiBold, font, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((flags << 12) & 3670016) | 199686, 0, 65428);
            // Reading the state here ties this content to selection changes, so a new font index
            // recomposes the card and moves the tick.
            if (themeState.getValue().font == fontIndex) {
                ImageVector imageVector = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long tint = c1.r_2.White;
                float inset = 8;
                // The outer padding of 8 comes before the size of 20, so it insets the badge from
                // the corner instead of shrinking it; the last padding of 4 lies inside the circle
                // and makes the tick smaller than the badge.
                Modifier iconModifier = PaddingKt.padding(ComposeFunctions.background(SizeKt.size(PaddingKt.padding(companion, 0.0F, inset, inset, 0.0F, 9), 20), ColorKt.Color(4278241363L), RoundedCornerShapeKt.CircleShape), 4);
                Alignment iconAlignment = Alignment.Companion.TopEnd;
                Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                Intrinsics.checkNotNullParameter(iconAlignment, "alignment");
                // The alignment is added last, which places the badge at the top-end corner
                // whatever the size of the text.
                IconKt.Icon(imageVector, "Selected Icon", iconModifier.then(new BoxChildData(iconAlignment, false, noInspectorInfo)), tint, composer, 3120, 0);
            }
            // The four replaceable groups and the node started above are not ended anywhere else
            // in this method; this call comes after both children so that the icon stays inside
            // the box.
            LayoutGroups.end(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the two-argument shape (composer, change mask) that invoke expects.
     */
    public FontItemContent(FontResource font, int flags, int fontIndex, MutableState<ThemeState> themeState) {
        super(2);
        this.font = font;
        this.flags = flags;
        this.fontIndex = fontIndex;
        this.themeState = themeState;
    }
}
