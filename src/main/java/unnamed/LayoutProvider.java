/*
 * Exposes a theme's shape, color and typography token sets through three getters.
 */
package unnamed;

public interface LayoutProvider {
    ShapeTokens getShapes();

    ColorTokens getColorScheme();

    TypographyTokens getTypography();
}
