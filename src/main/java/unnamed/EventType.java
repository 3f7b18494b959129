/*
 * Three theme modes whose ordinals follow declaration order: SYSTEM 0, LIGHT 1, DARK 2.
 */
package unnamed;

/**
 * The theme setting: follow the system's dark mode, or always light, or always dark.
 */
public enum EventType {
    SYSTEM,
    LIGHT,
    DARK
}
