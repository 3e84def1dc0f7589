// Stands for Google Mobile Ads' internal initialisation callback (R8 name ads.tasks.i2_2, stand-in): holds its settings manager.
package ads.tasks;

public final class i2_2 {
    public final j2_2 a;

    public i2_2(j2_2 manager) {
        a = manager;
    }
}
