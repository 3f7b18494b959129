/*
 * Lets press handlers move the thumb by item index; DragState clamps that index to its range.
 */
package unnamed;

/** What a press on the segmented selector moves: the item it lands on. */
public interface DragTarget {
    void setIndex(int index);
}
