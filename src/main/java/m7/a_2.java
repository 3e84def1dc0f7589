/*
 * Provides a shared instance, b, of a u6.a_2.d_2 option type whose hash is built from a fixed
 * array of false flags and nulls, so every instance hashes alike.
 */
package m7;

import java.util.Arrays;

import w6.l_2;

public final class a_2 implements u6.a_2.d_2 {
  public static final a_2 b = new a_2();

  @Override
  public final int hashCode() {
    return Arrays.hashCode(
        new Object[] {
          Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null
        });
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof a_2)) {
      return false;
    } else {
      // Only reached for another a_2; the result is the five l_2.a checks on null pairs.
      return l_2.a(null, null)
          && l_2.a(null, null)
          && l_2.a(null, null)
          && l_2.a(null, null)
          && l_2.a(null, null);
    }
  }
}
