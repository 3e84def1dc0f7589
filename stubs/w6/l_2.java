// Stands for Play services' Objects.equal (R8 name w6.l_2, stand-in).
package w6;

import java.util.Objects;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
