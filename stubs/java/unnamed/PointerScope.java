// Stand-in for the UI toolkit's pointer-input scope under a second name (see PointerInputScope).
package unnamed;

public interface PointerScope extends PointerInputScope {
}
