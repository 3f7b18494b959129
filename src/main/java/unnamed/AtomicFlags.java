package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements StateRef {
    public final AtomicInt flags = new AtomicInt(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * Writes nothing when any bit of flag is already set. A multi-bit mask is added only if none of
     * its bits are present.
     */
    public final void addFlag(int flag) {
        int current;
        AtomicInteger atomicInteger;
        do {
            atomicInteger = this.flags;
            current = atomicInteger.get();
            if ((current & flag) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(current, current | flag));
    }
}
