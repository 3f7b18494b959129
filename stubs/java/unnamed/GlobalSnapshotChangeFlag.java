// Stand-in for the UI toolkit's flag that a global snapshot change is pending.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotChangeFlag {
    public static final AtomicBoolean PENDING = new AtomicBoolean();

    private GlobalSnapshotChangeFlag() {
    }
}
