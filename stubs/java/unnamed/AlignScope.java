// Stand-in for the UI toolkit's box scope: a child's alignment in its box as a modifier element.
package unnamed;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public ClassLoaderRef align(Object modifier, Object alignment) {
        return ((ModifierChain) modifier).then(new LayoutElement("align", alignment));
    }
}
