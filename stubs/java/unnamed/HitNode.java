// Stand-in for the UI toolkit's node of a pointer hit path: a dispatcher of its own children that also
// tracks the pointers that hit it. Nothing is hit-tested here; a node only passes events down.
package unnamed;

public class HitNode extends EventDispatcher {
    public final PointerIdList pointers = new PointerIdList();
}
