// Stand-in: the UI toolkit's Android composition locals; LOCAL_CONTEXT is the context the
// composition runs in, which the activity's setContent provides.
package unnamed;

public final class AndroidCompositionLocals {
    public static final StateKey3 LOCAL_CONTEXT = new StateKey3((Action) () -> {
        throw new IllegalStateException("no context is provided to this composition");
    }, 0);

    private AndroidCompositionLocals() {
    }
}
