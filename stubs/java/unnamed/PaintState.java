// Stand-in for the UI toolkit's paint (colour, style, stroke) handed to a canvas; the stand-in canvas draws
// nothing, so it carries nothing.
package unnamed;

public interface PaintState {
}
