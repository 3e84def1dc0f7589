// Stands for R8's outlined string building (invented name): appends a value and a closing character, then builds.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
