// Stand-in: a grab-bag of the Kotlin runtime's and the UI toolkit's helpers under a renamed name.
// Stand-in for the Kotlin runtime's outlined string-template builders of data class toString.
package unnamed;

public final class HashUtils2 {
    private HashUtils2() {
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void append(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The message is the prefix followed by the number. */
    public static String messageWith(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class hash: adds the value's hash (0 for null) to the running hash, then multiplies. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String joinParts(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String prefixed(int value, String prefix) {
        return messageWith(value, prefix);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    /** One step of a data class hash over an int property. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash over a float property. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void update(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setIfChanged(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Runs a node's content with the box receiver, then closes the node. */
    public static void emitContent(int changed, Object content, Object composer, boolean isNode) {
        LibraryComposables.content(content, ContentReceiver.INSTANCE, composer);
        ((Composer) composer).end(isNode);
    }

    public static void runInScope(int changed, Object content, Object composer, boolean isNode) {
        emitContent(changed, content, composer, isNode);
    }

    /** Stores a new interaction source in the slot the caller has just read (the caller found it empty). */
    public static EventHub rememberEventHub(Object composer) {
        EventHub hub = new EventHub();
        ((Composer) composer).updateRememberedValue(hub);
        return hub;
    }

    /** The provided value of local (the value comes first). */
    public static LocalBinding provides(Object value, Object local) {
        return ((LocalKey) local).provides(value);
    }

    /** One step of a data class hash over an int field: adds the value to the running hash, then multiplies. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }


    /** builder with first and second appended, as a string. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** A vector path moved to its first point. */
    public static VectorPath newPath(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    /** Restores the canvas saved before a clip and puts the saved size back on the draw context. */
    public static void restore(GraphicsDrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
