// Stand-in: another name for the UI toolkit's placeable, whose width and height are read as f and g.
package unnamed;

public abstract class MeasuredPlaceable extends Brush {
    public int f;
    public int g;

    @Override
    protected void setSize(long size) {
        super.setSize(size);
        this.f = this.width;
        this.g = this.height;
    }
}
