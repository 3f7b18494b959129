/*
 * Captures the arguments of a drawer content call so it can be re-run with a fresh Composer. Each
 * invocation forwards the stored scroll state, modifier, colors, enabled flag and offset to
 * drawer.drawContent. It passes changedFlags with bit 0 set, run through
 * BitUtils.updateChangedFlags.
 */
package unnamed;

public final class DrawerCallback implements Callback2 {
    public final DrawerSlot drawer;
    public final EventHub scrollState;
    public final ClassLoaderRef modifier;
    public final ColorSet colors;
    public final boolean enabled;
    public final long offsetValue;
    public final int changedFlags;

    public DrawerCallback(final DrawerSlot drawer, final EventHub scrollState, final ClassLoaderRef modifier, final ColorSet colors, final boolean enabled, final long offsetValue, final int changedFlags) {
        this.drawer = drawer;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.offsetValue = offsetValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be an Integer; getClass throws on null, and its value is
        // otherwise ignored.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int updateChangedFlags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
        final DrawerSlot drawer = this.drawer;
        drawer.drawContent(this.scrollState, this.modifier, this.colors, this.enabled, this.offsetValue, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
