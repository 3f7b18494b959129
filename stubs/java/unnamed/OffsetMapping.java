// Stand-in for a UI toolkit mapping from a point (x, y) to a packed offset (see PackedFloatPair).
package unnamed;

public interface OffsetMapping {
    long toOffset(float x, float y);
}
