// Stand-in for the lifecycle library's LifecycleOwner: its scope is FlowUtils.L.
package unnamed;

public interface LifecycleOwner {
}
