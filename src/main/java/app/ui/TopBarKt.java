/*
 * Builds three title-bar composables that share one pattern. Each merges the caller's change flags
 * with the composer's own checks into a dirty bit set, and skips its body when every slot reads
 * unchanged or static and the composer allows skipping. Otherwise it emits a row layout node and
 * pushes the measure policy, density, layout direction and view configuration onto it, then adds
 * icon buttons, a 12-unit spacer and an 18 sp title. Click callbacks are wrapped in lambdas held
 * as remembered values. When endRestartGroup returns a scope, each of the three registers a lambda
 * that calls the function again with the same arguments. The two TopBar overloads only adapt the
 * composer argument and forward to TitleBar or ActionBar.
 */
package app.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p0_2;

import c1.r_2;

import kotlin.jvm.internal.Intrinsics;

import g0.b3_2;
import g0.c1_2;
import g0.d1_2;
import g0.g3_2;
import g0.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import m0.a2_2;
import m0.g_2;
import m0.i1_2;
import m0.y1_2;

import m2.i_2;

import q1.m_2;
import measure.MeasurePolicyApi;

import x0.j_2;

import kotlin.Unit;

import y.e0_2;
import y.k0_2;

/**
 * Only static composables live here and no fields are kept, so all remembered state lives in the
 * composer passed in.
 */
public final class TopBarKt {
   /**
    * Draws a full-width row holding a back button, a 12-unit spacer, the title and a trailing icon
    * button tinted with color. changed carries three bits per parameter in declaration order:
    * title in bits 1-3, icon in bits 4-6, color in bits 7-9, onNavigateUp in bits 10-12 and
    * onActionClicked in bits 13-15. Bit 0 is kept apart.
    */
   public static final void TopBarWithIcon(String title, g1.c_2 icon, long color, Function0<Unit> onNavigateUp, Function0<Unit> onActionClicked, g_2 composer, int changed) {
      // For each parameter whose three-bit slot in changed is zero, changed(...) fills that slot
      // with 4 if the value differs from last time or 2 if not. A nonzero slot from the caller is
      // kept as given.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
      Intrinsics.checkNotNullParameter(onActionClicked, "onActionClicked");
      // Must be closed by endRestartGroup below on both the skip and the draw path, which is why
      // that call sits after the if/else.
      g_2 restartComposer = composer.startRestartGroup(1054193112);
      // The masks 14, 112, 896, 7168 and 57344 are 7 shifted left by 1, 4, 7, 10 and 13, one per
      // parameter slot; for example 7 << 4 = 112.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(icon) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(color) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.changed(onNavigateUp) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= restartComposer.changed(onActionClicked) ? 16384 : 8192;
      }

      // 46811 is bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 is a 2 in each slot. So
      // skipping needs bit 0 clear, each slot's top bit clear and each slot holding 2 or 6. A slot
      // of 4 has its low bit clear and fails, while bit 2, which separates 2 from 6, is outside
      // the mask.
      if ((dirty & 46811) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         j_2.Companion modifierCompanion = j_2.Companion;
         // Full width, then padding whose trailing 13 (1+4+8) defaults start, end and bottom,
         // leaving only the top inset of 34. fillMaxWidth's trailing 1 likewise defaults its
         // fraction.
         j_2 rowModifier = o.a_2.padding(k0_2.fillMaxWidth(modifierCompanion, 0.0F, 1), 0.0F, 34, 0.0F, 0.0F, 13);
         y.d_2.e_2 horizontalArrangement = y.d_2.SpaceEvenly;
         x0.a_2.Vertical verticalAlignment = x0.a_2.Companion.CenterVertically;
         restartComposer.startReplaceableGroup(693286680);
         // 54 is 6 in slots 1 and 2, marking arrangement and alignment as static; the inner row
         // below passes 48, which marks the alignment alone.
         MeasurePolicyApi measurePolicy = e0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, 54);
         restartComposer.startReplaceableGroup(-1323940314);
         // The same three local keys are read again for the inner row, so both nodes get matching
         // density, direction and view configuration.
         i1_2<m2.b_2> localDensity = p0_2.LocalDensity;
         m2.b_2 density = restartComposer.consume(localDensity);
         i1_2<i_2> localLayoutDirection = p0_2.LocalLayoutDirection;
         i_2 layoutDirection = restartComposer.consume(localLayoutDirection);
         i1_2<c2_2> localViewConfiguration = p0_2.LocalViewConfiguration;
         c2_2 viewConfiguration = restartComposer.consume(localViewConfiguration);
         Function0<s1.a_2> nodeFactory = s1.a_2.Companion.Constructor;
         Function3<a2_2<s1.a_2>, g_2, Integer, Unit> content = m_2.materializerOf(rowModifier);
         // Layout nodes need a runtime.NodeApplier applier. Any other applier takes the throwing path.
         if (!(restartComposer.getApplier() instanceof runtime.NodeApplier)) {
            q.d_2.invalidApplier();
            throw null;
         }

         // While inserting, a fresh node is built from nodeFactory; otherwise the node already in
         // place is reused and only updated by the setters below.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         Intrinsics.checkNotNullParameter(restartComposer, "composer");
         // The setters are kept in locals because the inner row reuses all four of them.
         Function2<s1.a_2, MeasurePolicyApi, Unit> setMeasurePolicy = s1.a_2.Companion.SetMeasurePolicy;
         f.n_2.set(restartComposer, measurePolicy, setMeasurePolicy);
         Function2<s1.a_2, m2.b_2, Unit> setDensity = s1.a_2.Companion.SetDensity;
         f.n_2.set(restartComposer, density, setDensity);
         Function2<s1.a_2, i_2, Unit> setLayoutDirection = s1.a_2.Companion.SetLayoutDirection;
         f.n_2.set(restartComposer, layoutDirection, setLayoutDirection);
         Function2<s1.a_2, c2_2, Unit> setViewConfiguration = s1.a_2.Companion.SetViewConfiguration;
         a2_2 skippableUpdater = g0.e_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
         ((t0.b_2) content).invoke(skippableUpdater, restartComposer, 0);
         v_2.a(restartComposer, 2058660585, -678309503, 693286680);
         // A second row node, arranged from the start and centered vertically, is built the same
         // way as the outer one; its modifier is the bare companion, so it adds no size or
         // padding.
         MeasurePolicyApi innerMeasurePolicy = e0_2.rowMeasurePolicy(y.d_2.Start, verticalAlignment, restartComposer, 48);
         restartComposer.startReplaceableGroup(-1323940314);
         m2.b_2 innerDensity = restartComposer.consume(localDensity);
         i_2 innerLayoutDirection = restartComposer.consume(localLayoutDirection);
         c2_2 innerViewConfiguration = restartComposer.consume(localViewConfiguration);
         Function3<a2_2<s1.a_2>, g_2, Integer, Unit> innerModifier = m_2.materializerOf(modifierCompanion);
         if (!(restartComposer.getApplier() instanceof runtime.NodeApplier)) {
            q.d_2.invalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         Intrinsics.checkNotNullParameter(restartComposer, "composer");
         f.n_2.set(restartComposer, innerMeasurePolicy, setMeasurePolicy);
         f.n_2.set(restartComposer, innerDensity, setDensity);
         f.n_2.set(restartComposer, innerLayoutDirection, setLayoutDirection);
         f.n_2.set(restartComposer, innerViewConfiguration, setViewConfiguration);
         restartComposer.enableReusing();
         Intrinsics.checkNotNullParameter(restartComposer, "composer");
         a2_2 innerUpdater = new a2_2<>(restartComposer);
         ((t0.b_2) innerModifier).invoke(innerUpdater, restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-678309503);
         // The click wrapper is rebuilt and stored only on first composition, when rememberedValue
         // is Empty, or when onNavigateUp is reported changed. Otherwise the stored wrapper is
         // reused, so IconButton gets the same onClick object across recompositions.
         restartComposer.startReplaceableGroup(1157296644);
         boolean navigateUpChanged = restartComposer.changed(onNavigateUp);
         Object navigateUpClick = restartComposer.rememberedValue();
         if (navigateUpChanged || navigateUpClick == g_2.Companion.Empty) {
            final class NavigateUpClick extends Lambda implements Function0 {
               @Override
               public Object invoke() {
                  onNavigateUp.invoke();
                  return Unit.INSTANCE;
               }

               public NavigateUpClick() {
                  super(0);
               }
            }
            navigateUpClick = new NavigateUpClick();
            restartComposer.updateRememberedValue(navigateUpClick);
         }

         restartComposer.endReplaceableGroup();
         Function0 onClick = (Function0) navigateUpClick;
         // 24576 is 6 in slot 5, marking the shared backIcon content static. The trailing 14
         // (2+4+8) defaults the second to fourth parameters, passed here as null, false and null.
         c1_2.IconButton(onClick, null, false, null, TopBarSingletons.backIcon, restartComposer, 24576, 14);
         // The 6 marks the constant width 12 as static.
         components.Spacers.horizontalSpace(12, restartComposer, 6);
         long titleColor = r_2.White;
         long fontSize = f.f_2.getSp(18);
         // In the Text call's trailing 32754, bits 1 and 4 through 14 are set. The clear bits 0, 2
         // and 3 keep title, color and font size, and the h5 style is the sixteenth argument, past
         // that mask.
         y1.v_2 textStyle = restartComposer.consume(g3_2.LocalTypography).h5;
         // dirty is reassigned above and a local class may capture only effectively final locals,
         // so its final value is copied for IconContent.
         int capturedDirty = dirty;
         // The "dirty & 14" part passes title's change slot straight through. 3456 marks the
         // color and font size slots as static.
         b3_2.Text(title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty & 14 | 3456, 0, 32754);
         q.a_2.a(restartComposer);
         // End padding of 8 only: the trailing 11 (1+2+8) defaults start, top and bottom.
         j_2 actionModifier = o.a_2.padding(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
         restartComposer.startReplaceableGroup(1157296644);
         boolean actionChanged = restartComposer.changed(onActionClicked);
         Object actionClick = restartComposer.rememberedValue();
         if (actionChanged || actionClick == g_2.Companion.Empty) {
            final class ActionClick extends Lambda implements Function0 {
               @Override
               public Object invoke() {
                  onActionClicked.invoke();
                  return Unit.INSTANCE;
               }

               public ActionClick() {
                  super(0);
               }
            }
            actionClick = new ActionClick();
            restartComposer.updateRememberedValue(actionClick);
         }

         restartComposer.endReplaceableGroup();
         // The trailing button gets this lambda as content, with 24624 marking modifier and
         // content static. Its trailing 12 (4+8) defaults only the third and fourth parameters,
         // because actionModifier is given.
         final class IconContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedFlags) {
               g_2 innerComposer = (g_2) composerArg;
               // Parsed as (flags & 11) ^ 2, so this holds only when flags & 11 equals 2; with bit
               // 0 or bit 3 set, or bit 1 clear, the icon is drawn.
               if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  j_2 iconModifier = k0_2.size(j_2.Companion, 22);
                  int flags = capturedDirty;
                  // flags >> 3 & 14 moves icon's slot (bits 4-6) to Icon's first slot, flags << 3
                  // & 7168 moves color's slot (bits 7-9) to the tint slot (bits 10-12), and 432
                  // marks description and modifier static. Example: an unchanged color is 128, and
                  // 128 << 3 = 1024, a 2 in the tint slot.
                  d1_2.Icon(icon, "Delete", iconModifier, color, innerComposer, flags >> 3 & 14 | 432 | flags << 3 & 7168, 0);
               }
               return Unit.INSTANCE;
            }

            public IconContent() {
               super(2);
            }
         }
         // The content lambda is grouped under a fixed key and tracked, so it reads the captured
         // icon, color and dirty flags at each recomposition.
         c1_2.IconButton((Function0) actionClick, actionModifier, false, null, (Function2) f.m_2.composableLambda(restartComposer, -819894155, true, new IconContent()), restartComposer, 24624, 12);
         q.a_2.a(restartComposer);
      }

      // A non-null scope gets a lambda that re-enters this function with the original arguments.
      y1_2 scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedFlags) {
               g_2 nextComposer = (g_2) composerArg;
               ((Number) changedFlags).intValue();
               // changed | 1 sets bit 0, which the skip mask includes and 9362 leaves clear, so a
               // re-run through the scope always draws.
               TopBarKt.TopBarWithIcon(title, icon, color, onNavigateUp, onActionClicked, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.updateScope(new Recompose());
      }

   }

   /**
    * Draws a row with top padding 34 holding a white menu icon button that calls
    * onActionPerformed, a 12-unit spacer and the white title. In changed, title sits in bits 1-3
    * and onActionPerformed in bits 4-6.
    */
   public static final void TitleBar(String title, Function0<Unit> onActionPerformed, g_2 composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onActionPerformed, "onActionPerformed");
      g_2 restartComposer = composer.startRestartGroup(604316246);
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(onActionPerformed) ? 32 : 16;
      }

      // 91 is bits 0, 1, 3, 4 and 6 and 18 is a 2 in both slots, the same skip rule as
      // TopBarWithIcon over two slots.
      if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         j_2.Companion modifierCompanion = j_2.Companion;
         // No fillMaxWidth here; padding keeps only the top inset of 34, as 13 defaults the other
         // three.
         j_2 rowModifier = o.a_2.padding(modifierCompanion, 0.0F, 34, 0.0F, 0.0F, 13);
         x0.a_2.Vertical verticalAlignment = x0.a_2.Companion.CenterVertically;
         restartComposer.startReplaceableGroup(693286680);
         MeasurePolicyApi measurePolicy = e0_2.rowMeasurePolicy(y.d_2.Start, verticalAlignment, restartComposer, 48);
         restartComposer.startReplaceableGroup(-1323940314);
         m2.b_2 density = restartComposer.consume(p0_2.LocalDensity);
         i_2 layoutDirection = restartComposer.consume(p0_2.LocalLayoutDirection);
         c2_2 viewConfiguration = restartComposer.consume(p0_2.LocalViewConfiguration);
         Function0<s1.a_2> nodeFactory = s1.a_2.Companion.Constructor;
         Function3<a2_2<s1.a_2>, g_2, Integer, Unit> content = m_2.materializerOf(rowModifier);
         if (!(restartComposer.getApplier() instanceof runtime.NodeApplier)) {
            q.d_2.invalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         Intrinsics.checkNotNullParameter(restartComposer, "composer");
         f.n_2.set(restartComposer, measurePolicy, s1.a_2.Companion.SetMeasurePolicy);
         f.n_2.set(restartComposer, density, s1.a_2.Companion.SetDensity);
         f.n_2.set(restartComposer, layoutDirection, s1.a_2.Companion.SetLayoutDirection);
         a2_2 skippableUpdater = g0.e_2.a(restartComposer, viewConfiguration, s1.a_2.Companion.SetViewConfiguration, restartComposer, "composer", restartComposer);
         ((t0.b_2) content).invoke(skippableUpdater, restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-678309503);
         // Start padding of 8 only; 14 defaults top, end and bottom.
         j_2 buttonModifier = o.a_2.padding(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
         // The same remembered-wrapper rule as above, keyed on onActionPerformed.
         restartComposer.startReplaceableGroup(1157296644);
         boolean actionChanged = restartComposer.changed(onActionPerformed);
         Object actionClick = restartComposer.rememberedValue();
         if (actionChanged || actionClick == g_2.Companion.Empty) {
            final class ActionClick extends Lambda implements Function0 {
               @Override
               public Object invoke() {
                  onActionPerformed.invoke();
                  return Unit.INSTANCE;
               }

               public ActionClick() {
                  super(0);
               }
            }
            actionClick = new ActionClick();
            restartComposer.updateRememberedValue(actionClick);
         }

         restartComposer.endReplaceableGroup();
         Function0 onClick = (Function0) actionClick;
         // 24624 marks the modifier and the shared menuIcon content static; 12 defaults the third
         // and fourth parameters.
         c1_2.IconButton(onClick, buttonModifier, false, null, TopBarSingletons.menuIcon, restartComposer, 24624, 12);
         components.Spacers.horizontalSpace(12, restartComposer, 6);
         long titleColor = r_2.White;
         long fontSize = f.f_2.getSp(18);
         b3_2.Text(title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.consume(g3_2.LocalTypography).h5, restartComposer, dirty & 14 | 3456, 0, 32754);
         q.a_2.a(restartComposer);
      }

      y1_2 scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedFlags) {
               g_2 nextComposer = (g_2) composerArg;
               ((Number) changedFlags).intValue();
               // Bit 0 again forces the re-run to draw.
               TopBarKt.TitleBar(title, onActionPerformed, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.updateScope(new Recompose());
      }

   }

   /**
    * Draws a back button, a spacer and the title in color. defaults has one bit per defaultable
    * parameter (1 title, 2 color, 4 onActionPerformed). A set bit stores 6 in that parameter's
    * slot instead of comparing the value.
    */
   public static final void ActionBar(String title, long color, Function0<Unit> onActionPerformed, g_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onActionPerformed, "onActionPerformed");
      g_2 restartComposer = composer.startRestartGroup(2045758055);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
      }

      // colorDefault is kept because the draw path reads it again to substitute White.
      int colorDefault = defaults & 2;
      if (colorDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(color) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(onActionPerformed) ? 256 : 128;
      }

      // Example for the skip test: with all three parameters defaulted, dirty is 6|48|384 = 438,
      // and 438 & 731 = 146. So the body may be skipped when the composer allows.
      int capturedDirty = dirty;
      if ((capturedDirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // White replaces color only on the draw path. On a skip, color keeps the passed value,
         // and the restart lambda passes defaults again, so the re-run substitutes White anew.
         if (colorDefault != 0) {
            color = r_2.White;
         }

         // Top padding 34 only and no full-width modifier, as in TitleBar.
         j_2 rowModifier = o.a_2.padding(j_2.Companion, 0.0F, 34, 0.0F, 0.0F, 13);
         x0.a_2.Vertical verticalAlignment = x0.a_2.Companion.CenterVertically;
         restartComposer.startReplaceableGroup(693286680);
         MeasurePolicyApi measurePolicy = e0_2.rowMeasurePolicy(y.d_2.Start, verticalAlignment, restartComposer, 48);
         restartComposer.startReplaceableGroup(-1323940314);
         m2.b_2 density = restartComposer.consume(p0_2.LocalDensity);
         i_2 layoutDirection = restartComposer.consume(p0_2.LocalLayoutDirection);
         c2_2 viewConfiguration = restartComposer.consume(p0_2.LocalViewConfiguration);
         Function0<s1.a_2> nodeFactory = s1.a_2.Companion.Constructor;
         Function3<a2_2<s1.a_2>, g_2, Integer, Unit> content = m_2.materializerOf(rowModifier);
         if (!(restartComposer.getApplier() instanceof runtime.NodeApplier)) {
            q.d_2.invalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         Intrinsics.checkNotNullParameter(restartComposer, "composer");
         f.n_2.set(restartComposer, measurePolicy, s1.a_2.Companion.SetMeasurePolicy);
         f.n_2.set(restartComposer, density, s1.a_2.Companion.SetDensity);
         f.n_2.set(restartComposer, layoutDirection, s1.a_2.Companion.SetLayoutDirection);
         a2_2 skippableUpdater = g0.e_2.a(restartComposer, viewConfiguration, s1.a_2.Companion.SetViewConfiguration, restartComposer, "composer", restartComposer);
         ((t0.b_2) content).invoke(skippableUpdater, restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-678309503);
         // The wrapper is remembered and rebuilt only when onActionPerformed is reported changed
         // or nothing is stored yet.
         restartComposer.startReplaceableGroup(1157296644);
         boolean actionChanged = restartComposer.changed(onActionPerformed);
         Object actionClick = restartComposer.rememberedValue();
         if (actionChanged || actionClick == g_2.Companion.Empty) {
            final class ActionClick extends Lambda implements Function0 {
               @Override
               public Object invoke() {
                  onActionPerformed.invoke();
                  return Unit.INSTANCE;
               }

               public ActionClick() {
                  super(0);
               }
            }
            actionClick = new ActionClick();
            restartComposer.updateRememberedValue(actionClick);
         }

         restartComposer.endReplaceableGroup();
         // color may be reassigned above, so a copy is needed for BackIconContent to capture.
         long iconColor = color;
         final class BackIconContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedFlags) {
               g_2 innerComposer = (g_2) composerArg;
               if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // Start padding 6, then size 26, the same shape as TopBarSingletons.backIcon but
                  // tinted with color and with an empty description.
                  j_2 iconModifier = k0_2.size(o.a_2.padding(j_2.Companion, 6, 0.0F, 0.0F, 0.0F, 14), 26);
                  // "capturedDirty << 6 & 7168" moves color's slot (bits 4-6) into the tint slot (bits
                  // 10-12).
                  d1_2.Icon(i0.a_2.getArrowBack(h0.a_2.Filled.INSTANCE), "", iconModifier, iconColor, innerComposer, capturedDirty << 6 & 7168 | 432, 0);
               }
               return Unit.INSTANCE;
            }

            public BackIconContent() {
               super(2);
            }
         }
         // This back button runs onActionPerformed; 24576 marks the content static and 14 defaults
         // the second to fourth parameters.
         c1_2.IconButton((Function0) actionClick, null, false, null, (Function2) f.m_2.composableLambda(restartComposer, -819895962, true, new BackIconContent()), restartComposer, 24576, 14);
         components.Spacers.horizontalSpace(12, restartComposer, 6);
         long fontSize = f.f_2.getSp(18);
         int textFlags = capturedDirty;
         // textFlags << 3 & 896 moves color's slot (bits 4-6) into Text's color slot (bits 7-9),
         // and 3072 marks font size static. Example: a changed color is 32, and 32 << 3 = 256, a 4
         // in bits 7-9.
         b3_2.Text(title, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.consume(g3_2.LocalTypography).h5, restartComposer, textFlags & 14 | 3072 | textFlags << 3 & 896, 0, 32754);
         q.a_2.a(restartComposer);
      }

      y1_2 scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda needs an effectively final copy because color may have been
         // reassigned.
         long recomposeColor = color;
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedFlags) {
               g_2 nextComposer = (g_2) composerArg;
               ((Number) changedFlags).intValue();
               // defaults is passed on unchanged, so defaulted parameters are handled the same way
               // on the re-run.
               TopBarKt.ActionBar(title, recomposeColor, onActionPerformed, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.updateScope(new Recompose());
      }

   }

   /** TitleBar under the name the dashboard calls, with its runtime.ComposerHandle. */
   public static final void TopBar(String title, Function0<Unit> onActionPerformed, runtime.ComposerHandle composer, int changed) {
      // changed passes through as is, so its slots mean the same as for TitleBar.
      TitleBar(title, onActionPerformed, g_2.of(composer.real), changed);
   }

   /** ActionBar under the name the themes screen calls, with the real restartComposer. */
   public static final void TopBar(String title, long color, Function0<Unit> onActionPerformed, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // changed and defaults pass through unchanged, so bits keep ActionBar's meaning.
      ActionBar(title, color, onActionPerformed, g_2.of(composer), changed, defaults);
   }
}
