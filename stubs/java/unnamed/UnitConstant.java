// Stand-in: a renamed alias of the Kotlin runtime's Unit (the same object).
package unnamed;

public interface UnitConstant {
    Unit a = Unit.INSTANCE;
}
