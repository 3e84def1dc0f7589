// Stands for androidx.compose.material.DrawerValue (R8 name g0.o0_2).
package g0;

import androidx.compose.material.DrawerValue;

public enum o0_2 {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open);

    public final DrawerValue real;

    o0_2(DrawerValue real) {
        this.real = real;
    }
}
