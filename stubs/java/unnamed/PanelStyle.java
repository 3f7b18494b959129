// Stand-in for the UI toolkit's panel style that a panel composable is drawn with.
package unnamed;

public interface PanelStyle {
}
