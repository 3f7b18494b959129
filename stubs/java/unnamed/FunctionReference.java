// Stand-in for the Kotlin runtime's FunctionReferenceImpl: a function object that names the member it
// calls.
package unnamed;

public abstract class FunctionReference {
    /**
     * All dropped; Kotlin keeps them.
     */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
    }
}
