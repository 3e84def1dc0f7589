// Bridge helper: a value of real Compose seen by the decompiled code under a short name.
package bridge;

public interface Wrapped {
    Object real();
}
