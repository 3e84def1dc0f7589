package app.theme.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

// Content type of a theme grid item: the list is indexed, the type is always null
public final class ThemeKeyLookup extends Lambda implements Function1 {
    public final List themes;

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.themes.get(index);
        return null;
    }

    public ThemeKeyLookup(List themes) {
        super(1);
        this.themes = themes;
    }
}
