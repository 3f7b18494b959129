// Stand-in for the empty listener set.
package unnamed;

public final class EmptyListenerSet {
    public static final ListenerSet INSTANCE = new ListenerSet();

    private EmptyListenerSet() {
    }
}
