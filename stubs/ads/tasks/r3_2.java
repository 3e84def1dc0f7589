// Stands for Google Mobile Ads' internal app-open orientation (R8 name ads.tasks.r3_2, stand-in).
package ads.tasks;

public final class r3_2 {
    public final int a;

    public r3_2(int orientation) {
        a = orientation;
    }
}
