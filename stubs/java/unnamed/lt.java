// Stand-in for the lifecycle library's LifecycleOwner (renamed lt): its scope is FlowUtils.L.
package unnamed;

public interface lt {
}
