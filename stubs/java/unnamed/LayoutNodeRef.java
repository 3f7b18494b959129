// Stand-in for the animated item node an offset placement reads: its placement animation state and its
// alignment.
package unnamed;

public class LayoutNodeRef {
    public ToggleState toggleState;
    public OffsetProvider offsetProvider;
}
