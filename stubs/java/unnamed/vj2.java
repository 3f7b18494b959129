// Stand-in: the UI toolkit's derivedStateOf under a renamed name (see DerivedState).
package unnamed;

public final class vj2 {
    private vj2() {
    }

    public static DerivedState b(Object calculation) {
        return new DerivedState(calculation);
    }
}
