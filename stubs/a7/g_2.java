// Stands for Play services' IOUtils (R8 name a7.g_2, stand-in): a copies a stream.
package a7;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class g_2 {
    /**
     * close ignored; streams stay open.
     */
    public static long a(InputStream in, OutputStream out, boolean close, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }
}
