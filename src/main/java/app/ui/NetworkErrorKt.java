/*
 * Shows a full-screen error message: an icon and a bold text line in a vertically scrollable
 * column, both centred. Alpha is applied to the icon and the text so the caller can fade them.
 * Three bits of changed per parameter record whether alpha, imageRes and message are the same or
 * different. When all three are unchanged, the whole group is skipped. Otherwise the column node
 * is built like any layout node, then filled with a 48 dp white icon and the message in h6 size
 * with 8 dp of top padding.
 */
package app.ui;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p0_2;

import c1.r_2;

import d2.u_2;

import kotlin.jvm.internal.Intrinsics;

import g0.b3_2;
import g0.g3_2;

import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import m0.a2_2;
import m0.g_2;
import m0.y1_2;

import m2.i_2;

import q1.m_2;
import measure.MeasurePolicyApi;

import v.m1_2;
import v.s1_2;
import v.t1_2;

import x0.j_2;

import kotlin.Unit;

import y.k0_2;
import y.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NetworkErrorKt {
    /**
     * Changed flags use bits 1–3 for alpha, 4–6 for imageRes and 7–9 for message, with 2, 16 and
     * 128 meaning unchanged.
     */
    public static final void showNetworkError(float alpha, int imageRes, String message, g_2 composer, int changed) {

        Intrinsics.checkNotNullParameter(message, "message");

        composer = composer.startRestartGroup(-1732690238);

        int dirty = changed;
        // The composer is queried for a parameter only when the caller left its three bits empty.
        if ((changed & 14) == 0) {
            int alphaFlag;
            if (composer.changed(alpha)) {
                alphaFlag = 4;
            } else {
                alphaFlag = 2;
            }

            dirty = changed | alphaFlag;
        }

        if ((dirty & 112) == 0) {
            int imageFlag;
            if (composer.changed(imageRes)) {
                imageFlag = 32;
            } else {
                imageFlag = 16;
            }

            dirty |= imageFlag;
        }

        if ((dirty & 896) == 0) {
            int messageFlag;
            if (composer.changed(message)) {
                messageFlag = 256;
            } else {
                messageFlag = 128;
            }

            dirty |= messageFlag;
        }

        // all parameters unchanged: the composer may skip this group
        boolean skippable = (dirty & 731 ^ 146) == 0;

        // With all three unchanged, dirty is 2 | 16 | 128 = 146; masked by 731 that is still 146,
        // and XOR with 146 gives 0. A set bit 0 or any changed bit breaks the equality.
        if (skippable && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j_2.Companion modifierCompanion = j_2.Companion;
            j_2 fillModifier = k0_2.fillMaxSize(modifierCompanion, 0.0F, 1);
            composer.startReplaceableGroup(-1464256199);
            // With no keys, the scroll state is kept for this call site and restored through
            // t1_2.Saver after saved state is recreated.
            Object[] inputs = new Object[0];
            t1_2 scrollState = (t1_2) u0.d_2.rememberSaveable(inputs, t1_2.Saver, null, new m1_2(0), composer, 4);
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            Intrinsics.checkNotNullParameter(scrollState, "state");
            j_2 scrollModifier = x0.g_2.composed(fillModifier, c1_2.NoInspectorInfo, new s1_2(true, scrollState, true, null, false));
            x0.a_2.Horizontal horizontalAlignment = x0.a_2.Companion.CenterHorizontally;
            y.d_2.e_2 verticalArrangement = y.d_2.Center;
            composer.startReplaceableGroup(-483455358);
            // Flags 54 describe the two constant arguments to the remembered column policy.
            MeasurePolicyApi measurePolicy = o_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            m2.b_2 density = composer.consume(p0_2.LocalDensity);
            i_2 layoutDirection = composer.consume(p0_2.LocalLayoutDirection);
            c2_2 viewConfiguration = composer.consume(p0_2.LocalViewConfiguration);
            Objects.requireNonNull(s1.a_2.Companion);
            Function0<s1.a_2> nodeFactory = s1.a_2.Companion.Constructor;
            Function3<a2_2<s1.a_2>, g_2, Integer, Unit> content = m_2.materializerOf(scrollModifier);

            if (!(composer.getApplier() instanceof runtime.NodeApplier)) {
                q.d_2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // On first composition a new node is inserted; afterwards the existing one is reused
            // and only its properties are set.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            f.n_2.set(composer, measurePolicy, s1.a_2.Companion.SetMeasurePolicy);
            f.n_2.set(composer, density, s1.a_2.Companion.SetDensity);
            f.n_2.set(composer, layoutDirection, s1.a_2.Companion.SetLayoutDirection);
            f.n_2.set(composer, viewConfiguration, s1.a_2.Companion.SetViewConfiguration);
            composer.enableReusing();
            a2_2 skippableUpdate = new a2_2<>(composer);
            ((t0.b_2) content).invoke(skippableUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            // Size comes before alpha, so the fade applies to the whole 48 dp icon box.
            j_2 imageModifier = q.e_2.alpha(k0_2.size(modifierCompanion, 48), alpha);
            // Shifting dirty right by 3 moves imageRes's bits into bits 1–3 for painterResource.
            // For example, unchanged 16 becomes 2.
            painting.PainterRef painter = f.b_2.painterResource(imageRes, composer, dirty >> 3 & 14);
            long tint;
            // The white tint is kept in tint so the text below uses the same colour.
            g0.d1_2.Icon(painter, "Network Error Image", imageModifier, tint = r_2.White, composer, 3128, 0);

            // Mask 13 leaves start, end and bottom at their defaults, so only the 8 dp top padding
            // separates the text from the icon.
            j_2 textModifier = q.e_2.alpha(o.a_2.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), alpha);
            u_2 fontWeight = u_2.Bold;
            // dirty >> 6 & 14 hands message's bits to Text as its first-parameter flags; unchanged
            // 128 becomes 2.
            b3_2.Text(message, textModifier, tint, composer.consume(g3_2.LocalTypography).h6.spanStyle.fontSize, null, fontWeight, null, 0L, null, new j2.d_2(3), 0L, 0, false, 0, null,
                    null, composer, dirty >> 6 & 14 | 0x30180, 0, 64976);
            q.a_2.a(composer);
        }

        y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {

                    g_2 restartComposer = (g_2) composerArg;

                    ((Number) changedArg).intValue();

                    // changed | 1 sets bit 0, so the skip test fails and the restarted call always
                    // recomposes.
                    NetworkErrorKt.showNetworkError(alpha, imageRes, message, restartComposer, changed | 1);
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
