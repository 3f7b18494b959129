// Stand-in for the lifecycle library's LifecycleOwner (also the owner SuspendStateHolder spills): its lifecycle.
package unnamed;

public interface Owner {
    Lifecycle getLifecycle();
}
