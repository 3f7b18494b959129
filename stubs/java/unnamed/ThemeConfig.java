// Stand-in for the UI toolkit's modifier that a themed box is given and materializes.
package unnamed;

public interface ThemeConfig extends Modifier {
}
