// Stand-in for an entry of a laid-out group: the measured item it holds.
package unnamed;

public final class LayoutEntry {
    public final ItemExtent item;

    public LayoutEntry(ItemExtent item) {
        this.item = item;
    }
}
