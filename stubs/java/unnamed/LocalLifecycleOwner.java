// Stand-in for the UI toolkit's lifecycle-owner composition local under a renamed name; none is provided.
package unnamed;

public final class LocalLifecycleOwner {
    public static final x80 a = new x80((Action) () -> null, 0);

    private LocalLifecycleOwner() {
    }
}
