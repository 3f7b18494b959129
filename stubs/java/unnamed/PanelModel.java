// Stand-in for the UI toolkit's panel model that a panel composable shows.
package unnamed;

public interface PanelModel {
}
