// Stand-in for the UI toolkit's painter under the name the item icon reads it by (see Painter).
package unnamed;

public interface IconPainter extends Painter {
}
