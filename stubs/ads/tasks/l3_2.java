// Stands for Google Mobile Ads' internal ad size (R8 name ads.tasks.l3_2, stand-in): c() the app-open size.
package ads.tasks;

public final class l3_2 {
    public static l3_2 c() {
        return new l3_2();
    }
}
