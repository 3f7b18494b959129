// Stand-in for the Kotlin runtime's throwOnFailure under a renamed holder (a static holder that also
// takes other renamed members).
package unnamed;

public final class Coroutines2 {
    private Coroutines2() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void spacer(Object composer, Object modifier) {
        LibraryComposables.spacer(modifier, composer);
    }

    /** Invalidates node's semantics (the stand-in keeps none). */
    public static void refresh(Node node) {
    }
}
