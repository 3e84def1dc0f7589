// Stands for androidx.lifecycle.ProcessLifecycleOwner (R8 name androidx.lifecycle.d0_2): registry.addObserver(observer) hands on to ProcessLifecycleOwner.get().getLifecycle().addObserver.
package androidx.lifecycle;

public final class d0_2 {
    public static final d0_2 newInstance = new d0_2();

    public final Registry registry = new Registry();

    public static final class Registry {
        public void addObserver(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
