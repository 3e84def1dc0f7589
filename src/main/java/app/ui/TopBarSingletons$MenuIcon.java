package app.ui;

import c1.r_2;

import g0.d1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import m0.g_2;

import x0.j_2;

import kotlin.Unit;

import y.k0_2;

public final class TopBarSingletons$MenuIcon extends Lambda implements Function2 {
   public static final TopBarSingletons$MenuIcon INSTANCE = new TopBarSingletons$MenuIcon();

   @Override
   public Object invoke(Object composerArg, Object changedFlags) {
      g_2 composer = (g_2) composerArg;
      if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.C()) {
         composer.f();
      } else {
         int modifierStable = j_2.n;
         j_2 iconModifier = k0_2.h(j_2.a_2.o, 26);
         painting.PainterRef painter = f.b_2.y(com.brivotro.bestpickuplines.R.drawable.menu, composer, 0);
         r_2.a_2 colorCompanion = r_2.b;
         // 3512 marks the painter, description, modifier and tint as static. The tint is the same
         // fixed color used by the titles.
         d1_2.a(painter, "", iconModifier, r_2.d, composer, 3512, 0);
      }
      return Unit.INSTANCE;
   }

   public TopBarSingletons$MenuIcon() {
      super(2);
   }
}
