/*
 * Composes the dashboard: a full-size box stacks the selected theme image, a black gradient over
 * it, and a column holding the top bar above a padded column that shows the item list. Each layout
 * node is opened with the same steps (measure policy, group, locals, create or reuse node, four
 * setters, modifier content) and closed in reverse, so every start needs its matching end.
 * Callbacks for the top bar and list are remembered and rebuilt only on first composition or when
 * the caller passes a different one. A recompose lambda then re-runs DashboardContent with the
 * same arguments.
 */
package app.screen;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.p0_2;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import composehelpers.ModifierDrawing;
import composehelpers.UpdaterOps;

import composelambda.ComposableLambdaHolder;

import foundation.ImageComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import graphics.GradientBrush;

import helpers.Helpers;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxChildModifier;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.SizeModifiers;

import measure.LayoutMaterializer;
import measure.MeasurePolicyApi;
import measure.ScaleMode;

import painting.PainterRef;

import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableNodeUpdater;

import app.ui.TopBarKt;

import uicore.Align;
import uicore.UiModifier;

import uinode.LayoutNodeApi;

import units.DensityInfo;
import units.LayoutDir;

public final class DashboardScreen {
    /**
     * Must run inside a composition whose applier is a NodeApplier. themeIndex must be a valid
     * index into themeList, or the lookup below throws IndexOutOfBoundsException.
     */
    public static final void DashboardContent(
        String appBarTitle,
        Function0<Unit> onNavigationDrawerAction,
        int themeIndex,
        List<Integer> themeList,
        List<DashboardItem> dashboardItems,
        Function1<? super String, Unit> onActionPerformed,
        ComposerHandle composer,
        int changed) {

        // Each null check throws before any group is opened, so a null argument leaves the
        // composer untouched. themeIndex is a primitive and is checked only by the list lookup.
        Intrinsics.checkNotNullParameter(appBarTitle, "appBarTitle");
        Intrinsics.checkNotNullParameter(onNavigationDrawerAction, "onNavigationDrawerAction");
        Intrinsics.checkNotNullParameter(themeList, "themeList");
        Intrinsics.checkNotNullParameter(dashboardItems, "dashboardItems");
        Intrinsics.checkNotNullParameter(onActionPerformed, "onActionPerformed");
        // Opens the restart group that endRestartGroup closes at the end. Every replaceable group
        // and node started in between must be ended first.
        ComposerHandle currentComposer = composer.startRestartGroup(62518850);
        UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
        UiModifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, 0.0F, 1);

        // Outer box holding the background, the gradient and the content
        currentComposer.startReplaceableGroup(733328855);
        Align topStart = Align.Companion.TopStart;
        Integer zero = 0;
        // Children of the outer box are placed from the top-start corner.
        MeasurePolicyApi boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the new node by the setters below.
        LocalKey<DensityInfo> densityKey = p0_2.LocalDensity;
        DensityInfo density = currentComposer.consume(densityKey);
        LocalKey<LayoutDir> layoutDirectionKey = p0_2.LocalLayoutDirection;
        LayoutDir layoutDirection = currentComposer.consume(layoutDirectionKey);
        LocalKey<c2_2> viewConfigurationKey = p0_2.LocalViewConfiguration;
        c2_2 viewConfiguration = currentComposer.consume(viewConfigurationKey);
        Objects.requireNonNull(LayoutNodeApi.Companion);
        Function0<LayoutNodeApi> nodeFactory = LayoutNodeApi.Companion.Constructor;
        Function3<SkippableNodeUpdater<LayoutNodeApi>, ComposerHandle, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(boxModifier);
        // Without a NodeApplier, invalidApplier is called, and if it ever returns, throw null
        // raises a NullPointerException, so no node is created.
        if (!(currentComposer.getApplier() instanceof NodeApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        // On first composition a node is built with the factory; on later passes the node already
        // in this slot is reused.
        if (currentComposer.isInserting()) {
            currentComposer.createNode(nodeFactory);
        } else {
            currentComposer.useNode();
        }
        // The four setters run between disableReusing and enableReusing in a fixed order: policy,
        // density, direction, view configuration.
        currentComposer.disableReusing();
        Function2<LayoutNodeApi, MeasurePolicyApi, Unit> setMeasurePolicy = LayoutNodeApi.Companion.SetMeasurePolicy;
        UpdaterOps.set(currentComposer, boxPolicy, setMeasurePolicy);
        Function2<LayoutNodeApi, DensityInfo, Unit> setDensity = LayoutNodeApi.Companion.SetDensity;
        UpdaterOps.set(currentComposer, density, setDensity);
        Function2<LayoutNodeApi, LayoutDir, Unit> setLayoutDirection = LayoutNodeApi.Companion.SetLayoutDirection;
        UpdaterOps.set(currentComposer, layoutDirection, setLayoutDirection);
        Function2<LayoutNodeApi, c2_2, Unit> setViewConfiguration = LayoutNodeApi.Companion.SetViewConfiguration;
        UpdaterOps.set(currentComposer, viewConfiguration, setViewConfiguration);
        currentComposer.enableReusing();
        SkippableNodeUpdater boxUpdater = new SkippableNodeUpdater<>(currentComposer);
        ((ComposableLambdaHolder) boxContent).invoke(boxUpdater, currentComposer, zero);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-2137368960);

        // Theme background image
        PainterRef backgroundPainter = ModifierDrawing.painterResource(((Number) themeList.get(themeIndex)).intValue(), currentComposer, 0);
        ScaleMode crop = ScaleMode.Companion.Crop;
        Align center = Align.Companion.Center;
        Function1<d1_2, Unit> inspectorInfo = c1_2.NoInspectorInfo;
        BoxChildModifier imageModifier = new BoxChildModifier(center, true, inspectorInfo);
        // imageModifier was just constructed, so this check cannot fail.
        Intrinsics.checkNotNullParameter(imageModifier, "other");
        ImageComposables.Image(backgroundPainter, "", imageModifier, null, crop, 0.0F, null, currentComposer, 24632, 104);

        // Darkening gradient over the background
        UiModifier gradientModifier = SizeModifiers.fillMaxSize(modifierCompanion, 0.0F, 1);
        // Three gradient stops derived from Black, passing 0.6, 0.5 and 0.4 to copy in
        // start-to-end order.
        c1.r_2[] gradientColors = new c1.r_2[3];
        long black = c1.r_2.Black;
        long firstColor = c1.r_2.copy(black, 0.6F, 0.0F, 0.0F, 0.0F, 14);
        gradientColors[0] = new c1.r_2(firstColor);
        long secondColor = c1.r_2.copy(black, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        gradientColors[1] = new c1.r_2(secondColor);
        long thirdColor = c1.r_2.copy(black, 0.4F, 0.0F, 0.0F, 0.0F, 14);
        gradientColors[2] = new c1.r_2(thirdColor);
        List gradientList = Helpers.listOf(gradientColors);
        // Starts at (0, 0) and ends at x = positive infinity with y = 0, so the stops run along
        // the horizontal axis.
        long gradientStart = androidx.appcompat.widget.m_2.Offset(0.0F, 0.0F);
        long gradientEnd = androidx.appcompat.widget.m_2.Offset(Float.POSITIVE_INFINITY, 0.0F);
        // This full-size Box is composed after the image, so the gradient is layered over it.
        BoxLayout.Box(ModifierDrawing.background(gradientModifier, new GradientBrush(gradientList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), currentComposer, 0);

        // Column with the top bar and the item list
        currentComposer.startReplaceableGroup(-483455358);
        Arrangements.Vertical top = Arrangements.Top;
        Align.Horizontal start = Align.Companion.Start;
        MeasurePolicyApi columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        // The locals are read again for this node, and each node gets its own four setter calls.
        DensityInfo columnDensity = currentComposer.consume(densityKey);
        LayoutDir columnLayoutDirection = currentComposer.consume(layoutDirectionKey);
        c2_2 columnViewConfiguration = currentComposer.consume(viewConfigurationKey);
        Function3<SkippableNodeUpdater<LayoutNodeApi>, ComposerHandle, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(modifierCompanion);
        if (!(currentComposer.getApplier() instanceof NodeApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.isInserting()) {
            currentComposer.createNode(nodeFactory);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        UpdaterOps.set(currentComposer, columnPolicy, setMeasurePolicy);
        UpdaterOps.set(currentComposer, columnDensity, setDensity);
        UpdaterOps.set(currentComposer, columnLayoutDirection, setLayoutDirection);
        UpdaterOps.set(currentComposer, columnViewConfiguration, setViewConfiguration);
        currentComposer.enableReusing();
        SkippableNodeUpdater columnUpdater = new SkippableNodeUpdater<>(currentComposer);
        ((ComposableLambdaHolder) columnContent).invoke(columnUpdater, currentComposer, zero);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        // changed compares the callback with the one stored last time, and rememberedValue returns
        // Empty on first composition. Only in those cases is a new NavigationClick built and
        // stored; otherwise TopBar gets the same object as before.
        currentComposer.startReplaceableGroup(1157296644);
        boolean navigationChanged = currentComposer.changed(onNavigationDrawerAction);
        Object navigationAction = currentComposer.rememberedValue();
        if (navigationChanged || navigationAction == ComposerHandle.Companion.Empty) {
            // Captures the onNavigationDrawerAction parameter and forwards the click to it.
            final class NavigationClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onNavigationDrawerAction.invoke();
                    return Unit.INSTANCE;
                }

                public NavigationClick() {
                    super(0);
                }
            }
            navigationAction = new NavigationClick();
            currentComposer.updateRememberedValue(navigationAction);
        }
        currentComposer.endReplaceableGroup();
        // changed & 0xe keeps bits 1 to 3, the flags for the first parameter, which is forwarded
        // as TopBar's first argument; for example, changed 0x17 becomes 0x6.
        TopBarKt.TopBar(appBarTitle, (Function0) navigationAction, currentComposer, changed & 0xe);
        // The item list fills the available size, with 22 units of horizontal padding.
        UiModifier listModifier = Helpers.paddingHorizontal(SizeModifiers.fillMaxSize(modifierCompanion, 0.0F, 1), 22, 0);

        // The inner column for the list repeats the same node sequence, using listModifier.
        currentComposer.startReplaceableGroup(-483455358);
        MeasurePolicyApi listPolicy = ColumnLayout.columnMeasurePolicy(top, start, currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        DensityInfo listDensity = currentComposer.consume(densityKey);
        LayoutDir listLayoutDirection = currentComposer.consume(layoutDirectionKey);
        c2_2 listViewConfiguration = currentComposer.consume(viewConfigurationKey);
        Function3<SkippableNodeUpdater<LayoutNodeApi>, ComposerHandle, Integer, Unit> listContent = LayoutMaterializer.materializerOf(listModifier);
        if (!(currentComposer.getApplier() instanceof NodeApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.isInserting()) {
            currentComposer.createNode(nodeFactory);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        UpdaterOps.set(currentComposer, listPolicy, setMeasurePolicy);
        UpdaterOps.set(currentComposer, listDensity, setDensity);
        UpdaterOps.set(currentComposer, listLayoutDirection, setLayoutDirection);
        UpdaterOps.set(currentComposer, listViewConfiguration, setViewConfiguration);
        currentComposer.enableReusing();
        SkippableNodeUpdater listUpdater = new SkippableNodeUpdater<>(currentComposer);
        ((ComposableLambdaHolder) listContent).invoke(listUpdater, currentComposer, zero);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        currentComposer.startReplaceableGroup(1157296644);
        // Follows the same remember rule as the navigation callback, keyed on onActionPerformed.
        boolean actionChanged = currentComposer.changed(onActionPerformed);
        Object itemAction = currentComposer.rememberedValue();
        if (actionChanged || itemAction == ComposerHandle.Companion.Empty) {
            final class ItemAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object value) {
                    String title = (String) value;
                    // Throws if DashboardList ever passes a null title, before the callback runs.
                    Intrinsics.checkNotNullParameter(title, "it");
                    onActionPerformed.invoke(title);
                    return Unit.INSTANCE;
                }

                public ItemAction() {
                    super(1);
                }
            }
            itemAction = new ItemAction();
            currentComposer.updateRememberedValue(itemAction);
        }
        currentComposer.endReplaceableGroup();
        DashboardListKt.DashboardList(dashboardItems, (Function1) itemAction, currentComposer, 8);
        // Closes in reverse of opening: first the list column's content groups, its node and its
        // setup groups, then the outer column's, then the box's. Each endNode matches one
        // startReusableNode, and dropping or reordering any call leaves the group stack
        // unbalanced.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // The returned scope may be null; when it is present, it receives a lambda that re-invokes
        // DashboardContent.
        RestartScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            final class DashboardContentRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The changed flags passed in by the scope are read and discarded; the
                    // original changed value is reused.
                    ComposerHandle recomposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the same arguments as this call, with bit 0 set: changed 6 becomes 7.
                    DashboardScreen.DashboardContent(appBarTitle, onNavigationDrawerAction, themeIndex, themeList, dashboardItems, onActionPerformed, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DashboardContentRecompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new DashboardContentRecompose());
        }
    }

    /** DashboardContent under the name the home screen calls, with the real composer and callback. */
    public static final void content(String appBarTitle, Function0<Unit> onNavigationDrawerAction, int themeIndex, List<Integer> themeList,
            List<DashboardItem> dashboardItems, kotlin.jvm.functions.Function1<? super String, Unit> onActionPerformed,
            androidx.compose.runtime.Composer composer, int changed) {
        // Wraps onActionPerformed in t0.b_2 and adapts the Composer through ComposerHandle.of
        // before delegating; changed passes through unchanged.
        DashboardContent(appBarTitle, onNavigationDrawerAction, themeIndex, themeList, dashboardItems, new t0.b_2(onActionPerformed, 1),
                ComposerHandle.of(composer), changed);
    }
}
