// Stand-in for the navigation display's options: whether an entry's corners are clipped while it moves,
// and in which moves, and whether input is blocked during a transition.
package unnamed;

public final class NavDisplayEffects {
    public final boolean enableCornerClip;
    public final boolean blockInputDuringTransition;
    /** Which moves clip the corners when enableCornerClip is set. */
    public final CornerClipMode cornerClipMode = CornerClipMode.LEAVING;

    public NavDisplayEffects(boolean enableCornerClip, boolean blockInputDuringTransition) {
        this.enableCornerClip = enableCornerClip;
        this.blockInputDuringTransition = blockInputDuringTransition;
    }
}
