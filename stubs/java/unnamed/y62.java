// Stand-in for the Kotlin runtime's boxed Result (renamed y62; its value is read as f).
package unnamed;

public final class y62 extends ResultKt2 {
    public final Object f;

    public y62(Object value) {
        super(value);
        this.f = value;
    }
}
