// Stand-in for the navigation display's corner clipping modes: only while an entry leaves, or in every move.
package unnamed;

public enum CornerClipMode {
    LEAVING,
    MOVING
}
