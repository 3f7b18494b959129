package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements StateRef {
    public final AtomicInt flags = new AtomicInt(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    /**
     * Writes nothing when any bit of i is already set. A multi-bit mask is added only if none of
     * its bits are present.
     */
    public final void addFlag(int i) {
        int i2;
        AtomicInteger atomicInteger;
        do {
            atomicInteger = this.flags;
            i2 = atomicInteger.get();
            if ((i2 & i) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i2, i2 | i));
    }
}
