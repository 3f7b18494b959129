// Stand-in: a renamed alias of the UI toolkit's composer, as an interface (see Composer); the same name
// also types a graphics-layer scope, whose setters draw nothing here.
package unnamed;

public interface ComposeScope {
    default void setStartRadius(float radius) {
    }

    default void setEndRadius(float radius) {
    }

    default void setPadding(float padding) {
    }
}
