package theme;

/**
 * The app's font family under the name the drawer reads: app.theme.AppFonts.
 */
public final class Fonts {
    public static final d2.j_2 appFont = app.theme.AppFonts.fontFamily;

    private Fonts() {
    }
}
