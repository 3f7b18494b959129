// Stand-in for the UI toolkit's scatter map constants: the slot group an empty map starts with.
package unnamed;

public final class MapDefaults {
    /** The group of an empty map (the stand-in's maps keep no groups). */
    public static final long[] EMPTY_GROUP = new long[0];

    private MapDefaults() {
    }
}
