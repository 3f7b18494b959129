// Stand-in for the UI toolkit's density composition local under another holder (see CompositionLocals).
package unnamed;

public final class Locals {
    public static final LocalKey DENSITY = CompositionLocals.DENSITY;

    private Locals() {
    }
}
