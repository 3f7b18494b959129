// Stand-in for the UI toolkit's focus interaction Focus: the component gains focus.
package unnamed;

public final class FocusStart implements ConfigProvider {
}
