// Stands for a Google Mobile Ads internal (R8 name e7.cn, stand-in): a flag; a is its default value.
package e7;

public final class cn {
    public final Object a;

    public cn(Object defaultValue) {
        a = defaultValue;
    }
}
