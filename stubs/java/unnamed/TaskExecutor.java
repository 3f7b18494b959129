// Stand-in for the UI toolkit's executor that runs a text input session's work on the main thread.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
