// Bridge helper: base of the value wrappers; equal when the real values are equal.
package bridge;

public abstract class Value implements Wrapped {
    public final Object real;

    protected Value(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && java.util.Objects.equals(real, ((Value) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
