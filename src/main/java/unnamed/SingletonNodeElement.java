package unnamed;

/**
 * Element with one shared instance, compared by identity. Each create call makes a new
 * SingletonNode, and update changes nothing.
 */
public final class SingletonNodeElement extends NodeElement2 {
    public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final Node create() {
        return new SingletonNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void update(Node node) {
        // The cast throws ClassCastException if a node of another type is passed.
        SingletonNode singletonNode = (SingletonNode) node;
    }
}
