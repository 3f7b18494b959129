// Stand-in for a merged static holder of the toolkit: here the collections' shared empty array.
package unnamed;

public final class StackTraceHolder {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private StackTraceHolder() {
    }
}
