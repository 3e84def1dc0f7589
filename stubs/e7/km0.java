// Stands for a Google Mobile Ads internal (R8 name e7.km0, stand-in).
package e7;

public class km0 {
    public void b(int eventId, Object event) {
    }

    public void a() {
    }
}
