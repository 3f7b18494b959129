// Stand-in for the Kotlin runtime's function reference bound to a receiver.
package unnamed;

public abstract class BoundFunctionReference extends FunctionReference {
    public final Object receiver;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
