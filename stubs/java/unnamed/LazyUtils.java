// Stand-in: the UI toolkit's derivedStateOf under a renamed name (see DerivedState).
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static DerivedState derivedOf(Object calculation) {
        return new DerivedState(calculation);
    }
}
