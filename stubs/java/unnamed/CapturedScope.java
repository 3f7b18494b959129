// Stand-in for a scope that SuspendSource.run keeps across a suspension (held by ContinuationImpl3).
package unnamed;

public interface CapturedScope {
}
