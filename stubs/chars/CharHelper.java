// Stands for kotlin.text.CharsKt (invented name): checkRadix.
package chars;

import kotlin.text.CharsKt;

public final class CharHelper {
    private CharHelper() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
