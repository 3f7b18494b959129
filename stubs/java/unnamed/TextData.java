// Stand-in for the UI toolkit's packed text data: parallel arrays of offsets and their values.
package unnamed;

public final class TextData {
    public final int[] offsets;
    public final Object[] values;

    public TextData(int[] offsets, Object[] values) {
        this.offsets = offsets;
        this.values = values;
    }
}
