// Stand-in for the Kotlin runtime's callable reference: the receiver marker of a reference bound to none.
package unnamed;

public final class CallableRef {
    public static final Object NO_RECEIVER = new Object();

    private CallableRef() {
    }
}
