// Stand-in for the UI toolkit's circle shape (nothing is drawn here: the shape is a named token).
package unnamed;

public final class RoundShapes {
    public static final Object CIRCLE = new Object() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private RoundShapes() {
    }
}
