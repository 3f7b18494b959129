// Stand-in for the Kotlin runtime's Result.Failure (renamed x62); the runtime creates this one, so
// both names match it.
package unnamed;

public final class x62 extends Failure {
    public x62(Throwable exception) {
        super(exception);
    }
}
