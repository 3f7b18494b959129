// Stand-in for an outside type that SuspendContinuation spills as its function's argument; nothing uses its members.
package unnamed;

public interface Ref {
}
