// Stand-in: the UI toolkit's progress semantics setter under a renamed name (see Semantics).
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setProgress(PropertyReceiver receiver, ProgressInfo info) {
        receiver.set(SemanticsKeys.progressKey, info);
    }
}
