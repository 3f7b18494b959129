// Stand-in: a grab-bag of the UI toolkit's helpers.
package unnamed;

public final class KeyHashAndLocalHelpers {
    private KeyHashAndLocalHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** The provided value of local (the value comes first). */
    public static LocalBinding provides(Object value, Object local) {
        return ((LocalKey) local).provides(value);
    }
}
