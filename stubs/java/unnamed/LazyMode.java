// Stand-in for the Kotlin runtime's lazy thread-safety modes.
package unnamed;

/**
 * Kotlin's LazyThreadSafetyMode also has SYNCHRONIZED, which is missing here.
 */
public enum LazyMode {
    /** Several threads may compute the value, the first one stored is the one every reader gets. */
    PUBLICATION,
    /** No thread-safety is promised. */
    NONE
}
