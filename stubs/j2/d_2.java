// Stands for androidx.compose.ui.text.style.TextAlign, boxed (R8 name j2.d_2).
package j2;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
