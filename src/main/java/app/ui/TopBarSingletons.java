package app.ui;

import f.m_2;

import kotlin.jvm.functions.Function2;

import m0.g_2;

import kotlin.Unit;

/**
 * Holds the icon contents shared by the top bars, so each is created once per process.
 */
public final class TopBarSingletons {
   public static final TopBarSingletons INSTANCE = new TopBarSingletons();
   /**
    * Both lambdas are grouped under fixed keys and are not tracked, because they capture nothing.
    */
   public static Function2<g_2, Integer, Unit> menuIcon = (Function2<g_2, Integer, Unit>) (Function2) m_2.c(-985532935, false, TopBarSingletons$MenuIcon.INSTANCE);
   public static Function2<g_2, Integer, Unit> backIcon = (Function2<g_2, Integer, Unit>) (Function2) m_2.c(-985531044, false, TopBarSingletons$BackIcon.INSTANCE);
}
