// Stand-in for the Kotlin runtime's error() helpers (a static holder that also takes other renamed
// members; the int constructor picks a merged lambda's kind).
package unnamed;

public class Preconditions {
    public Preconditions(int kind) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing: the argument is refused. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throwIllegalArgument(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An iterator asked for an element past its end. */
    public static void unreachable() {
        throw new java.util.NoSuchElementException();
    }

    /** A branch that no value reaches. */
    public static void fail() {
        throw new IllegalStateException("An operation is not implemented for this value.");
    }

    /** Kotlin's exhaustive-when failure. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
