// Stand-in for the UI toolkit's shapes under a renamed name: a is the fully rounded (pill) shape.
package unnamed;

public final class q82 {
    public static final o82 a = new o82() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private q82() {
    }
}
