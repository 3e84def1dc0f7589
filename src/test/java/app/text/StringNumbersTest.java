/*
 * Pins down parsing of optionally signed decimal strings to Integer or Long. Empty, sign-only,
 * non-digit, leading-space and out-of-range input all return null rather than throwing. A regex
 * wrapper's matches tests the whole input.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.regex.PatternSyntaxException;

import org.junit.Test;

public class StringNumbersTest {

  @Test
  public void parsesSignsAndBounds() {
    assertEquals(Integer.valueOf(42), StringNumbers.toIntOrNull("42"));
    assertEquals(Integer.valueOf(7), StringNumbers.toIntOrNull("+7"));
    assertEquals(Integer.valueOf(-7), StringNumbers.toIntOrNull("-7"));
    assertEquals(Integer.valueOf(Integer.MAX_VALUE), StringNumbers.toIntOrNull("2147483647"));
    assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringNumbers.toIntOrNull("-2147483648"));
    // One past either int limit, 2147483648 or -2147483649, gives null instead of wrapping around.
    assertNull(StringNumbers.toIntOrNull("2147483648"));
    assertNull(StringNumbers.toIntOrNull("-2147483649"));
    assertEquals(Long.valueOf(Long.MIN_VALUE), StringNumbers.toLongOrNull("-9223372036854775808"));
    assertNull(StringNumbers.toLongOrNull("9223372036854775808"));
  }

  @Test
  public void badInputGivesNull() {
    // Each bad string doubles as the assertion message, so a failure names the input that slipped
    // through.
    for (String bad : new String[] {"", "-", "+", "*5", "12a", " 1"}) {
      assertNull(bad, StringNumbers.toIntOrNull(bad));
      assertNull(bad, StringNumbers.toLongOrNull(bad));
    }
  }

  @Test
  public void regexMatchesTheWholeInput() {
    RegexWrapper regex = new RegexWrapper("[0-9]+");
    assertTrue(regex.matches("123"));
    // A leading letter fails the match, so matches checks the whole input rather than searching
    // within it.
    assertFalse(regex.matches("a123"));
    assertEquals("[0-9]+", regex.toString());
    assertThrows(NullPointerException.class, () -> regex.matches(null));
    // An unclosed bracket throws from the constructor, so the pattern is compiled when the wrapper
    // is built.
    assertThrows(PatternSyntaxException.class, () -> new RegexWrapper("[0-9"));
  }
}
