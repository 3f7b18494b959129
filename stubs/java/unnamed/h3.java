// Stand-in for kotlinx.coroutines' cancellation cause (renamed h3).
package unnamed;

import java.util.concurrent.CancellationException;

public class h3 extends CancellationException {
    public h3() {
        super();
    }
}
