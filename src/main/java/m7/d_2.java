/*
 * Marks a u6.a_2.f_2 subtype with no members of its own.
 */
package m7;

public interface d_2 extends u6.a_2.f_2 {
}
