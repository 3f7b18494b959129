// Stand-in for the UI toolkit's theme as its composition local gives it: the colour scheme (palette, also
// read as colors), typography (zeroState, also read as typography), shapes and motion. Where no theme
// provides one, the local's default is the toolkit's baseline theme.
package unnamed;

public final class ThemeColors {
    public final ColorPalette palette;
    public final ColorPalette colors;
    public final ZeroState zeroState;
    public final ZeroState typography;
    public final ThemeShapes shapes;
    public final ThemeMotion motion;

    public ThemeColors(ColorPalette palette, ZeroState zeroState, ThemeShapes shapes, ThemeMotion motion) {
        this.palette = palette;
        this.colors = palette;
        this.zeroState = zeroState;
        this.typography = zeroState;
        this.shapes = shapes;
        this.motion = motion;
    }
}
