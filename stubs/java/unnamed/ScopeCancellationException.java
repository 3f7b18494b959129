// Stand-in for kotlinx.coroutines' cancellation cause.
package unnamed;

import java.util.concurrent.CancellationException;

public class ScopeCancellationException extends CancellationException {
    public ScopeCancellationException() {
        super();
    }
}
