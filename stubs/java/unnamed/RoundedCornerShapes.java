// Stand-in for the UI toolkit's shapes: the fully rounded (pill) shape.
package unnamed;

public final class RoundedCornerShapes {
    public static final IconColors CIRCLE_SHAPE = new IconColors() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private RoundedCornerShapes() {
    }
}
