// Stands for androidx.lifecycle.ProcessLifecycleOwner (R8 name androidx.lifecycle.d0_2): w the instance, t its lifecycle, t.a(observer) hands on to ProcessLifecycleOwner.get().getLifecycle().addObserver.
package androidx.lifecycle;

public final class d0_2 {
    public static final d0_2 w = new d0_2();

    public final Registry t = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
