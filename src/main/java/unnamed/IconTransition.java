package unnamed;

/** The selection transition of an icon button: its modifier and the inset applied after it. */
public final class IconTransition {
    public final Modifier modifier;
    public final Object inset;

    public IconTransition(Modifier modifier, Object inset) {
        this.modifier = modifier;
        this.inset = inset;
    }
}
