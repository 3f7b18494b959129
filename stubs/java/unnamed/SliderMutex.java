// Stand-in for the UI toolkit's MutatorMutex of a slider: one drag at a time.
package unnamed;

public final class SliderMutex {
    private boolean held;

    /** Takes the mutex; false while another drag holds it. */
    public synchronized boolean tryLock() {
        if (this.held) {
            return false;
        }
        this.held = true;
        return true;
    }

    public synchronized void unlock() {
        this.held = false;
    }
}
