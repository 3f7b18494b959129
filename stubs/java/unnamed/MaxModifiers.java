// Stand-in for the UI toolkit's fill-the-whole-size modifier under another name (see SizeModifiers).
package unnamed;

public final class MaxModifiers {
    private MaxModifiers() {
    }

    public static ModifierChain fillSize(Object modifier) {
        return SizeModifiers.fillMaxSize(modifier, 1.0f);
    }
}
