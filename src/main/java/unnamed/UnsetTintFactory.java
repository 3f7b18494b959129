/*
 * A shared singleton. Each call builds a new Color wrapping Color.UNSET, so callers never share
 * one Color instance.
 */
package unnamed;

/** The default of the selector's content tint: no tint (the unset colour). */
public final class UnsetTintFactory implements AsyncBlock {
    public static final UnsetTintFactory INSTANCE = new UnsetTintFactory();

    @Override
    public Object invoke() {
        return new Color(Color.UNSET);
    }
}
