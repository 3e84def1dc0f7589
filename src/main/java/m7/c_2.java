/*
 * Holds a shared b_2 key; class loading builds two scopes.
 */
package m7;

import com.google.android.gms.common.api.Scope;

public final class c_2 {
  public static final u6.a_2.a_3<n7.a_2, a_2> a = new b_2();

  static {
    new Scope(1, "profile");
    new Scope(1, "email");
  }
}
