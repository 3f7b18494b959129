// Stand-in for the Kotlin runtime's atomic int (an AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicInt extends AtomicInteger {
    public AtomicInt(int initialValue) {
        super(initialValue);
    }
}
