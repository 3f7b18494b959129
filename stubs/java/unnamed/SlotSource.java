// Stand-in for the list of modifier elements that a node chain diffs, read by index.
package unnamed;

public interface SlotSource {
    Object get(int index);
}
