// Stand-in: the Kotlin runtime's collection helpers and kotlinx.coroutines' flow terminal with a suspend
// action,.
package unnamed;

public final class FlowAndModifierHelpers {
    private FlowAndModifierHelpers() {
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    /** clip(shape). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return Modifiers.layout(modifier, "clip", shape);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Collects flow, each value going to action (a suspend function of the value) before the next is taken. */
    public static Object collect(Flow flow, Callback2 action, Continuation continuation) {
        return flow.a((value, next) -> action.invoke(value, next), continuation);
    }
}
