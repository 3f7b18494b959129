// Stand-in for the UI toolkit's focus interaction Focus: the component gains focus.
package unnamed;

public class FocusStart implements ConfigProvider {
}
