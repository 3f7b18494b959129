/*
 * Exposes one shared EmptyHolder built with argument 0 at class initialization.
 */
package unnamed;

public abstract class EmptyHolders {

    public static final EmptyHolder EMPTY_HOLDER;

    static {
        EMPTY_HOLDER = new EmptyHolder(0);
        new EmptyHolderMarker();
    }
}
