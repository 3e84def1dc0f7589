// Stands for coil.Coil (R8 name b5.a_2): the app's image loader, handed on to the real Coil singleton.
package b5;

import android.content.Context;

import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    /** imageLoader(context). */
    public static g_2 imageLoader(Context context) {
        return new g_2(Coil.imageLoader(context));
    }
}
