// Stands for Play services' sign-in coordinator (R8 name v6.d0_2, stand-in): v the sign-in client builder, u callbacks, r scopes, t the client.
package v6;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class d0_2 {
    public static final u6.a_2.a_3<? extends m7.d_2, m7.a_2> v = m7.c_2.a;

    public c0_2 u;
    public Set<Scope> r;
    public Object t;
}
