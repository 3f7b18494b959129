// Stand-in: the UI toolkit's semantics modifier under a renamed name (see ClickableModifier.withClip).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain withClip(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.EMPTY.then(ClickableModifier.withClip((Modifier) modifier, mergeDescendants, (Function1) properties));
    }
}
