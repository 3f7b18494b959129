// Stand-in for the draw state that holds the stroke a border is drawn with.
package unnamed;

public final class StrokeHolder {
    public Object stroke;
}
