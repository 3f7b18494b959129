/*
 * Holds mutable fields: an active flag, eight FocusRequesterTarget references, two ArrayFormatter
 * references and a RectBounds, with no behavior of its own.
 */
package unnamed;

public final class TransitionState {
    public boolean active;
    public FocusRequesterTarget startColor;
    public FocusRequesterTarget endColor;
    public FocusRequesterTarget midColor;
    public FocusRequesterTarget fromColor;
    public FocusRequesterTarget toColor;
    public FocusRequesterTarget currentColor;
    public FocusRequesterTarget nextColor;
    public FocusRequesterTarget prevColor;
    public ArrayFormatter startAnimation;
    public ArrayFormatter endAnimation;
    public RectBounds easing;
}
