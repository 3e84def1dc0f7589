// Stands for com.google.android.material.shadow.ShadowViewDelegate (R8 name k8.b_2).
package k8;

public interface b_2 {
    void setShadowPadding(int left, int top, int right, int bottom);
}
