/*
 * Builds a composed modifier that fades a scroll thumb in while the list state reports scrolling
 * and out once it stops, then draws the thumb behind the modified content. Each composition picks
 * a target alpha of 1 or 0 and a tween, 150 ms to fade in and 500 ms to fade out. It remembers an
 * animatable holding the current alpha and a conflated channel of targets. It hands both, along
 * with the latest spec, to a side effect and a launched effect. The resulting drawBehind lambda
 * reads the animatable's state when it draws, so it picks up every animated value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import m0.g0_2;
import m0.g_2;
import m0.m2_2;

import u.g1_2;
import u.i1_2;

import x0.j_2;

import z.k0_2;

import z0.h_2;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Arity-3 lambda taking the receiver modifier, the composer and the changed flags, as composed
 * modifiers expect; it returns the new modifier.
 */
public final class AnimatedIndicatorAlpha extends Lambda implements Function3 {

    /**
     * List state queried for isScrollInProgress here, and shared with the drawer for layout info.
     */
    public final k0_2 indicator;
    /**
     * Forwarded unchanged to the drawer as its dotSize, the thumb width in dp.
     */
    public final float spacing;

    //composable
    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {

        j_2 modifier = (j_2) modifierArg;

        g_2 composer = (g_2) composerArg;

        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(modifier, "$this$composed");

        composer.startReplaceableGroup(1945875597);

        // A target of 1 while scrolling and 0 otherwise; the animation moves from the current
        // value toward it.
        float targetAlpha = this.indicator.isScrollInProgress() ? 1.0F : 0.0F;
        boolean scrolling = this.indicator.isScrollInProgress();
        u.j_2 animationSpec;
        // Fading in is faster than fading out, so the thumb appears at once but lingers briefly
        // after a fling ends.
        if (scrolling) {
            animationSpec = f.q_2.tween(150, 0, null, 6);
        } else {
            animationSpec = f.q_2.tween(500, 0, null, 6);
        }

        composer.startReplaceableGroup(841393235);

        composer.startReplaceableGroup(841393485);

        // default spec: remember a spring with a 0.01 visibility threshold
        if (animationSpec == u.e_2.a) {
            Float visibilityThreshold = 0.01F;
            composer.startReplaceableGroup(-3686930);
            // A changed threshold key forces a new spring; otherwise the cached one is reused and
            // built only when the slot is still empty.
            boolean thresholdChanged = composer.changed(visibilityThreshold);
            Object cachedSpec = composer.rememberedValue();
            if (!thresholdChanged) {
                if (cachedSpec == g_2.Companion.Empty) {
                    cachedSpec = f.q_2.spring(0.0F, 0.0F, 0.01F, 3);
                    composer.updateRememberedValue(cachedSpec);
                }
            } else {
                cachedSpec = f.q_2.spring(0.0F, 0.0F, 0.01F, 3);
                composer.updateRememberedValue(cachedSpec);
            }
            composer.endReplaceableGroup();
            animationSpec = (u.j_2) cachedSpec;
        }
        composer.endReplaceableGroup();

        Float initialValue = targetAlpha;
        g1_2 converter = i1_2.getVectorConverter(FloatCompanionObject.INSTANCE);
        Intrinsics.checkNotNullParameter(converter, "typeConverter");

        composer.startReplaceableGroup(1824613323);
        composer.startReplaceableGroup(-3687241);

        // The animatable is created only on first composition, seeded with the target at that
        // time. Later compositions reuse it, so a new target continues from the current alpha
        // instead of jumping.
        Object cachedAnimatable = composer.rememberedValue();
        Object empty = g_2.Companion.Empty;

        if (cachedAnimatable == empty) {
            cachedAnimatable = new u.b_2<>(initialValue, converter, null);
            composer.updateRememberedValue(cachedAnimatable);
        }
        composer.endReplaceableGroup();
        u.b_2 animatable = (u.b_2) cachedAnimatable;
        // No finished listener is supplied, so nothing is notified when an animation ends.
        m2_2 finishedListener = f.b_2.rememberUpdatedState(null, composer, 0);

        // Wrapped in updated state so the already running effect reads the newest spec without
        // being restarted.
        m2_2 currentSpec = f.b_2.rememberUpdatedState(animationSpec, composer, 0);

        composer.startReplaceableGroup(-3687241);

        Object cachedChannel = composer.rememberedValue();

        if (cachedChannel == empty) {
            // Capacity -1 is the conflated channel size, so only the latest unconsumed target is
            // kept when targets change faster than they are animated.
            cachedChannel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
            composer.updateRememberedValue(cachedChannel);
        }

        composer.endReplaceableGroup();

        Channel chan = (Channel) cachedChannel;

        g0_2.SideEffect(new u.c_2(chan, initialValue), composer);

        // Keyed on the remembered channel, which never changes, so this coroutine starts once and
        // lives as long as this composition.
        g0_2.LaunchedEffect(chan, new u.d_2(chan, animatable, currentSpec, finishedListener, null), composer);
        // The state object itself is passed, not its value, so the drawer reads the alpha at draw
        // time.
        u.k_2 currentValue = animatable.internalState;
        // Groups close in reverse order of opening; together with the closes above and below,
        // every start has a matching end, which the composer requires.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        j_2 result = h_2.drawBehind(modifier, new PageIndicatorDrawer(this.indicator, spacing, currentValue));
        composer.endReplaceableGroup();

        return result;

    }

    public AnimatedIndicatorAlpha(k0_2 indicator, float spacing) {
        super(3);

        this.indicator = indicator;
        this.spacing = spacing;
    }

}
