// Stands for a Google Mobile Ads internal (R8 name e7.r30, stand-in): the executors: a background, b the other.
package e7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class r30 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newCachedThreadPool();
}
