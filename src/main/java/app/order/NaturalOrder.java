package app.order;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/**
 * Ascending comparator for Comparable values; null arguments are rejected by the parameter checks.
 */
public final class NaturalOrder implements Comparator {
    public static final NaturalOrder instance = new NaturalOrder();

    @Override
    public int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        // Mixing unrelated Comparable types throws ClassCastException from compareTo.
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrder.instance;
    }
}
