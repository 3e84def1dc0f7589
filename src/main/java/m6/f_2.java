/*
 * Holds one e_2 reference, stored whatever the integer argument is.
 */
package m6;

public final class f_2 {

  public final e_2 a;

  public f_2(e_2 a, int i) {
    if (i != 1) {
      this.a = a;
      return;
    }
    this.a = a;
  }
}
