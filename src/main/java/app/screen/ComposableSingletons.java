/*
 * Holds the back-button icon content as one shared composable lambda: a 52-unit box with a
 * rounded, translucent background and padding, showing the ic_back drawable tinted white.
 */
package app.screen;

import composehelpers.ComposableLambdaFactory;

import androidx.compose.ui.graphics.ColorKt;

import composehelpers.ModifierDrawing;

import kotlin.jvm.functions.Function2;


import helpers.Helpers;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.IconComposables;

import painting.PainterRef;

import runtime.ComposerHandle;

import shapes.CornerShapes;

import uicore.UiModifier;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    /**
     * Created once when the class initializes, wrapping the single BackIconLambda under a fixed
     * integer key, so every caller reuses the same lambda object.
     */
    public static Function2<ComposerHandle, Integer, Unit> backIconContent =
        (Function2<ComposerHandle, Integer, Unit>) ComposableLambdaFactory.composableLambdaInstance(-985532156, false, BackIconLambda.INSTANCE);

    /**
     * Stateless lambda of arity 2 (composer, changed flags); its only state is the shared
     * INSTANCE.
     */
    public static final class BackIconLambda extends Lambda implements Function2 {

        public static final BackIconLambda INSTANCE = new BackIconLambda();

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposerHandle composer = (ComposerHandle) composerArg;
            // Nothing changed and skipping is allowed: reuse the previous result
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                // Reached only when changed & 0xb equals 2, since & binds tighter than ^: changed
                // 2 gives 2 ^ 2 = 0 and may skip, while changed 3 gives 1 and redraws.
                composer.skipToGroupEnd();
            } else {
                UiModifier iconSize = SizeModifiers.size(UiModifier.Companion.INSTANCE, 52);
                long backgroundColor = c1.r_2.copy(ColorKt.Color(4280831633L), 0.6F, 0.0F, 0.0F, 0.0F, 14);
                float cornerRadius = 16;
                // The modifier chain runs in this order: the 52-unit size, then a background with
                // radius 16 on all four corners, then padding.
                UiModifier iconModifier = Helpers.padding(ModifierDrawing.background(iconSize, backgroundColor, CornerShapes.RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), 14, 0.0F, 0.0F, 0.0F, 14);
                PainterRef icon = ModifierDrawing.painterResource(com.brivotro.bestpickuplines.R.drawable.ic_back, composer, 0);
                // The content description is an empty string, and the icon is tinted with White.
                IconComposables.Icon(icon, "", iconModifier, c1.r_2.White, composer, 3128, 0);
            }
            return Unit.INSTANCE;
        }

        public BackIconLambda() {
            super(2);
        }
    }
}
