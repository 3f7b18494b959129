// Stand-in: a renamed alias of the Kotlin runtime's Unit (the same object).
package unnamed;

public interface sz2 {
    Unit a = Unit.INSTANCE;
}
