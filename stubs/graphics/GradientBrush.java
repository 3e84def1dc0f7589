// Stands for androidx.compose.ui.graphics.LinearGradient (invented name): the real linear gradient brush of
// the boxed colours, from start to end.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrush extends bridge.Value {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public GradientBrush(List colors, List<Float> stops, long start, long end, int tileMode, Object marker) {
        super(bridge.ComposeCalls.linearGradient((List) realColors(colors), stops, start, end, tileMode));
    }

    @SuppressWarnings("rawtypes")
    private static List<Object> realColors(List colors) {
        List<Object> real = new ArrayList<>();
        for (Object color : colors) {
            real.add(bridge.Bridge.toReal(color));
        }
        return real;
    }
}
