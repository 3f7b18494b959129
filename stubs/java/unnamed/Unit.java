// Stand-in for the Kotlin runtime's Unit: one object under all of its renamed names.
package unnamed;

public final class Unit implements UnitResult, UnitValue, EmptyResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
