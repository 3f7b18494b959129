package unnamed;

/** The size of an icon button as a modifier. */
public final class IconSizeSpec {
    public final Modifier sizeModifier;

    public IconSizeSpec(Modifier sizeModifier) {
        this.sizeModifier = sizeModifier;
    }
}
