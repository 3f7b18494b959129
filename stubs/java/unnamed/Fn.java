// Stand-in for the Kotlin runtime's function types: the root that every renamed function interface
// extends, so that the runtime can call any function object with the arity it has.
package unnamed;

public interface Fn extends FunctionBase {
    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    default Object invoke(Object a) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException();
    }
}
