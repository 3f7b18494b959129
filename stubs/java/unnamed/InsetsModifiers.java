// Stand-in for the UI toolkit's nested-scroll modifier (renamed InsetsModifiers): the connection takes
// the scroll deltas of the content below it.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ModifierChain withInsets(Object modifier, NestedScrollable connection) {
        return Modifiers.layout(modifier, "nestedScroll", connection);
    }
}
