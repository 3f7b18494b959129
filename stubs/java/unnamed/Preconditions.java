// Stand-in for the Kotlin runtime's error() helpers (a static holder that also takes other renamed
// members; the int constructor picks a merged lambda's kind).
package unnamed;

public class Preconditions {
    public final int kind;

    public Preconditions(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        fail(message);
    }

    /** A branch that no value reaches. */
    public static void fail() {
        throw new IllegalStateException("An operation is not implemented for this value.");
    }
}
