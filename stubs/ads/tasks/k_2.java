// Stands for Google Mobile Ads' client registry (R8 name ads.tasks.k_2, stand-in): f the instance, b the client API.
package ads.tasks;

public final class k_2 {
    public static final k_2 f = new k_2();

    public final f6.i_2 b = new f6.i_2();
}
