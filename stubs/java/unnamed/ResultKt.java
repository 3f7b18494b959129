// Stand-in for the Kotlin runtime's ResultKt (throwOnFailure).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a Failure, unchecked and unwrapped; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultKt.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    /** Asks for a modifier node to be drawn again: nothing is drawn here. */
    public static void invalidate(Object node) {
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
