/*
 * Six theme choices: system, light and dark, each also in a Monet variant.
 */
package unnamed;

public enum ThemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark;

    private ThemeMode() {
    }
}
