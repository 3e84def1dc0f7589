// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name a0.h0_2).
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h0_2 extends bridge.Value {
    public h0_2(LazyGridScope real) {
        super(real);
    }

    /** items(count, key, span, contentType, itemContent); the items get their scope as a0.r_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        ((LazyGridScope) real).items(count, (Function1) Bridge.function(key), (Function2) Bridge.function(span),
                (Function1) Bridge.function(contentType), (Function4) Bridge.function(itemContent));
    }
}
