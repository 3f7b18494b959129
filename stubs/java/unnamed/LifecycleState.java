// Stand-in for the lifecycle library's state of a lifecycle owner, in its order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
