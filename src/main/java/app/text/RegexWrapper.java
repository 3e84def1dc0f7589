/*
 * Wraps a java.util.regex Pattern that is compiled once at construction and reused, so text can be
 * tested for a full match against it.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {

    public final Pattern nativePattern;

    public RegexWrapper(String pattern) {
        // Invalid regex syntax makes Pattern.compile throw PatternSyntaxException at this point.
        Pattern compiled = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compiled, "compile(pattern)");
        this.nativePattern = compiled;
    }

    public final boolean matches(CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Matcher.matches requires the whole input to match; a match on a substring returns false.
        return this.nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        String pattern = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "nativePattern.toString()");
        return pattern;
    }
}
