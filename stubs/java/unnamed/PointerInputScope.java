// Stand-in for the UI toolkit's pointer-input scope, the receiver a pointer-input handler runs on (no pointer
// events are delivered here).
package unnamed;

public interface PointerInputScope {
}
