// Stands for a Google Mobile Ads internal (R8 name e7.ew, stand-in): the mediation adapter creator.
package e7;

public final class ew {
}
