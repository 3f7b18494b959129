// Stand-in for the lifecycle library's LifecycleOwner: its scope is FlowUtils.lifecycleScope.
package unnamed;

public interface LifecycleOwner {
}
