/*
 * Draws a dashboard card grid and a drawer with Compose runtime calls. DashboardItemCard draws one
 * card, PopularGrid lays cards out two per row via GridContent and PopularItemRenderer,
 * DashboardScreen fills a drawer sheet with DrawerItem rows, and drawerContent feeds platform
 * types into DashboardScreen. Each function except drawerContent opens a restart group and, when
 * endRestartGroup returns a scope, registers a lambda that calls it again with its captured
 * arguments and changed | 1. Each layout node follows one order: read three composition locals,
 * check the applier, create or reuse the node, set its properties, run the modifier content, then
 * emit children.
 */
package app.screen;

import a0.h0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.p0_2;

import app.theme.AppFonts;

import c1.r_2;
import c1.s_2;

import com.brivotro.bestpickuplines.model.DashboardItem;

import d2.u_2;

import kotlin.jvm.internal.Intrinsics;

import g0.b3_2;
import g0.g3_2;
import g0.v1_2;
import g0.v_2;

import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

import m0.a2_2;
import m0.i1_2;
import m0.y1_2;

import q1.m_2;
import measure.MeasurePolicyApi;

import kotlinx.coroutines.CoroutineScope;

import v.a1_2;

import kotlin.Unit;

import y.e0_2;
import y.k0_2;
import y.o_2;
import y.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state of its own; every function gets its data from parameters, and the local lambda
 * classes capture those parameters rather than storing them anywhere shared.
 */
public final class DashboardKt {

    /**
     * Draws the grid cell for position index: a section label for index 0, 1, 4 or 5, then an
     * 80-high rounded card, clickable over its whole area, showing the item's title and icon.
     * changed holds three bits per parameter (index in bits 1–3, item in 4–6, onActionPerformed in
     * 7–9) plus bit 0; where a slot is zero, the composer's changed check fills it with 2 for
     * unchanged or 4 for changed, shifted into that slot.
     */
    public static final void DashboardItemCard(int index, DashboardItem item, Function1<? super String, Unit> onActionPerformed, m0.g_2 composer, int changed) {
        int dirty = changed;
        m0.g_2 restartComposer = composer.startRestartGroup(796819412);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(item) ? 32 : 16;
        }
        // With all three parameters unchanged, the flags end as 2 | 16 | 128 = 0x92.
        int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.changed(onActionPerformed) ? 256 : 128) : dirty;
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and skipping needs exactly 0x92. If
        // only index changed, flags = 4 | 16 | 128 = 148, masked to 144 because bit 2 lies outside
        // the mask, and 144 ^ 0x92 = 2, so the card is redrawn.
        if ((flags & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            x0.j_2.Companion modifier = x0.j_2.Companion;
            x0.j_2 columnModifier = k0_2.wrapContentHeight(modifier, null, false, 3);
            restartComposer.startReplaceableGroup(-483455358);
            // The outer column stacks its children from the top, aligned to the start edge, and
            // wrapContentHeight sizes it to those children: the optional label and the card.
            MeasurePolicyApi measurePolicy = o_2.columnMeasurePolicy(y.d_2.Top, x0.a_2.Companion.Start, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists and
            // copied onto it once it has been created or reused.
            m2.b_2 density = restartComposer.consume(p0_2.LocalDensity);
            m2.i_2 layoutDirection = restartComposer.consume(p0_2.LocalLayoutDirection);
            c2_2 viewConfiguration = restartComposer.consume(p0_2.LocalViewConfiguration);
            Function0<s1.a_2> factory = s1.a_2.Companion.Constructor;
            Function3<a2_2<s1.a_2>, m0.g_2, Integer, Unit> content = m_2.materializerOf(columnModifier);
            // Emitting a layout node needs an applier of type runtime.NodeApplier, so any other applier aborts
            // before a node is created.
            if (!(restartComposer.getApplier() instanceof runtime.NodeApplier)) {
                q.d_2.invalidApplier();
                throw null;
            }
            // On an inserting pass the factory builds a fresh node; otherwise the node already at
            // this position is reused, and the setters below update it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The setters act on the current node, so they must come after createNode or useNode.
            f.n_2.set(restartComposer, measurePolicy, s1.a_2.Companion.SetMeasurePolicy);
            f.n_2.set(restartComposer, density, s1.a_2.Companion.SetDensity);
            f.n_2.set(restartComposer, layoutDirection, s1.a_2.Companion.SetLayoutDirection);
            a2_2 skippableUpdater = g0.e_2.a(restartComposer, viewConfiguration, s1.a_2.Companion.SetViewConfiguration, restartComposer, "composer", restartComposer);
            // The modifier's materialized content runs against this node before any child is
            // emitted.
            content.invoke(skippableUpdater, restartComposer, 0);
            v_2.a(restartComposer, 2058660585, -1163856341, 571804585);
            // Section labels; the blank ones keep the neighbouring cell aligned in the two-column grid.
            if (index == 0) {
                // Named labels use padding value 8, 14 sp, white and SemiBold in
                // AppFonts.fontFamily; blank labels keep the same padding, size and colour but
                // pass no weight or family.
                x0.j_2 labelModifier = o.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.getSp(14);
                font.FontResource fontFamily = AppFonts.fontFamily;
                u_2 fontWeight = u_2.SemiBold;
                k0.o_2.Text("Most Popular", labelModifier, r_2.White, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        1772982, 0, 65424);
            }
            restartComposer.endReplaceableGroup();
            // Each optional label lives in its own replaceable group with a distinct key, so
            // whether it is emitted does not shift the slots of the card that follows.
            restartComposer.startReplaceableGroup(571804903);
            if (index == 1) {
                x0.j_2 labelModifier = o.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.getSp(14);
                k0.o_2.Text("         ", labelModifier, r_2.White, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        restartComposer, 3510, 0, 65520);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(571805134);
            // Two columns put indexes 4 and 5 in the third row, so All heads the left cell while
            // index 5's blank text keeps the right cell level, as indexes 0 and 1 do in the first
            // row.
            if (index == 4) {
                x0.j_2 labelModifier = o.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.getSp(14);
                font.FontResource fontFamily = AppFonts.fontFamily;
                u_2 fontWeight = u_2.SemiBold;
                k0.o_2.Text("All", labelModifier, r_2.White, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 1772982,
                        0, 65424);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(571805444);
            if (index == 5) {
                x0.j_2 labelModifier = o.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.getSp(14);
                k0.o_2.Text("         ", labelModifier, r_2.White, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        restartComposer, 3510, 0, 65520);
            }
            restartComposer.endReplaceableGroup();
            // All four card corners are rounded by 16.
            d0.f_2 cardShape = d0.g_2.RoundedCornerShape(16);
            // Card body as a three-argument content lambda; it captures item and
            // onActionPerformed, and a new instance is made each time the outer card body runs.
            final class CardContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    m0.g_2 cardComposer = (m0.g_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    // Skips only when bits 0, 4 and 6 of cardChanged equal 0x10: a value of 16 can
                    // skip, while 17, with bit 0 set, always redraws the body.
                    if ((cardChanged & 0x51 ^ 0x10) == 0 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        x0.j_2.Companion companion = x0.j_2.Companion;
                        x0.j_2 fillModifier = k0_2.fillMaxSize(companion, 0.0F, 1);
                        cardComposer.startReplaceableGroup(511388516);
                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // composer reads the same number of slots whatever the first result is.
                        boolean inputsChanged = cardComposer.changed(onActionPerformed) | cardComposer.changed(item);
                        Object clickAction = cardComposer.rememberedValue();
                        // The sentinel m0.g_2.Companion.Empty marks an empty slot, which occurs on the first
                        // composition.
                        if (inputsChanged || clickAction == m0.g_2.Companion.Empty) {
                            // The click action is rebuilt only when the callback or the item
                            // changes; otherwise the remembered instance is reused, so clickable
                            // receives the same object across passes.
                            clickAction = new CardClickAction(onActionPerformed, item);
                            cardComposer.updateRememberedValue(clickAction);
                        }
                        cardComposer.endReplaceableGroup();
                        // clickable is applied before padding, so the padded inset area still
                        // takes taps across the full card.
                        x0.j_2 clickableModifier = v.l_2.clickable(fillModifier, false, null, null, (Function0) clickAction, 7);
                        float horizontalPadding = 14;
                        x0.j_2 paddedModifier = o.a_2.padding(clickableModifier, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
                        cardComposer.startReplaceableGroup(-483455358);
                        // The inner column repeats the outer node sequence with the padded,
                        // clickable modifier and holds the title above the icon.
                        MeasurePolicyApi columnPolicy = o_2.columnMeasurePolicy(y.d_2.Top, x0.a_2.Companion.Start, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        m2.b_2 cardDensity = cardComposer.consume(p0_2.LocalDensity);
                        m2.i_2 cardLayoutDirection = cardComposer.consume(p0_2.LocalLayoutDirection);
                        c2_2 cardViewConfiguration = cardComposer.consume(p0_2.LocalViewConfiguration);
                        Function0<s1.a_2> cardFactory = s1.a_2.Companion.Constructor;
                        Function3<a2_2<s1.a_2>, m0.g_2, Integer, Unit> cardContent = m_2.materializerOf(paddedModifier);
                        if (!(cardComposer.getApplier() instanceof runtime.NodeApplier)) {
                            q.d_2.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(cardFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        f.n_2.set(cardComposer, columnPolicy, s1.a_2.Companion.SetMeasurePolicy);
                        f.n_2.set(cardComposer, cardDensity, s1.a_2.Companion.SetDensity);
                        f.n_2.set(cardComposer, cardLayoutDirection, s1.a_2.Companion.SetLayoutDirection);
                        a2_2 cardUpdater = g0.e_2.a(cardComposer, cardViewConfiguration, s1.a_2.Companion.SetViewConfiguration, cardComposer, "composer", cardComposer);
                        cardContent.invoke(cardUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        // Title text is black at 16 sp; the h5 style from LocalTypography goes in
                        // as the style argument alongside the explicit size and colour.
                        String title = item.getTitle();
                        long titleSize = f.f_2.getSp(16);
                        y1.v_2 titleStyle = cardComposer.consume(g3_2.LocalTypography).h5;
                        long titleColor = r_2.Black;
                        k0.o_2.Text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, cardComposer,
                                3456, 0, 32754);
                        // The icon is 36 in size, and its modifier carries x0.a_2.Companion.End as
                        // the horizontal alignment within the column.
                        x0.j_2 iconSizeModifier = k0_2.size(companion, 36);
                        x0.a_2.Horizontal centerAlignment = x0.a_2.Companion.End;
                        Function1<d1_2, Unit> inspectorInfo = c1_2.NoInspectorInfo;
                        x0.j_2 iconModifier = iconSizeModifier.then(new y.u_2(centerAlignment, inspectorInfo));
                        // item.getIcon() is loaded through painterResource on every pass of the
                        // card body.
                        a1_2.Image(f.b_2.painterResource(item.getIcon(), cardComposer, 0), "", iconModifier, null, null, 0.0F, null, cardComposer, 56, 120);
                        q.a_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            // The card is 80 high, uses cardShape, and gets CardContent wrapped by
            // composableLambda under a fixed key.
            k0.c_2.Card(k0_2.height(modifier, 80), cardShape, null, null, f.m_2.composableLambda(restartComposer, -819893536, true, new CardContent()), restartComposer, 196614, 28);
            q.a_2.a(restartComposer);
        }
        y1_2 restartScope = restartComposer.endRestartGroup();
        // Only a non-null scope gets a restart lambda; it reruns DashboardItemCard with the
        // captured index, item and callback.
        if (restartScope != null) {
            final class RestartCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 nextComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so the rerun never takes
                    // the skip path and always redraws.
                    DashboardKt.DashboardItemCard(index, item, onActionPerformed, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartCard() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartCard());
        }
    }

    /**
     * Shows popularDashboardItems as a two-column lazy vertical grid with one DashboardItemCard
     * per element. It has no skip check of its own, so every call emits the grid again; the list
     * size sets the entry count, and each element is read by index when its entry is drawn.
     */
    public static final void PopularGrid(List<DashboardItem> popularDashboardItems, Function1<? super String, Unit> onActionPerformed, m0.g_2 composer, int changed) {
        m0.g_2 restartComposer = composer.startRestartGroup(800896977);
        a0.b_2.Fixed gridCells = new a0.b_2.Fixed(2);
        z_2 contentPadding = o.a_2.PaddingValues(0, 16);
        y.d_2 arrangement = y.d_2.INSTANCE;
        // The one spacing value goes to both arrangement arguments, so the gaps between rows and
        // between columns match.
        float spacing = 12;
        // Grid body run with the grid scope as receiver: declares list.size() entries, each drawn
        // by a PopularItemRenderer holding the same list and callback; an empty list declares
        // none.
        final class GridContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                h0_2 gridScope = (h0_2) receiver;
                List<DashboardItem> list = popularDashboardItems;
                // ItemKeyProvider goes in as the fourth argument, and the renderer is wrapped once
                // by composableLambdaInstance under a fixed key.
                gridScope.items(list.size(), null, null, new ItemKeyProvider(list), (Function4) f.m_2.composableLambdaInstance(1229287273, true, new PopularItemRenderer(list, onActionPerformed, changed)));
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        a0.e_2.LazyVerticalGrid(gridCells, null, null, contentPadding, false, arrangement.spacedBy(spacing), arrangement.spacedBy(spacing), null, false, new GridContent(), restartComposer, 1772544, 406);
        y1_2 restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartGrid extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 nextComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same list and callback and with bit 0 of changed set; since
                    // there is no skip test here, the grid is emitted again either way.
                    DashboardKt.PopularGrid(popularDashboardItems, onActionPerformed, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartGrid() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartGrid());
        }
    }

    /**
     * Fills the screen with a column holding one Surface whose body, DrawerSheetContent, stacks a
     * close button, one DrawerItem per element of drawerItems, and a version label. It has no skip
     * check, so every call emits the whole drawer again.
     */
    public static final void DashboardScreen(CoroutineScope scope, v1_2 scaffoldState, List<DashboardItem> drawerItems,
            Function1<? super DashboardItem, Unit> onAction, m0.g_2 composer, int changed) {
        // All four arguments are checked before startRestartGroup, so a null one throws before any
        // group is opened.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(drawerItems, "drawerItems");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        m0.g_2 comp = composer.startRestartGroup(393310056);
        x0.j_2.Companion modifier = x0.j_2.Companion;
        x0.j_2 columnModifier = o.a_2.padding(k0_2.fillMaxSize(modifier, 0.0F, 1), 0.0F, 60, 0.0F, 0.0F, 13);
        comp.startReplaceableGroup(-483455358);
        y.d_2.l_2 top = y.d_2.Top;
        MeasurePolicyApi measurePolicy = o_2.columnMeasurePolicy(top, x0.a_2.Companion.Start, comp, 0);
        comp.startReplaceableGroup(-1323940314);
        m2.b_2 density = comp.consume(p0_2.LocalDensity);
        m2.i_2 layoutDirection = comp.consume(p0_2.LocalLayoutDirection);
        c2_2 viewConfiguration = comp.consume(p0_2.LocalViewConfiguration);
        s1.a_2.Companion nodeCompanion = s1.a_2.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<s1.a_2> nodeFactory = s1.a_2.Companion.Constructor;
        Function3<a2_2<s1.a_2>, m0.g_2, Integer, Unit> content = m_2.materializerOf(columnModifier);
        if (!(comp.getApplier() instanceof runtime.NodeApplier)) {
            q.d_2.invalidApplier();
            throw null;
        }
        // Same create-or-reuse step as in DashboardItemCard, followed here by explicit setters for
        // all four properties and then enableReusing.
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Intrinsics.checkNotNullParameter(comp, "composer");
        Objects.requireNonNull(nodeCompanion);
        f.n_2.set(comp, measurePolicy, s1.a_2.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        f.n_2.set(comp, density, s1.a_2.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        f.n_2.set(comp, layoutDirection, s1.a_2.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        f.n_2.set(comp, viewConfiguration, s1.a_2.Companion.SetViewConfiguration);
        comp.enableReusing();
        Intrinsics.checkNotNullParameter(comp, "composer");
        a2_2 skippable = new a2_2<>(comp);
        ((t0.b_2) content).invoke(skippable, comp, 0);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-1163856341);
        // Drawer sheet: close button, one row per item, then the version label
        final class DrawerSheetContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                m0.g_2 inner = (m0.g_2) composerArg;
                // Skips only when bits 0, 1 and 3 of the flags equal 2: a value of 2 can skip,
                // while 3 always redraws.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    x0.j_2.Companion baseModifier = x0.j_2.Companion;
                    x0.j_2 fillModifier = k0_2.fillMaxSize(baseModifier, 0.0F, 1);
                    inner.startReplaceableGroup(733328855);
                    // A box fills the sheet with TopStart alignment; it holds the item column and,
                    // after it, the spacer and version label.
                    MeasurePolicyApi boxPolicy = y.h_2.rememberBoxMeasurePolicy(x0.a_2.Companion.TopStart, false, inner, 0);
                    inner.startReplaceableGroup(-1323940314);
                    // The composition-local keys, and the property setters below, are kept in
                    // locals because the nested column reads and sets the same four values on its
                    // own node.
                    i1_2<m2.b_2> localDensity = p0_2.LocalDensity;
                    m2.b_2 boxDensity = inner.consume(localDensity);
                    i1_2<m2.i_2> localLayoutDirection = p0_2.LocalLayoutDirection;
                    m2.i_2 boxDirection = inner.consume(localLayoutDirection);
                    i1_2<c2_2> localViewConfiguration = p0_2.LocalViewConfiguration;
                    c2_2 boxConfig = inner.consume(localViewConfiguration);
                    Objects.requireNonNull(s1.a_2.Companion);
                    Function0<s1.a_2> factory = s1.a_2.Companion.Constructor;
                    Function3<a2_2<s1.a_2>, m0.g_2, Integer, Unit> boxContent = m_2.materializerOf(fillModifier);
                    if (!(inner.getApplier() instanceof runtime.NodeApplier)) {
                        q.d_2.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(factory);
                    } else {
                        inner.useNode();
                    }
                    inner.disableReusing();
                    Intrinsics.checkNotNullParameter(inner, "composer");
                    Function2<s1.a_2, MeasurePolicyApi, Unit> setMeasurePolicy = s1.a_2.Companion.SetMeasurePolicy;
                    f.n_2.set(inner, boxPolicy, setMeasurePolicy);
                    Function2<s1.a_2, m2.b_2, Unit> setDensity = s1.a_2.Companion.SetDensity;
                    f.n_2.set(inner, boxDensity, setDensity);
                    Function2<s1.a_2, m2.i_2, Unit> setLayoutDirection = s1.a_2.Companion.SetLayoutDirection;
                    f.n_2.set(inner, boxDirection, setLayoutDirection);
                    Function2<s1.a_2, c2_2, Unit> setViewConfiguration = s1.a_2.Companion.SetViewConfiguration;
                    a2_2 boxSkippable = g0.e_2.a(inner, boxConfig, setViewConfiguration, inner, "composer", inner);
                    ((t0.b_2) boxContent).invoke(boxSkippable, inner, 0);
                    inner.startReplaceableGroup(2058660585);
                    inner.startReplaceableGroup(-2137368960);
                    // The item column wraps its height, so it spans only the close button, the
                    // spacer and the rows.
                    x0.j_2 listModifier = k0_2.wrapContentHeight(baseModifier, null, false, 3);
                    inner.startReplaceableGroup(-483455358);
                    MeasurePolicyApi columnPolicy = o_2.columnMeasurePolicy(y.d_2.Top, x0.a_2.Companion.Start, inner, 0);
                    inner.startReplaceableGroup(-1323940314);
                    m2.b_2 columnDensity = inner.consume(localDensity);
                    m2.i_2 columnDirection = inner.consume(localLayoutDirection);
                    c2_2 columnConfig = inner.consume(localViewConfiguration);
                    Function3<a2_2<s1.a_2>, m0.g_2, Integer, Unit> columnContent = m_2.materializerOf(listModifier);
                    if (!(inner.getApplier() instanceof runtime.NodeApplier)) {
                        q.d_2.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(factory);
                    } else {
                        inner.useNode();
                    }
                    inner.disableReusing();
                    Intrinsics.checkNotNullParameter(inner, "composer");
                    f.n_2.set(inner, columnPolicy, setMeasurePolicy);
                    f.n_2.set(inner, columnDensity, setDensity);
                    f.n_2.set(inner, columnDirection, setLayoutDirection);
                    f.n_2.set(inner, columnConfig, setViewConfiguration);
                    inner.enableReusing();
                    Intrinsics.checkNotNullParameter(inner, "composer");
                    a2_2 columnSkippable = new a2_2<>(inner);
                    ((t0.b_2) columnContent).invoke(columnSkippable, inner, 0);
                    inner.startReplaceableGroup(2058660585);
                    inner.startReplaceableGroup(-1163856341);
                    x0.j_2 iconModifier = o.a_2.padding(baseModifier, 24, 44, 0.0F, 20, 4);
                    // A new ResetStateAction is built on each pass; pressing the close button
                    // launches ResetStateTask on scope with the scaffold state.
                    ResetStateAction closeAction = new ResetStateAction(scope, scaffoldState);
                    g0.c1_2.IconButton(closeAction, iconModifier, false, null, ComposableSingletons.backIconContent, inner, 24624, 12);
                    components.Spacers.verticalSpace(16, inner, 6);
                    // The loop has its own replaceable group, so a change in how many rows are
                    // emitted stays inside that group.
                    inner.startReplaceableGroup(734391417);
                    // Each item yields a row and a 12-high spacer, the last one included: three
                    // items give six children after the 16 spacer, and an empty list gives none.
                    for (DashboardItem item : drawerItems) {
                        // Each row gets a new ItemClickHandler, which on a click first launches
                        // ItemClickStateTask with the scaffold state and then passes the item to
                        // onAction.
                        DashboardKt.DrawerItem(item, new ItemClickHandler(scope, onAction, scaffoldState), inner, 0);
                        q.d_2.Spacer(k0_2.height(x0.j_2.Companion, 12), inner, 6);
                    }
                    // Closes innermost first: the loop group, the two content groups, the column
                    // node, then the column's -1323940314 and -483455358 groups; the box node and
                    // its groups stay open for what follows.
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                    inner.endNode();
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                    // The spacer and the version label below are children of the box, placed after
                    // the column; the label's modifier pads by 12 and carries BottomCenter
                    // alignment.
                    float spacing = 12;
                    components.Spacers.verticalSpace(spacing, inner, 6);
                    long textColor = r_2.Black;
                    font.FontResource fontFamily = theme.Fonts.appFont;
                    u_2 fontWeight = u_2.Thin;
                    x0.j_2 paddedModifier = o.a_2.padding(x0.j_2.Companion, spacing);
                    x0.a_2 alignment = x0.a_2.Companion.BottomCenter;
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    Intrinsics.checkNotNullParameter(alignment, "alignment");
                    Function1<d1_2, Unit> noInspectorInfo = androidx.compose.ui.platform.c1_2.NoInspectorInfo;
                    x0.j_2 versionModifier = paddedModifier.then(new y.g_2(alignment, false, noInspectorInfo));
                    j2.d_2 textAlign = new j2.d_2(3);
                    // Version text is thin and black in theme.Fonts.appFont.
                    b3_2.Text("App Version: 1.2.5", versionModifier, textColor, 0L, null, fontWeight, fontFamily, 0L, null,
                            textAlign, 0L, 0, false, 0, null, null, inner, 1769856, 0, 64920);
                    q.a_2.a(inner);
                }
                return Unit.INSTANCE;
            }

            public DrawerSheetContent() {
                super(2);
            }
        }
        // The Surface fills the column; RoundedCornerShape(0, 56, 0, 0) rounds only one corner, by
        // 56.
        g0.i_2.Surface(k0_2.fillMaxSize(modifier, 0.0F, 1), d0.g_2.RoundedCornerShape(0, 56, 0, 0), 0L, 0L, 0.0F,
                f.m_2.composableLambda(comp, -819896191, true, new DrawerSheetContent()), comp, 1572870, 60);
        // Closes in reverse of the opens: the two groups started after the column content, then
        // the column node, then the -1323940314 and -483455358 groups.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        // Re-run this composable when its scope is invalidated
        y1_2 scopeUpdate = comp.endRestartGroup();
        if (scopeUpdate != null) {
            final class DashboardScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured scope, state, items and callback; setting bit 0 of
                    // changed has no effect here, because DashboardScreen has no skip test.
                    DashboardKt.DashboardScreen(scope, scaffoldState, drawerItems, onAction, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DashboardScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new DashboardScreenRestart());
        }
    }

    /**
     * Draws one full-width, 50-high clickable row: a 38-size icon tinted white on a rounded
     * background derived from the item's colour, a 16-wide spacer, then the title at 20 sp in
     * black. Only the item slot (bits 1–3) and the onItemClick slot (bits 4–6) of changed are
     * tracked; DashboardScreen passes 0, so both are always checked against the composer.
     */
    public static final void DrawerItem(DashboardItem item, Function1<? super DashboardItem, Unit> onItemClick,
            m0.g_2 composer, int changed) {
        int dirty = changed;
        // A null item or callback throws before the restart group opens.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        m0.g_2 comp = composer.startRestartGroup(-365251072);
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(item) ? 4 : 2) | changed;
        }
        // Skips only when bits 0, 1, 3, 4 and 6 equal 0x12, meaning both arguments are unchanged.
        // If item changed, the flags are 4 | 16 = 20, masked to 16, and 16 ^ 0x12 = 2, so the row
        // is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (comp.changed(onItemClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            x0.a_2.Vertical verticalAlignment = x0.a_2.Companion.CenterVertically;
            x0.j_2.Companion modifier = x0.j_2.Companion;
            x0.j_2 rowSizeModifier = k0_2.height(k0_2.fillMaxWidth(modifier, 0.0F, 1), 50);
            // Click handler remembered per (onItemClick, item) pair
            comp.startReplaceableGroup(511388516);
            // Both changed calls run every time, as in the card, so the slot count stays fixed.
            boolean invalid = comp.changed(onItemClick) | comp.changed(item);
            Object onClick = comp.rememberedValue();
            if (invalid || onClick == m0.g_2.Companion.Empty) {
                // Captures item and onItemClick; a click calls onItemClick with this row's item.
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onItemClick.invoke(item);
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                onClick = new ClickAction();
                comp.updateRememberedValue(onClick);
            }
            comp.endReplaceableGroup();
            // clickable wraps the sized row before padding, so the padded margins still take taps.
            x0.j_2 rowModifier = o.a_2.padding(v.l_2.clickable(rowSizeModifier, false, null, null, (Function0) onClick, 7),
                    20, 0.0F, 34, 0.0F, 10);
            comp.startReplaceableGroup(693286680);
            // Icon, spacer and title are placed from the start edge and centred vertically within
            // the 50 height.
            MeasurePolicyApi measurePolicy = e0_2.rowMeasurePolicy(y.d_2.Start, verticalAlignment, comp, 48);
            comp.startReplaceableGroup(-1323940314);
            m2.b_2 density = comp.consume(p0_2.LocalDensity);
            m2.i_2 layoutDirection = comp.consume(p0_2.LocalLayoutDirection);
            c2_2 viewConfiguration = comp.consume(p0_2.LocalViewConfiguration);
            s1.a_2.Companion nodeCompanion = s1.a_2.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<s1.a_2> nodeFactory = s1.a_2.Companion.Constructor;
            Function3<a2_2<s1.a_2>, m0.g_2, Integer, Unit> content = m_2.materializerOf(rowModifier);
            if (!(comp.getApplier() instanceof runtime.NodeApplier)) {
                q.d_2.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Intrinsics.checkNotNullParameter(comp, "composer");
            Objects.requireNonNull(nodeCompanion);
            f.n_2.set(comp, measurePolicy, s1.a_2.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            f.n_2.set(comp, density, s1.a_2.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            f.n_2.set(comp, layoutDirection, s1.a_2.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            a2_2 skippable = g0.e_2.a(comp, viewConfiguration, s1.a_2.Companion.SetViewConfiguration, comp, "composer", comp);
            ((t0.b_2) content).invoke(skippable, comp, 0);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-678309503);
            x0.j_2 iconSizeModifier = k0_2.size(modifier, 38);
            r_2 bgColor = item.getBgColor_QN2ZGVo();
            // Every item needs a background colour; a null one throws here, before the icon is
            // drawn.
            Intrinsics.checkNotNull(bgColor);
            long bgColorValue = r_2.copy(bgColor.value, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 16;
            // A background with four 16 corners is drawn over the 38 square, then padding of 8
            // insets the icon inside it.
            x0.j_2 iconModifier = o.a_2.padding(
                    f.b_2.background(iconSizeModifier, bgColorValue, d0.g_2.RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), 8);
            painting.PainterRef painter = f.b_2.painterResource(item.getIcon(), comp, 0);
            long tint = r_2.White;
            // BlendModeColorFilter exists from API 29; older devices get a PorterDuffColorFilter
            // built from the tint's ARGB int, and the same mode value 5 is passed on both paths.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? c1.k_2.INSTANCE.BlendModeColorFilter(tint, 5)
                    : new PorterDuffColorFilter(f.r_2.toArgb(tint), b7.a_2.toPorterDuffMode(5));
            a1_2.Image(painter, "", iconModifier, null, null, 0.0F, new s_2(filter), comp, 1572920, 56);
            // cornerRadius is reused as the 16 width of the gap between icon and title.
            q.d_2.Spacer(k0_2.width(modifier, cornerRadius), comp, 6);
            String title = item.getTitle();
            long fontSize = f.f_2.getSp(20);
            long textColor = r_2.Black;
            font.FontResource fontFamily = theme.Fonts.appFont;
            b3_2.Text(title, null, textColor, fontSize, null, u_2.Black, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772928, 0, 65426);
            q.a_2.a(comp);
        }
        // Re-run this composable when its scope is invalidated
        y1_2 scopeUpdate = comp.endRestartGroup();
        if (scopeUpdate != null) {
            final class DrawerItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x5b mask keeps, so the rerun always
                    // redraws the row.
                    DashboardKt.DrawerItem(item, onItemClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DrawerItemRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new DrawerItemRestart());
        }
    }

    /**
     * The home drawer under the name the scaffold's drawer slot calls: DashboardKt.DashboardScreen.
     */
    @SuppressWarnings("unchecked")
    public static void drawerContent(CoroutineScope scope, ScaffoldState scaffoldState, List<DashboardItem> drawerItems,
                                     Function1 onAction, Composer composer, int changed) {
        // Each call wraps scaffoldState and onAction in new objects and forwards changed as
        // received; DashboardScreen then null-checks all four arguments.
        DashboardKt.DashboardScreen(scope, new g0.v1_2(scaffoldState), drawerItems, new t0.b_2(onAction, 1), m0.g_2.of(composer), changed);
    }
}
