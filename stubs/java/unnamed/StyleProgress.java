// Stand-in for the UI toolkit's per-attribute progress of a style transition.
package unnamed;

public interface StyleProgress {
    /** The progress (0 to 1) of the attribute with this id. */
    float getProgress(int attributeId);
}
