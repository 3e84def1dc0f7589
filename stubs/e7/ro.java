// Stands for a Google Mobile Ads internal (R8 name e7.ro, stand-in): a gated flag; m() is its value, false.
package e7;

public final class ro {
    public static final ro a = new ro();
    public static final ro b = new ro();
    public static final ro d = new ro();

    public Object m() {
        return Boolean.FALSE;
    }
}
