// Stand-in: the Kotlin runtime's range helpers under a renamed name (see FlowUtils).
package unnamed;

public final class oy0 {
    private oy0() {
    }

    public static int s(int value, int minimum, int maximum) {
        return FlowUtils.coerceIn(value, minimum, maximum);
    }
}
