/*
 * Parses decimal strings into Integer or Long and returns null instead of throwing for empty
 * input, a lone sign, any non-digit or a value out of range. Both methods accept an optional
 * leading '+' or '-' and then check for overflow before each multiply and subtract.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

public class StringNumbers extends StringConversions {
    // Digits are accumulated as a negative number so that Integer.MIN_VALUE can be parsed.
    public static final Integer toIntOrNull(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        // limit is the lowest running total allowed: -Integer.MAX_VALUE for a positive result, or
        // Integer.MIN_VALUE once a '-' is seen.
        int limit = -Integer.MAX_VALUE;
        int negative = 0;
        int index = 1;
        // Only a first char below '0' (code 48) is treated as a possible sign; any other first
        // char, letters included, goes to the digit loop, which rejects non-digits.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                negative = 1;
                limit = Integer.MIN_VALUE;
            } else if (firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // This starting bound is only a first, loose check. The first time result drops below it,
        // it is replaced by the exact limit / 10; if result is below that too, or drops below it
        // again later, the method returns null.
        int limitBeforeMultiply = -59652323;
        int result = 0;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * 10;
            // This is multiplied - digit < limit, rearranged so the possibly overflowing
            // subtraction is never computed. Example "-2147483648": after nine digits result is
            // -214748364, multiplied is -2147483640, and limit + 8 is -2147483640, which is not
            // less, so result becomes Integer.MIN_VALUE. For "2147483648", limit + 8 is
            // -2147483639 and the input is rejected.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
            index++;
        }
        // Negating cannot overflow in the positive case, because limit kept result at or above
        // -Integer.MAX_VALUE.
        return negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    // Digits are accumulated as a negative number so that Long.MIN_VALUE can be parsed.
    public static final Long toLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(10);
        Intrinsics.checkNotNullParameter(str, "<this>");
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        // Same scheme with long bounds: -Long.MAX_VALUE, or Long.MIN_VALUE once a '-' is seen.
        long limit = -Long.MAX_VALUE;
        int negative = 0;
        int index = 1;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                negative = 1;
                limit = Long.MIN_VALUE;
            } else if (firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        long result = 0;
        // As in toIntOrNull, this starting bound gives way to limit / 10 the first time result
        // drops below it.
        long limitBeforeMultiply = -256204778801521550L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long multiplied = result * 10;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
            index++;
        }
        // The sign is applied only at the end; a positive result never goes below -Long.MAX_VALUE,
        // so the negation stays in range.
        return negative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
