// Stand-in for the Kotlin runtime's callable reference: its receiver, owner, name and signature, and the
// reflected callable it computes once on first use.
package unnamed;

public abstract class CallableRef implements ReflectedCallable {
    /** The receiver of a reference bound to none. */
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    private ReflectedCallable reflected;

    protected CallableRef(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected abstract ReflectedCallable computeReflected();

    public ReflectedCallable getReflected() {
        if (this.reflected == null) {
            this.reflected = computeReflected();
        }
        return this.reflected;
    }
}
