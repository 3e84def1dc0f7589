/*
 * Sorts Comparable values in descending order by swapping the operands before compareTo and
 * rejects nulls. Its reversed() returns the NaturalOrder singleton.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ReverseOrder implements Comparator {
    public static final ReverseOrder instance = new ReverseOrder();

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) a;
        Comparable second = (Comparable) b;
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        // Swapping the operands flips the sign. For example, compare(1, 2) is positive, so 2 sorts
        // before 1.
        return second.compareTo(first);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrder.instance;
    }
}
