/*
 * Anything that reports whether it is enabled through isEnabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
