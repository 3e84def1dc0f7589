/*
 * Composable content for an AnimatedVisibility scope that shows a back-arrow vector inside a
 * circular white border with padding 16. It gives ActionIcon a click callback that launches
 * BackArrowClickBlock in the captured coroutine scope. The vector is built from path nodes once,
 * kept in a static field, and reused by every later invocation of any instance.
 */
package app.ui.horizontal;

import c1.r_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Content of the animated back arrow: a bordered icon that launches the back-arrow block.
public final class AnimatedBackArrowContent extends Lambda implements Function3 {
    /**
     * Both fields are only forwarded to the ScopeLaunchLambda made in invoke.
     */
    public final w5.i_2 state;
    public final CoroutineScope scope;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t.f_2 visibilityScope = (t.f_2) receiver;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        x0.j_2 iconModifier = o.a_2.padding(v.d_2.border(x0.j_2.Companion, 1, new c1.p0_2(r_2.White, null), d0.g_2.CircleShape), 16);
        g1.c_2 arrowIcon = i0.b_2.a;
        // Build and cache the icon vector on first use
        if (arrowIcon == null) {
            g1.c_2.Builder builder = new g1.c_2.Builder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            // Relative nodes start where the previous node ended: from (7.83, 11),
            // RelativeLineTo(5.59, -5.59) reaches (13.42, 5.41), while the following LineTo(12, 4)
            // is absolute.
            java.util.ArrayList pathNodes = new java.util.ArrayList();
            pathNodes.add(new g1.e_2.MoveTo(20.0F, 11.0F));
            pathNodes.add(new g1.e_2.HorizontalTo(7.83F));
            pathNodes.add(new g1.e_2.RelativeLineTo(5.59F, -5.59F));
            pathNodes.add(new g1.e_2.LineTo(12.0F, 4.0F));
            pathNodes.add(new g1.e_2.RelativeLineTo(-8.0F, 8.0F));
            pathNodes.add(new g1.e_2.RelativeLineTo(8.0F, 8.0F));
            pathNodes.add(new g1.e_2.RelativeLineTo(1.41F, -1.41F));
            pathNodes.add(new g1.e_2.LineTo(7.83F, 13.0F));
            pathNodes.add(new g1.e_2.HorizontalTo(20.0F));
            pathNodes.add(new g1.e_2.RelativeVerticalTo(-2.0F));
            pathNodes.add(g1.e_2.Close.INSTANCE);
            g1.c_2.Builder.addPath(
                    builder, pathNodes, 0,
                    "", new c1.p0_2(r_2.Black, null), 1.0F, null, 1.0F,
                    1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            arrowIcon = builder.build();
            // Writing the shared static field is what lets later invocations skip the build above.
            i0.b_2.a = arrowIcon;
        }
        Intrinsics.checkNotNull(arrowIcon);
        // A new callback is made on each invocation with this instance's scope and state.
        HorizontalContentKt.ActionIcon(
                iconModifier,
                arrowIcon,
                0L,
                new ScopeLaunchLambda(scope, state),
                composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's receiver, composer and flags arguments.
     */
    public AnimatedBackArrowContent(CoroutineScope scope, w5.i_2 state) {
        super(3);
        this.scope = scope;
        this.state = state;
    }
}
