// Stand-in for the UI toolkit's indication (the visual response to interactions); nothing is drawn.
package unnamed;

public interface Indication {
}
