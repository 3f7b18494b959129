// Stand-in for the navigation display's options: whether an entry's corners are clipped while it moves,
// and whether input is blocked during a transition.
package unnamed;

public final class NavDisplayEffects {
    public final boolean enableCornerClip;
    public final boolean blockInputDuringTransition;

    public NavDisplayEffects(boolean enableCornerClip, boolean blockInputDuringTransition) {
        this.enableCornerClip = enableCornerClip;
        this.blockInputDuringTransition = blockInputDuringTransition;
    }
}
