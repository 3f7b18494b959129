// Stand-in for the toolkit collections' table sizing under another name (see HashTables).
package unnamed;

public final class HashCapacity extends HashTables {
    private HashCapacity() {
    }

    public static int loadedCapacity(int capacity) {
        return maxSizeFor(capacity);
    }

    public static int unloadedCapacity(int size) {
        return capacityForSize(size);
    }
}
