// Stands for Play services' connection callbacks of one API (R8 name v6.u_2, stand-in): a the client, c accessor, d scopes, e connected; b reports a failure.
package v6;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class u_2 implements c0_2 {
    public u6.a_2.f_2 a;
    public w6.h_2 c;
    public Set<Scope> d;
    public boolean e;

    /**
     * Empty here; reports nothing.
     */
    public void b(t6.b_2 result) {
    }
}
