// Stand-in for the UI toolkit's slot table as its readers see it: a count of its modifications.
package unnamed;

public class SlotStore {
    public int modCount;
}
