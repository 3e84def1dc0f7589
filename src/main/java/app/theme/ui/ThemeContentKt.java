/*
 * Lays out the theme picker: a full-size column with a horizontal lazy row of font cards and a
 * three-column grid of theme images, separated by spacers. ThemeContent keeps one remembered
 * MutableState of ThemeState, seeded from selectedFont, and a launched effect overwrites it
 * whenever the loaded themeState is a success. That one state goes to both list builders, so font
 * cards and grid items read the same selection, while the two callbacks report clicked indexes
 * upward. ThemeImageItem draws one clickable image card with a tick when its index is the selected
 * wallpaper. Each composable registers a restarter so it can be recomposed alone.
 */
package app.theme.ui;

import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import common.Spacers;

import androidx.compose.ui.graphics.ColorKt;
import support.ComposableLambdas;
import compose.ComposeFunctions;
import compose.Updater;

import androidx.compose.runtime.ComposablesKt;
import composables.LayoutGroups;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import font.FontResource;

import foundation.Clickables;
import foundation.ImageKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;


import androidx.compose.foundation.lazy.grid.GridCells;
import grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CheckKt;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;

import lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import material.Cards;
import material.IconKt;
import material.NodeSetup;

import viewmodel.ThemeState;

import node.ComposeUiNode;

import padding.PaddingKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeScope;
import androidx.compose.runtime.Composer;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import shape.RoundedCornerShapeKt;

import app.ui.UiResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import ui.Alignment;
import ui.Modifier;

import uilayout.ContentScale;
import uilayout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThemeContentKt {
    /**
     * fontList and themeList set how many items are built, and the callbacks receive the indexes
     * of clicked cards. A later change of selectedFont does not reset the selection, because the
     * state is created only once.
     */
    public static final void ThemeContent(int selectedFont, List<? extends FontResource> fontList, UiResult<ThemeState> themeState, List<Integer> themeList, Function1<? super Integer, Unit> onActionFont, Function1<? super Integer, Unit> onActionImage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fontList, "fontList");
        Intrinsics.checkNotNullParameter(themeState, "themeState");
        Intrinsics.checkNotNullParameter(themeList, "themeList");
        Intrinsics.checkNotNullParameter(onActionFont, "onActionFont");
        Intrinsics.checkNotNullParameter(onActionImage, "onActionImage");
        // Opens a restart group so that this call can be re-run alone; endRestartGroup below must
        // close it before the restarter is registered.
        Composer currentComposer = composer.startRestartGroup(-735090474);
        currentComposer.startReplaceableGroup(-492369756);
        Object stateHolder = currentComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Only the first composition creates a state here; after that the remembered one is
        // returned, so selectedFont affects only the starting value.
        if (stateHolder == empty) {
            stateHolder = ComposeFunctions.mutableStateOf(new ThemeState(3, selectedFont), null, 2, null);
            currentComposer.updateRememberedValue(stateHolder);
        }
        currentComposer.endReplaceableGroup();
        MutableState mutableState = (MutableState) stateHolder;
        currentComposer.startReplaceableGroup(511388516);
        // Using | instead of || makes changed run for both values on every pass, so the composer
        // reads both of its stored slots each time.
        boolean inputsChanged = currentComposer.changed(themeState) | currentComposer.changed(mutableState);
        Object syncEffect = currentComposer.rememberedValue();
        // The effect object is rebuilt when themeState or the state holder differs, so it always
        // refers to the current pair.
        if (inputsChanged || syncEffect == empty) {
            // Copies the loaded theme into the local state once it is available
            @DebugMetadata(c = "com.sampleworks.bestpickuplines.ui.fragment.themes.composables.ThemeContentKt$ThemeContent$1$1", f = "ThemeContent.kt", l = {}, m = "invokeSuspend")
            final class ThemeStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Continuation typedContinuation = (Continuation) continuation;
                    ThemeStateSync sync = new ThemeStateSync(typedContinuation);
                    Unit unit = Unit.INSTANCE;
                    sync.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    UiResult<ThemeState> uiResult = themeState;
                    if (uiResult instanceof UiResult.Success) {
                        mutableState.setValue((ThemeState) ((UiResult.Success) uiResult).data);
                    }
                    return Unit.INSTANCE;
                }

                public ThemeStateSync(Continuation<? super ThemeStateSync> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ThemeStateSync((Continuation) continuation);
                }
            }
            syncEffect = new ThemeStateSync(null);
            currentComposer.updateRememberedValue(syncEffect);
        }
        currentComposer.endReplaceableGroup();
        // Keyed on themeState, so the copy runs on first composition and again whenever a
        // different result object arrives.
        EffectsKt.LaunchedEffect(themeState, (Function2) syncEffect, currentComposer);
        // The column takes all available space and stacks its children from the top, aligned to
        // the start.
        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1);
        currentComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        Density density = currentComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
        Function3<ComposeScope<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(fillModifier);
        // Emitting a node requires an Applier; otherwise invalidApplier is called and composition
        // does not go on.
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        // Creates the column node on the first pass and reuses it on recomposition.
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeFactory);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        // Measure policy, density, layout direction and view configuration are written to the node
        // before its modifier is materialised.
        Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(currentComposer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Updater.set(currentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        currentComposer.enableReusing();
        ComposeScope composeScope = new ComposeScope<>(currentComposer);
        // Applies fillModifier to the column node.
        materializer.invoke(composeScope, currentComposer, 0);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        // 12 of vertical space above the font row.
        Spacers.verticalSpace(12, currentComposer, 6);
        // 8 is used both as the spacing between items and as padding for the row and the grid.
        float gap = 8;
        Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(gap);
        // Item builder for the row: one item per font, with FontKeyLookup giving each item's
        // content type and LazyItemsContent drawing each card. It reads fontList, onActionFont and
        // the shared state from the enclosing call.
        final class FontListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<? extends FontResource> list = fontList;
                // No key function is passed, so items are tracked by position; an empty fontList
                // gives no cards.
                lazyListScope.items(list.size(), null, new FontKeyLookup(list), (Function4) ComposableLambdas.composableLambdaInstance(-1091073711, true, new LazyItemsContent(list, onActionFont, changed, mutableState)));
                return Unit.INSTANCE;
            }

            public FontListContent() {
                super(1);
            }
        }
        // A horizontal lazy row with content padding, items spaced by 8, and the builder above.
        LazyDslKt.LazyRow(null, null, PaddingKt.PaddingValues(gap, 4), false, spacing, null, null, false, new FontListContent(), currentComposer, 24576, 235);
        // 6 of space between the row and the grid.
        Spacers.verticalSpace(6, currentComposer, 6);
        // Item builder for the grid: one cell per theme entry, with ThemeKeyLookup for content
        // type and ImageItemsContent given the list, onActionImage and the shared state.
        final class ThemeGridContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                LazyGridScope lazyGridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List<Integer> list = themeList;
                lazyGridScope.items(list.size(), null, null, new ThemeKeyLookup(list),
                        (Function4) ComposableLambdas.composableLambdaInstance(1229287273, true, new ImageItemsContent(list, onActionImage, changed, mutableState)));
                return Unit.INSTANCE;
            }

            public ThemeGridContent() {
                super(1);
            }
        }
        // Three fixed columns, with spacing of 8 both across and down.
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(3), null, null, PaddingKt.PaddingValues(gap, 14), false, arrangement.spacedBy(gap), arrangement.spacedBy(gap), null, false, new ThemeGridContent(), currentComposer, 1769472, 406);
        // The two inner groups, the column node and the two outer groups are closed in the reverse
        // order of opening; any other order would leave the composer's groups unbalanced.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // endRestartGroup gives null when nothing read in this call can trigger a restart, and
        // then no restarter is registered.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final class ThemeContentRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ThemeContent again with the same arguments; OR-ing 1 into changed sets
                    // bit 0, which marks the call as forced.
                    ThemeContentKt.ThemeContent(selectedFont, fontList, themeState, themeList, onActionFont, onActionImage, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeContentRestarter() {
                    super(2);
                }
            }
            restartScope.updateScope(new ThemeContentRestarter());
        }
    }

    /**
     * Draws one theme image card. Unless the caller already set them, four change slots are
     * filled: selectedTheme (4/2), index (32/16), imageRes (256/128) and onActionPerformed
     * (2048/1024).
     */
    public static final void ThemeImageItem(ThemeState selectedTheme, int index, int imageRes, Function1<? super Integer, Unit> onActionPerformed, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        Intrinsics.checkNotNullParameter(onActionPerformed, "onActionPerformed");
        Composer currentComposer = composer.startRestartGroup(476594061);
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(selectedTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(imageRes) ? 256 : 128;
        }
        int flags = (changed & 7168) == 0 ? dirty | (currentComposer.changed(onActionPerformed) ? 2048 : 1024) : dirty;
        // 5851 keeps bit 0 and the upper two bits of each of the four slots, and 1170 is 2 + 16 +
        // 128 + 1024. So the card is skipped only when all four report unchanged and no run is
        // forced.
        if ((flags & 5851 ^ 1170) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Card body: a box holding the clickable image and, for the selected wallpaper, a tick
            // badge; it uses the outer arguments directly.
            final class ThemeItemCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Bits 0, 1 and 3 equal to 2 mean unchanged and not forced, so the body may be
                    // skipped.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Function1<? super Integer, Unit> onAction = onActionPerformed;
                        int itemIndex = index;
                        cardComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density = cardComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
                        Function3<ComposeScope<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(companion);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(cardComposer, "composer");
                        Updater.set(cardComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(cardComposer, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(cardComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ComposeScope composeScope = NodeSetup.finishNodeUpdate(cardComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, cardComposer, "composer", cardComposer);
                        materializer.invoke(composeScope, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-2137368960);
                        Modifier imageHeight = SizeKt.height(companion, 170);
                        Alignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                        Intrinsics.checkNotNullParameter(imageHeight, "<this>");
                        Intrinsics.checkNotNullParameter(horizontal, "align");
                        // With horizontal set to CenterHorizontally, this resolves to
                        // WrapContentWidthCenter, so the image is centred at a height of 170.
                        Modifier imageModifier = imageHeight.then(Intrinsics.areEqual(horizontal, horizontal) ? SizeKt.WrapContentWidthCenter
                                : Intrinsics.areEqual(horizontal, Alignment.Companion.Start) ? SizeKt.WrapContentWidthStart : SizeKt.createWrapContentWidthModifier(horizontal, false));
                        Integer boxedIndex = itemIndex;
                        cardComposer.startReplaceableGroup(511388516);
                        boolean onActionChanged = cardComposer.changed(onAction);
                        boolean inputsChanged = cardComposer.changed(boxedIndex) | onActionChanged;
                        Object remembered = cardComposer.rememberedValue();
                        // The handler is rebuilt only on first use or when the index or callback
                        // changes, so the clickable keeps the same lambda otherwise.
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ThemeItemClick(onAction, itemIndex);
                            cardComposer.updateRememberedValue(remembered);
                        }
                        cardComposer.endReplaceableGroup();
                        // Clicking the image runs the remembered ThemeItemClick, which reports
                        // itemIndex.
                        Modifier clickModifier = Clickables.clickable(imageModifier, false, null, null, (Function0) remembered, 7);
                        // flags >> 6 & 14 moves imageRes's change bits from 7–9 down to 1–3, the
                        // first slot of painterResource's mask; for example 256 becomes 4.
                        ImageKt.Image(ComposeFunctions.painterResource(imageRes, cardComposer, flags >> 6 & 14), null, clickModifier, null, ContentScale.Companion.FillHeight, 0.0F, null, cardComposer, 24632,
                                104);
                        // The tick follows selectedTheme.wallpaper, not the font; wallpaper 2, for
                        // example, marks only the third image.
                        if (selectedTheme.wallpaper == itemIndex) {
                            ImageVector imageVector = CheckKt.getCheck(Icons.Filled.INSTANCE);
                            long tint = c1.r_2.White;
                            float inset = 8;
                            // This badge is 28 with an inner padding of 3; the outer padding of 8
                            // insets it from the corner.
                            Modifier iconModifier = PaddingKt
                                    .padding(ComposeFunctions.background(SizeKt.size(PaddingKt.padding(companion, 0.0F, inset, inset, 0.0F, 9), 28),
                                    ColorKt.Color(4278241363L), RoundedCornerShapeKt.CircleShape), 3);
                            Alignment iconAlignment = Alignment.Companion.TopEnd;
                            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                            Intrinsics.checkNotNullParameter(iconAlignment, "alignment");
                            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                            IconKt.Icon(imageVector, "Selected Icon", iconModifier.then(new BoxChildData(iconAlignment, false, noInspectorInfo)), tint, cardComposer, 3120, 0);
                        }
                        // Ends the box's groups and node after both children, so the badge stays
                        // inside the box.
                        LayoutGroups.end(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ThemeItemCardContent() {
                    super(2);
                }
            }
            // The card wraps its content width and has corners of 3 and elevation 4.
            Cards.Card(SizeKt.wrapContentWidth(Modifier.Companion.INSTANCE, null, false, 3), RoundedCornerShapeKt.RoundedCornerShape(3), 0L, 0L, 4,
                    ComposableLambdas.composableLambda(currentComposer, -819890728, true, new ThemeItemCardContent()), currentComposer, 1769478, 28);
        }
        // Gives null when this call reads nothing that could trigger a restart.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final class ThemeItemRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same arguments and bit 0 set; since 5851 includes bit 0,
                    // the skip check above fails and the card is drawn again.
                    ThemeContentKt.ThemeImageItem(selectedTheme, index, imageRes, onActionPerformed, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeItemRestarter() {
                    super(2);
                }
            }
            restartScope.updateScope(new ThemeItemRestarter());
        }
    }
}
