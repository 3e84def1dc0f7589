package app.ui;

import c1.r_2;

import g0.d1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import m0.g_2;

import x0.j_2;

import kotlin.Unit;

import y.k0_2;

public final class TopBarSingletons$BackIcon extends Lambda implements Function2 {
   public static final TopBarSingletons$BackIcon INSTANCE = new TopBarSingletons$BackIcon();

   @Override
   public Object invoke(Object composerArg, Object changedFlags) {
      g_2 composer = (g_2) composerArg;
      if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int modifierStable = j_2.n;
         j_2 iconModifier = k0_2.h(o.a_2.v(j_2.a_2.o, 6, 0.0F, 0.0F, 0.0F, 14), 26);
         h0.a_2 icons = h0.a_2.a;
         g1.c_2 backArrow = i0.a_2.a(h0.a_2.a_3.a);
         r_2.a_2 colorCompanion = r_2.b;
         // 3504 marks description, modifier and tint as static. The vector's own slot is left at
         // zero, so it is compared.
         d1_2.b(backArrow, "Back", iconModifier, r_2.d, composer, 3504, 0);
      }
      return Unit.INSTANCE;
   }

   public TopBarSingletons$BackIcon() {
      super(2);
   }
}
