/*
 * Sorts Comparable values in ascending order by calling compareTo and rejects nulls. Its
 * reversed() returns the ReverseOrder singleton, so the two orders point to each other.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder instance = new NaturalOrder();

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) a;
        Comparable second = (Comparable) b;
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        // The sign comes from first.compareTo(second). For example, compare(1, 2) is negative, so
        // 1 sorts first.
        return first.compareTo(second);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseOrder.instance;
    }
}
