// Stand-in: a renamed alias of the Kotlin runtime's function reference (see FunctionReference) with its
// receiver and the reflected callable it computes once on first use.
package unnamed;

public abstract class BaseLookup extends FunctionReference implements ReflectedCallable {
    private ReflectedCallable reflected;

    protected BaseLookup(Object receiver, Class owner, String name, String signature, int arity) {
        // receiver is dropped; Kotlin's FunctionReference keeps it as boundReceiver.
        super(arity, owner, name, signature, 0);
    }

    protected abstract ReflectedCallable computeReflected();

    public ReflectedCallable getReflected() {
        if (this.reflected == null) {
            this.reflected = computeReflected();
        }
        return this.reflected;
    }
}
