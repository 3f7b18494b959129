// Stand-in for kotlinx.coroutines' flow terminal that runs a suspend action on each value (renamed k5).
// Stand-in: the Kotlin runtime's collection helpers under a renamed name.
package unnamed;

public final class k5 {
    private k5() {
    }

    /** Collects flow, each value going to action (a suspend function of the value) before the next is taken. */
    public static Object o(qe0 flow, Callback2 action, Continuation continuation) {
        return flow.a((value, next) -> action.invoke(value, next), continuation);
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
