// Stands for androidx.compose.ui.draw.AlphaKt (R8 name q.e_2).
package q;

public final class e_2 {
    private e_2() {
    }

    /** alpha. */
    public static x0.j_2 alpha(x0.j_2 modifier, float alpha) {
        return x0.j_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier.modifier(), alpha));
    }
}
