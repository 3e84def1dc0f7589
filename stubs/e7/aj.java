// Stands for a Google Mobile Ads internal (R8 name e7.aj, stand-in): the app-open load listener; a(error) reports a failure to the callback.
package e7;

public final class aj {
    private final a6.a_2.a_3 callback;

    public aj(a6.a_2.a_3 callback, String adUnitId) {
        this.callback = callback;
    }

    public void a(y5.i_2 error) {
        callback.a(error);
    }
}
