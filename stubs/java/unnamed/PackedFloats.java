// Stand-in for kotlinx.coroutines' coroutineScope under a renamed holder (a static holder that also
// takes other renamed members).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static Object runSuspending(Callback2 block, Continuation continuation) {
        return CoroutineScopes.coroutineScope(block, continuation);
    }

    public static long pack(float first, float second) {
        return PackedFloatPair.pack(first, second);
    }
}
