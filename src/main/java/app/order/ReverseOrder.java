package app.order;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/**
 * Descending comparator for Comparable values; null arguments are rejected before comparing.
 */
public final class ReverseOrder implements Comparator {
    public static final ReverseOrder instance = new ReverseOrder();

    @Override
    public int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        // Operands are swapped to invert the order, which avoids the overflow risk of negating the
        // compareTo result.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) NaturalOrder.instance;
    }
}
