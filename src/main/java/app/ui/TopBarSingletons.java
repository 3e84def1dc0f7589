/*
 * Holds two shared composable icon lambdas that TopBarKt passes as IconButton content. menuIcon
 * draws the menu drawable and backIcon a filled back arrow, both white and 26 units square. Each
 * wraps a stateless singleton Lambda once, during static initialization, under a fixed key.
 */
package app.ui;

import c1.r_2;

import f.m_2;

import g0.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import m0.g_2;

import x0.j_2;

import y.k0_2;

public final class TopBarSingletons {
   public static final TopBarSingletons INSTANCE = new TopBarSingletons();
   /**
    * false is passed where TopBarWithIcon's per-call lambda passes true; these lambdas capture
    * nothing.
    */
   public static Function2<g_2, Integer, Unit> menuIcon = (Function2<g_2, Integer, Unit>) m_2.composableLambdaInstance(-985532935, false, MenuIcon.INSTANCE);
   public static Function2<g_2, Integer, Unit> backIcon = (Function2<g_2, Integer, Unit>) m_2.composableLambdaInstance(-985531044, false, BackIcon.INSTANCE);

   public static final class MenuIcon extends Lambda implements Function2 {
      public static final MenuIcon INSTANCE = new MenuIcon();

      @Override
      public Object invoke(Object composerArg, Object changedFlags) {
         g_2 composer = (g_2) composerArg;
         // Skips only when flags & 11 equals 2 and the composer allows it.
         if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            j_2 iconModifier = k0_2.size(j_2.Companion, 26);
            painting.PainterRef painter = f.b_2.painterResource(com.brivotro.bestpickuplines.R.drawable.menu, composer, 0);
            // 3512 is 3504 plus 8: slots 2 to 4 hold 6, and bit 3, the top of the painter's slot,
            // is also set.
            d1_2.Icon(painter, "", iconModifier, r_2.White, composer, 3512, 0);
         }
         return Unit.INSTANCE;
      }

      public MenuIcon() {
         super(2);
      }
   }

   public static final class BackIcon extends Lambda implements Function2 {
      public static final BackIcon INSTANCE = new BackIcon();

      @Override
      public Object invoke(Object composerArg, Object changedFlags) {
         g_2 composer = (g_2) composerArg;
         if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            j_2 iconModifier = k0_2.size(o.a_2.padding(j_2.Companion, 6, 0.0F, 0.0F, 0.0F, 14), 26);
            g1.c_2 backArrow = i0.a_2.getArrowBack(h0.a_2.Filled.INSTANCE);
            d1_2.Icon(backArrow, "Back", iconModifier, r_2.White, composer, 3504, 0);
         }
         return Unit.INSTANCE;
      }

      public BackIcon() {
         super(2);
      }
   }
}
