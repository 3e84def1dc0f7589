package app.theme.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

// Content type of a font item: the list is indexed, the type is always null
public final class FontKeyLookup extends Lambda implements Function1 {
    public final List fonts;

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.fonts.get(index);
        return null;
    }

    public FontKeyLookup(List fonts) {
        super(1);
        this.fonts = fonts;
    }
}
