// Stands for R8's outlined StringBuilder start (R8 name android.support.v4.media.a_2): a builder holding the text.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
