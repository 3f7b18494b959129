// Stand-in for the UI toolkit's semantics property setters.
package unnamed;

public final class Semantics {
    /** The delegated semantics properties, by index. */
    public static final PropertyRef[] properties = new PropertyRef[12];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyRef(i);
        }
    }

    private Semantics() {
    }

    /** Marks the node (a property without a value). */
    public static void markNode(PropertyReceiver receiver) {
        receiver.set(SemanticsKeys.markKey, Unit.INSTANCE);
    }

    public static void setKind(PropertyReceiver receiver, int kind) {
        receiver.set(SemanticsKeys.kindKey, Integer.valueOf(kind));
    }

    public static void setTag(Callback receiver, String tag) {
        receiver.set(SemanticsKeys.tagKey, tag);
    }

    /** The node's action and its label (null for none), as a two-element list. */
    public static void setAction(Callback receiver, String label, FunctionOneArg action) {
        receiver.set(SemanticsKeys.actionKey, java.util.Arrays.asList(label, action));
    }
}
