// Stand-in for the UI toolkit's graphics layer, as a graphics context hands it out.
package unnamed;

public interface DrawCommand {
}
