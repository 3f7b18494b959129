/*
 * Element that produces a DefaultState node seeded with one StateEntry; applying state only casts
 * the node, so a node of any other type throws ClassCastException. Equality is identity and the
 * hash is a fixed constant, which agree because equal objects are the same object.
 */
package unnamed;

final class DefaultStateSaver extends NodeElement2 {

    public static final DefaultStateSaver INSTANCE;

    public DefaultStateSaver() {
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final Node createDefaultState() {
        final DelegatingNode defaultState = new DefaultState();
        defaultState.addEntry(new StateEntry(2, null, 10));
        return defaultState;
    }

    @Override
    public final void applyState(final Node state) {
        final DefaultState defaultState = (DefaultState)state;
    }

    @Override
    public final int hashCode() {
        return -1063782265;
    }

    static {
        INSTANCE = new DefaultStateSaver();
    }
}
