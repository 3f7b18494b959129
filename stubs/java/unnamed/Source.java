// Stand-in: the lifecycle library's LifecycleOwner under another name (see Owner); getController is its lifecycle.
package unnamed;

public interface Source extends Owner {
    default Lifecycle getController() {
        return getLifecycle();
    }
}
