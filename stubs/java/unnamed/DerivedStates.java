// Stand-in: the UI toolkit's derivedStateOf (see DerivedState).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }
}
