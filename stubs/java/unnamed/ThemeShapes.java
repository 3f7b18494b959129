// Stand-in for the UI toolkit's shapes of a theme.
package unnamed;

public final class ThemeShapes implements vf2 {
    public final CornerSize sheetShape = CornerSizes.rounded(28f);
}
