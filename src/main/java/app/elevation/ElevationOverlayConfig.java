/*
 * Reads the elevation overlay theme attributes and the display density from a Context once, at
 * construction, into immutable fields.
 */
package app.elevation;

import android.content.Context;

import com.brivotro.bestpickuplines.R;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlayConfig {
	/**
	 * Math.round(5.1000000000000005) returns 5 as a long, so the cast yields 5.
	 */
	public static final int elevationStep = (int) Math.round(5.1000000000000005);
	public final boolean enabled;
	public final int overlayColor;
	public final int accentColor;
	public final int surfaceColor;
	public final float density;
	public ElevationOverlayConfig(Context context) {
		// A missing attribute falls back to the given default: false here and 0 for each color
		// below, so an unthemed Context yields a disabled overlay.
		boolean enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
		int overlayColor = MaterialColors.getColor(context, com.brivotro.bestpickuplines.R.attr.elevationOverlayColor, 0);
		int accentColor = MaterialColors.getColor(context, com.brivotro.bestpickuplines.R.attr.elevationOverlayAccentColor, 0);
		int surfaceColor = MaterialColors.getColor(context, com.brivotro.bestpickuplines.R.attr.colorSurface, 0);
		// Density is taken from this Context's display metrics at construction time and is not
		// refreshed afterwards.
		float density = context.getResources().getDisplayMetrics().density;
		this.enabled = enabled;
		this.overlayColor = overlayColor;
		this.accentColor = accentColor;
		this.surfaceColor = surfaceColor;
		this.density = density;
	}
}
