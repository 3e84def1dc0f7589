/*
 * Checks that the outlined text view reads its outline colour and size from attributes and, once
 * drawn, shows both a red outline and a blue fill, with its paint and text colour back as set.
 */
package com.brivotro.bestpickuplines.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.brivotro.bestpickuplines.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric rasterise for real, so the drawn pixels can be read back
 * from the bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class zenTextTest {

  @Test
  public void drawsTheOutlineUnderTheFilledText() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.outlineColor, "#FFFF0000")
        .addAttribute(R.attr.outlineSize, "6px")
        .addAttribute(android.R.attr.textColor, "#FF0000FF")
        .build();
    zenText text = new zenText(activity, attrs);
    assertEquals(Color.RED, text.outlineColor);
    // The "6px" attribute is read as a pixel dimension, so the field holds 6.
    assertEquals(6, text.outlineSize);

    text.setText("Hi");
    text.setTextSize(40);
    text.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
    text.layout(0, 0, 300, 120);
    Bitmap bitmap = Bitmap.createBitmap(300, 120, Bitmap.Config.ARGB_8888);
    text.draw(new Canvas(bitmap));

    boolean outline = false, fill = false;
    // All 300 × 120 = 36,000 pixels are scanned: a strongly red pixel marks the outline pass and a
    // strongly blue one the fill, and both must appear somewhere.
    for (int x = 0; x < 300; x++) {
      for (int y = 0; y < 120; y++) {
        int p = bitmap.getPixel(x, y);
        outline |= Color.red(p) > 200 && Color.blue(p) < 50;
        fill |= Color.blue(p) > 200 && Color.red(p) < 50;
      }
    }
    assertTrue("outline pass drew", outline);
    assertTrue("fill pass drew", fill);
    // After drawing, the paint must be back in FILL style and the text colour blue, so the outline
    // pass has to restore whatever it changed.
    assertEquals(Paint.Style.FILL, text.getPaint().getStyle());
    assertEquals(Color.BLUE, text.getCurrentTextColor());
  }
}
