// Stand-in for the UI toolkit's drag interaction Start: a drag starts.
package unnamed;

public final class DragStart implements ConfigProvider {
}
