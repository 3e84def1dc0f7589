package theme;

/**
 * The app's font family under the name the drawer reads: app.theme.AppFonts.
 */
public final class Fonts {
    /**
     * This is the same object as AppFonts.fontFamily, read when the class loads.
     */
    public static final font.FontResource appFont = app.theme.AppFonts.fontFamily;

    private Fonts() {
    }
}
