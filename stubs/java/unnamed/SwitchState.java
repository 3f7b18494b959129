// Stand-in for the UI toolkit's two-state visibility of an animated element (the target of its transition).
package unnamed;

public enum SwitchState {
    On,
    Off
}
