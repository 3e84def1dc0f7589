// Stands for Play services' Api (R8 name u6.a_2, stand-in): a_3 its client builder, d_2 its options, f_2 its client (e = getRemoteService).
package u6;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import w6.h_2;

public final class a_2 {
    public abstract static class a_3<T, O> {
    }

    public interface d_2 {
    }

    public interface f_2 {
        void e(h_2 accountAccessor, Set<Scope> scopes);
    }
}
