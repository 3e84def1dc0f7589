package app.theme.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

// Content type of a theme grid item: the list is indexed, the type is always null
public final class ThemeKeyLookup extends Lambda implements Function1 {
    public final List themes;

    @Override
    public Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.themes.get(iIntValue);
        return null;
    }

    public ThemeKeyLookup(List list) {
        super(1);
        this.themes = list;
    }
}
