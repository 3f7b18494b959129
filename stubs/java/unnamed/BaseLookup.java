// Stand-in for the Kotlin runtime's function reference: a callable reference of a given arity.
package unnamed;

public abstract class BaseLookup extends CallableRef {
    public final int arity;

    protected BaseLookup(Object receiver, Class<?> owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }
}
