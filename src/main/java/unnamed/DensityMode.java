/*
 * Renaming either constant breaks the by-name match with the library's spec versions.
 */
package unnamed;

/**
 * The colour-spec setting of the theme; the colour library's spec version of the same name (ColorSpecVersion) is taken
 * by name.
 */
public enum DensityMode {
    SPEC_2021,
    SPEC_2025
}
