/*
 * Checks that ElevationOverlayConfig takes its fields from the context's theme, using three
 * themes: the dark Material theme, the light Material theme and a device default theme without
 * Material attributes.
 */
package app.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {

  @Test
  public void readsTheMaterialThemeAttributes() {
    Context app = ApplicationProvider.getApplicationContext();
    ElevationOverlayConfig dark = new ElevationOverlayConfig(
        new ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents));
    assertTrue(dark.enabled);
    assertEquals(Color.parseColor("#121212"), dark.surfaceColor);
    // The exact delta of 0 means density must be copied straight from the display metrics, not
    // derived.
    assertEquals(app.getResources().getDisplayMetrics().density, dark.density, 0f);

    ElevationOverlayConfig light = new ElevationOverlayConfig(
        new ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light));
    assertFalse(light.enabled);
    assertEquals(Color.WHITE, light.surfaceColor);

    // A theme lacking the Material attributes must still construct, falling back to an overlay
    // that is off and an overlay colour of 0.
    ElevationOverlayConfig plain = new ElevationOverlayConfig(
        new ContextThemeWrapper(app, android.R.style.Theme_DeviceDefault));
    assertFalse(plain.enabled);
    assertEquals(0, plain.overlayColor);
  }
}
