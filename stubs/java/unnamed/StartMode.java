// Stand-in for kotlinx.coroutines' CoroutineStart (the mode in use only).
package unnamed;

public enum StartMode {
    /**
     * Only ATOMIC here, where kotlinx.coroutines' CoroutineStart also has DEFAULT, LAZY and
     * UNDISPATCHED.
     */
    ATOMIC
}
