package model;

import android.graphics.Typeface;

/**
 * One entry of the editor's typeface list: the font and the sample text shown in it. Handed to the listener when the
 * entry is picked.
 */
public final class TypefaceChangeEvent {
    public final Typeface typeface;
    public final String text;

    /**
     * Both fields are final, so an entry never changes once built.
     */
    public TypefaceChangeEvent(Typeface typeface, String text) {
        this.typeface = typeface;
        this.text = text;
    }
}
