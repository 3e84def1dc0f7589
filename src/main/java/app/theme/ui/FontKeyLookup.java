package app.theme.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

// Content type of a font item: the list is indexed, the type is always null
public final class FontKeyLookup extends Lambda implements Function1 {
    public final List fonts;

    @Override
    public Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.fonts.get(iIntValue);
        return null;
    }

    public FontKeyLookup(List list) {
        super(1);
        this.fonts = list;
    }
}
