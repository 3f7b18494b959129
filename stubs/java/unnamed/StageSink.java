// Stand-in for the UI toolkit's error context of a change operation.
package unnamed;

public interface StageSink {
}
