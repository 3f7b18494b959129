// Stand-in: a renamed alias of the UI toolkit's focus interaction Focus (see FocusStart).
package unnamed;

public final class FocusInteraction extends FocusStart {
}
