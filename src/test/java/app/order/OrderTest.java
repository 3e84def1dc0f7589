/*
 * Checks two comparators held as singletons: NaturalOrder sorts strings ascending and ReverseOrder
 * descending. Each one's reversed() returns the other's very instance, and both throw
 * NullPointerException when either argument is null.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OrderTest {

  @Test
  public void sortsBothWays() {
    List<String> lines = new ArrayList<>(Arrays.asList("Funny", "Best", "Cheesy"));
    lines.sort(NaturalOrder.instance);
    assertEquals(Arrays.asList("Best", "Cheesy", "Funny"), lines);
    lines.sort(ReverseOrder.instance);
    assertEquals(Arrays.asList("Funny", "Cheesy", "Best"), lines);
    // assertSame, not assertEquals: reversing must hand back the existing singleton rather than
    // build a new comparator.
    assertSame(ReverseOrder.instance, NaturalOrder.instance.reversed());
    assertSame(NaturalOrder.instance, ReverseOrder.instance.reversed());
  }

  @Test
  public void nullsAreRefused() {
    assertThrows(NullPointerException.class, () -> NaturalOrder.instance.compare(null, "a"));
    assertThrows(NullPointerException.class, () -> ReverseOrder.instance.compare("a", null));
  }
}
