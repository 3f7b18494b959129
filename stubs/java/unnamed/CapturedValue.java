// Stand-in for a value that SuspendSource.run keeps across a suspension (held by ContinuationImpl3).
package unnamed;

public interface CapturedValue {
}
