/*
 * The declared order gives DEFAULT ordinal 0 and ICON_ONLY ordinal 1.
 */
package unnamed;

/**
 * The app's UI style: the two families of page layout (the default one, and icons without labels).
 */
public enum DefaultIndices {
    DEFAULT,
    ICON_ONLY
}
