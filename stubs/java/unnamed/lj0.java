// Stand-in for the UI toolkit's flag that a global snapshot change is pending (renamed lj0).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class lj0 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private lj0() {
    }
}
