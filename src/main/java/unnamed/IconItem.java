/*
 * Draws one option's icon or skips its group, as the composer decides.
 */
package unnamed;

/**
 * The content of one option's surface in the icon catalogue (IconCatalogContent case 10): the option's
 * icon. The kind is the one the catalogue passes (0).
 */
public final class IconItem implements Callback2 {
    public final Config2 icon;

    public IconItem(Config2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int flags = ((Integer) flagsArg).intValue();
        ComposerSession composer = (ComposerSession) composerArg;
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2. Flags 0
        // gives (0, true) and flags 2 gives (0, false); when it returns false, the group is
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconPainters.draw(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
