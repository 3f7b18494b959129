// Stand-in for the Kotlin runtime's lazy(mode, initializer).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * Safe publication serves both modes in use: NONE promises nothing, and PUBLICATION allows the
     * initializer to run more than once as long as every reader sees the first stored value.
     */
    public static Lazy lazy(LazyMode mode, Action initializer) {
        return new PublishedValue(initializer);
    }

    private static final class PublishedValue implements Lazy {
        private static final Object UNSET = new Object();
        private final AtomicReference value = new AtomicReference(UNSET);
        private volatile Action initializer;

        PublishedValue(Action initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = value.get();
            if (current != UNSET) {
                return current;
            }
            Action pending = initializer;
            if (pending != null) {
                Object computed = pending.invoke();
                if (value.compareAndSet(UNSET, computed)) {
                    initializer = null;
                    return computed;
                }
            }
            return value.get();
        }
    }
}
