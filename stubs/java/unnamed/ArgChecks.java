// Stand-in for a grab-bag of serialization library static helpers (renamed ArgChecks).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Makes room for one more byte after the builder's position. */
    public static void ensureRoom(ByteArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
