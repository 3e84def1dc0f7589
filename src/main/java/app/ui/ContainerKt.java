/*
 * Shows a loading state: a box filling all available size with a circular progress indicator
 * centred inside it. The box is built by hand on the composer: measure policy, then node creation
 * or reuse, then density, layout direction and view configuration set on the node, then its
 * children. The changed and defaults bit masks decide whether this call can be skipped. A restart
 * lambda re-runs the call with the same arguments when its scope is invalidated.
 */
package app.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p0_2;

import kotlin.jvm.internal.Intrinsics;

import g0.k1_2;

import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import m0.a2_2;
import m0.g_2;
import m0.y1_2;

import m2.i_2;

import q1.m_2;
import measure.MeasurePolicyApi;

import x0.j_2;

import kotlin.Unit;

import y.h_2;
import y.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContainerKt {

    //composable
    public static final void Container(j_2 modifier, g_2 composer, int changed, int defaultsChanged) {

        composer = composer.startRestartGroup(2135534610);

        int defaultModifier = defaultsChanged & 1;
        int dirty = changed;
        // With the default modifier, flags 6 are set, so for changed 0 the skip test sees 6 & 11 =
        // 2 and the group can be skipped.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            // The composer is asked only when the caller passed no information in bits 1 to 3,
            // mask 14.
            if ((changed & 14) == 0) {
                int modifierFlag;
                // 4 marks the modifier as changed and 2 as the same. With changed 0 and an equal
                // modifier, dirty is 2 and skipping is allowed.
                if (composer.changed(modifier)) {
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }

                dirty = changed | modifierFlag;
            }
        }

        // modifier unchanged: the composer may skip this group
        boolean skippable = (dirty & 11) == 2;

        if (skippable && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            if (defaultModifier != 0) {
                // The default is substituted only after the skip decision, on the path that
                // actually composes.
                modifier = j_2.Companion;
            }

            // A mask of 1 makes fillMaxSize use its default fraction; the 0.0 passed is ignored.
            j_2 fillModifier = k0_2.fillMaxSize(modifier, 0.0F, 1);

            x0.a_2 contentAlignment = x0.a_2.Companion.Center;

            composer.startReplaceableGroup(733328855);

            // The alignment is centre, and false leaves min constraints unpropagated, so the
            // indicator keeps its own size.
            MeasurePolicyApi measurePolicy = h_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);

            // These ambient values are read here so they can be written onto the layout node
            // below.
            m2.b_2 density = composer.consume(p0_2.LocalDensity);

            i_2 layoutDirection = composer.consume(p0_2.LocalLayoutDirection);

            c2_2 viewConfiguration = composer.consume(p0_2.LocalViewConfiguration);

            s1.a_2.Companion nodeCompanion = s1.a_2.Companion;
            Objects.requireNonNull(nodeCompanion);

            Function0<s1.a_2> nodeFactory = s1.a_2.Companion.Constructor;

            Function3<a2_2<s1.a_2>, g_2, Integer, Unit> content = m_2.materializerOf(fillModifier);

            if (!(composer.getApplier() instanceof runtime.NodeApplier)) {
                q.d_2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // The first composition inserts a new layout node; later ones reuse the node already
            // in the slot table.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();

            Intrinsics.checkNotNullParameter(composer, "composer");

            Objects.requireNonNull(nodeCompanion);
            // The node's properties are set in this order: measure policy, density, layout
            // direction, then view configuration.
            f.n_2.set(composer, measurePolicy, s1.a_2.Companion.SetMeasurePolicy);

            Objects.requireNonNull(nodeCompanion);
            f.n_2.set(composer, density, s1.a_2.Companion.SetDensity);

            Objects.requireNonNull(nodeCompanion);
            f.n_2.set(composer, layoutDirection, s1.a_2.Companion.SetLayoutDirection);

            Objects.requireNonNull(nodeCompanion);
            a2_2 updater = g0.e_2.a(composer, viewConfiguration, s1.a_2.Companion.SetViewConfiguration, composer, "composer", composer);

            ((t0.b_2) content).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);

            composer.startReplaceableGroup(-2137368960);
            // Mask 7 leaves the indicator's three optional parameters at their defaults.
            k1_2.CircularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);

            q.a_2.a(composer);
        }

        // A null scope means nothing here can be recomposed on its own, so no restart lambda is
        // registered.
        y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            j_2 currentModifier = modifier;
            final class Restart extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {

                    g_2 restartComposer = (g_2) composerArg;

                    ((Number) changedArg).intValue();

                    // OR-ing 1 into changed sets bit 0, which makes (dirty & 11) give 3 rather
                    // than 2. The restarted call therefore cannot skip and recomposes.
                    ContainerKt.Container(currentModifier, restartComposer, changed | 1, defaultsChanged);

                    return Unit.INSTANCE;

                }

                public Restart() {
                    super(2);
                }
            }

            scope.updateScope(new Restart());
        }

    }
}
