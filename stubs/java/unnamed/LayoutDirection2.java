// Stand-in for the UI toolkit's on/off state of a toggle.
package unnamed;

public enum LayoutDirection2 {
    On,
    Off
}
