// Stand-in for the Kotlin runtime's boxed Result: a value, or a Failure.
package unnamed;

public class ResultKt2 {
    public final Object value;

    public ResultKt2(Object value) {
        this.value = value;
    }

    /** The exception of a Failure, null for a success value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
