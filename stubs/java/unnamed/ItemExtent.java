// Stand-in for a measured item: its extent on the main axis, and its cross-axis part.
package unnamed;

public abstract class ItemExtent {
    public final CrossExtent cross;

    protected ItemExtent(CrossExtent cross) {
        this.cross = cross;
    }

    public abstract float mainExtent();
}
