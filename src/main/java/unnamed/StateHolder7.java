/*
 * Modifier element type that exposes its current yd2 value through currentState().
 */
package unnamed;

public interface StateHolder7 extends ModifierElement {
    yd2 currentState();
}
