// Stand-in for the UI toolkit's hit-test kind of a node type: which nodes it matches, its priority, how it
// dispatches and consumes an event on a layout node, and whether a layout node supports it.
package unnamed;

public interface InputHandler2 {
    boolean matches(Node node);

    int getPriority();

    void dispatchEvent(Host host, long position, HitResult hitResult, int pointerType, boolean isInLayer);

    boolean consumeEvent(HitResult hitResult, Host host);

    boolean isSupported(Host host);
}
